/*
 * Licence error for the preuve_invalide case, offered as a shared INSTANCE. Any two instances
 * compare equal and share one constant hash, and toString returns a short name rather than the
 * message.
 */
package licence;

public final class PreuveInvalideException extends LicenceException {
    public static final PreuveInvalideException INSTANCE=(new PreuveInvalideException("preuve_invalide",null));

    public PreuveInvalideException(String paramString, Throwable paramThrowable) {
        super(paramString, paramThrowable);
    }

    public boolean equals(Object paramObject) {
        if (this == paramObject)
            return true;

        return paramObject instanceof PreuveInvalideException;
    }

    public int hashCode() {
        return 320672740;
    }

    public String toString() {
        return "PreuveInvalide";
    }

}
