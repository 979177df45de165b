// Read-only view of a MutableStateFlow (kotlinx.coroutines' asStateFlow) under the readable name the code uses.
package app.state

import kotlinx.coroutines.flow.StateFlow

class ModifierHolder(state: StateFlow<Any?>) : StateFlow<Any?> by state
