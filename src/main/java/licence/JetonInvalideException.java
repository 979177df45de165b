/*
 * Licence error for the jeton_invalide case, offered as a shared INSTANCE. Any two instances
 * compare equal and share one constant hash, and toString returns a short name rather than the
 * message.
 */
package licence;

public final class JetonInvalideException extends LicenceException {

    public static final JetonInvalideException INSTANCE = new JetonInvalideException("jeton_invalide",null);

    public JetonInvalideException(String paramString, Throwable paramThrowable) {
        super(paramString, paramThrowable);
    }
    public boolean equals(Object paramObject) {
        if (this == paramObject)
            return true;

        return paramObject instanceof JetonInvalideException;
    }

    public int hashCode() {
        return 1289699825;
    }

    public String toString() {
        return "JetonInvalide";
    }

}
