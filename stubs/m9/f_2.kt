// kotlin.sequences.GeneratorSequence under its obfuscated name: the seed, then next applied until null.
package m9

class f_2(seed: () -> Any?, next: (Any) -> Any?) : Sequence<Any> by generateSequence(seed, next)
