/*
 * Marker interface adding no members of its own to s8.e_2.
 */
package app.function;

public interface BareFunction extends s8.e_2 {
}
