// kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name; t9.r is the implementation.
package t9

import kotlinx.coroutines.flow.MutableSharedFlow

interface m_2 : MutableSharedFlow<Any?>
