// Entries read by coroutines.SuspendBlock kinds 3-6 (never constructed): compile-only.
package ui

class Entry(@JvmField val key: String)

object EntryCatalog {
    @JvmField
    val entries: List<Entry> = emptyList()
}

class PendingItem
