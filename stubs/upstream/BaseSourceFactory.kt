// Media3 upstream DataSource.Factory, a plain type for ServiceBridge variant 26.
package upstream

import datasource.DataReader

interface BaseSourceFactory {
    fun createSource(): DataReader
}
