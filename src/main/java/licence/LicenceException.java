/*
 * Abstract base for licence errors that forwards message and cause to HaloException.
 */
package licence;

public abstract class LicenceException extends HaloException {
    public LicenceException(String message, Throwable cause) {
        super(message, cause);
    }
}
