// kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow returns) under its obfuscated name.
package t9

import kotlinx.coroutines.flow.StateFlow

class o_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
