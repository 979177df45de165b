// Coil stand-in: an image source (no fetching).
package ua;

public interface w_2 {
}
