// Compile-only stand-in for Compose runtime SnapshotStateObserver and its per-scope map, as SwitchLambda names them.
package app.snapshot

import app.collection.MutableObjectIntMap

class ScopeValues {
    fun set(scope: Any, reads: MutableObjectIntMap) {}
}

class ObservedScopeMap {
    var currentScope: Any? = null
    var currentToken = 0
    var currentScopeReads: MutableObjectIntMap? = null
    val scopeToValues = ScopeValues()
    /**
     * recordRead stores nothing here, unlike Compose, which records the read value against its
     * scope.
     */
    fun recordRead(value: Any?, token: Int, scope: Any, reads: MutableObjectIntMap) {}
}

class StateObserver {
    val lock = Any()
    var currentMap: ObservedScopeMap? = null
}
