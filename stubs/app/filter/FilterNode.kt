// Compile-only stand-in for a Compose UI node holding an optional predicate.
package app.filter

import java.util.function.Predicate

class FilterNode(val predicate: Predicate<Any?>?)
