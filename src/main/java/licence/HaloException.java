package licence;

/**
 * Base of the failures the licence server's answers map to; {@link LicenceException} is its
 * readable subtype.
 */
public abstract class HaloException extends Exception {
    public HaloException(String message, Throwable cause) {
        super(message, cause);
    }
}
