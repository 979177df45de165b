// kotlinx.coroutines.flow.FlowCollector under its obfuscated name.
package t9

import kotlinx.coroutines.flow.FlowCollector

interface e_2 : FlowCollector<Any?>
