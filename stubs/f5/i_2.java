// Media3 DefaultLoadErrorHandlingPolicy stand-in: c = getRetryDelayMsFor (1 s more per error, at most 5 s).
package f5;

public class i_2 {
    public final int minimumLoadableRetryCount;

    public i_2(int minimumLoadableRetryCount) {
        this.minimumLoadableRetryCount = minimumLoadableRetryCount;
    }

    public long c(b6.d_2 errorInfo) {
        // Ignores the exception; Media3 returns TIME_UNSET for parser and file-not-found errors.
        return Math.min((errorInfo.errorCount - 1) * 1000L, 5000L);
    }
}
