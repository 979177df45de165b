/*
 * Wraps an IOException as the cause, with a fixed message.
 */
package app.playlist;

import java.io.IOException;

public final class SourceUnreachableException extends PlaylistException {
    public SourceUnreachableException(IOException e) {
        super("source injoignable", e);
    }
}
