// Compile-only stand-in: the service provider ProvidersFactory kind 16 lists (a library-internal ServiceLoader result).
package a8;

public final class d_2 {
}
