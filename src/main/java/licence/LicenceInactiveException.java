/*
 * Licence error for the licence_inactive case, offered as a shared INSTANCE. Every instance equals
 * every other and all share one constant hash, and toString returns a short name rather than the
 * message.
 */
package licence;

public final class LicenceInactiveException extends LicenceException {



    public static final LicenceInactiveException INSTANCE =(  new LicenceInactiveException("licence_inactive",null));

    public LicenceInactiveException(String paramString, Throwable paramThrowable) {
        super(paramString, paramThrowable);
    }

    public boolean equals(Object paramObject) {
        if (this == paramObject)
            return true;

        return paramObject instanceof LicenceInactiveException;
    }

    public int hashCode() {
        return -1665671833;
    }

    public String toString() {
        return "LicenceInactive";
    }
}
