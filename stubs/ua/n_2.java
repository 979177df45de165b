// Coil stand-in: a requested image size (no fetching).
package ua;

public interface n_2 {
}
