/*
 * Carries the code a source answered with, in statusCode and built into the message.
 */
package app.playlist;

import util.FileNames;

public final class SourceHttpException extends PlaylistException {
    public final int statusCode;

    public SourceHttpException(int i) {
        super(FileNames.formatMessage("la source répond ", i), null);
        this.statusCode = i;
    }
}
