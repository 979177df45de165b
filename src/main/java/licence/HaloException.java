/*
 * Abstract checked exception carrying a message and a cause; its only constructor requires both
 * and passes them straight to Exception.
 */
package licence;

/**
 * Base of the failures a server answer maps to (licence, playlists, update); {@link LicenceException}
 * groups the licence ones.
 */
public abstract class HaloException extends Exception {
    public HaloException(String message, Throwable cause) {
        super(message, cause);
    }
}
