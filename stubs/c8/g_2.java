// Coil stand-in: Scale (FILL or FIT) for the bitmap decode helpers.
package c8;

public enum g_2 {
    FILL,
    FIT
}
