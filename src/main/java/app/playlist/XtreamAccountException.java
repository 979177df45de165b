/*
 * Fails for a named account; accountName must be non-null, because String.concat rejects null.
 */
package app.playlist;

public final class XtreamAccountException extends PlaylistException {
    public final String accountName;

    public XtreamAccountException(String accountName) {
        super("compte Xtream ".concat(accountName), null);
        this.accountName = accountName;
    }
}
