// Coil stand-in: a request listener (no fetching).
package r7;

public interface e_2 {
}
