// kotlinx.coroutines.channels readable aliases (used from Kotlin only).
package channels

typealias MessageChannel = kotlinx.coroutines.channels.Channel<Any?>
typealias Receiving = kotlinx.coroutines.channels.ReceiveChannel<Any?>
typealias BufferedMessages = kotlinx.coroutines.channels.Channel<Any?>
