// Holder of the event channel app.net.PeriodicJob branch 9 (never constructed) reads: compile-only.
package app.home

class HomeScreenHolder(val events: kotlinx.coroutines.channels.Channel<Any?>)
