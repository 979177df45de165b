// Compose interaction sink and start/stop events as app.media.EventPairLambda reads them (never launched): compile-only.
package s

interface EventSink {
    suspend fun emit(event: Any?)
}

class StartEvent

class StopEvent(val start: StartEvent)
