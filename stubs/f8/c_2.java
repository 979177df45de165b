// Compile-only stand-in: the service type of ProvidersFactory kind 17's empty provider list.
package f8;

public final class c_2 {
}
