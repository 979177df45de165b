// Media3 Log, as far as ServiceBridge's merged media branch calls it.
package logging

object MediaLog {
    @JvmStatic
    fun warn(tag: String, message: String) {
        android.util.Log.w(tag, message)
    }
}
