// The session app.net.PeriodicJob branch 1 (never constructed) hands to BouquetCoroutine: compile-only.
package app.session

interface ScopedSession
