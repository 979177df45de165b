// Compose foundation MutatePriority and mutate block under mutation.* (SuspendLambdas kinds 15, 22, 25): compile-only.
package mutation

enum class Priority { Default, UserInput }

class MutateBlock(val priority: Priority, val mutator: Any?, val block: Any?, val scope: Any?, val completion: Any?)
