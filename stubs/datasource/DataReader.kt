// Media3 DataSource and its factory, as plain types for ServiceBridge's merged media branch.
package datasource

import android.content.Context

interface DataReader

class DefaultDataReader(val context: Context, val upstream: DataReader) : DataReader

interface SourceFactory {
    fun createSource(): DataReader
}

class SourceInputStream
