// Media3 LoadErrorHandlingPolicy.LoadErrorInfo stand-in: j = the exception.
package b6;

import java.io.IOException;

/**
 * Unlike Media3's LoadErrorInfo, no load event or media load data is kept.
 */
public final class d_2 {
    public final IOException j;
    public final int errorCount;

    public d_2(IOException exception, int errorCount) {
        this.j = exception;
        this.errorCount = errorCount;
    }
}
