package app.player;

import java.io.IOException;

/**
 * Politique d'erreur de chargement du lecteur : une réponse HTTP 4xx, hors 408 et 429,
 * n'est pas retentée.
 */
public final class HttpRetryPolicy extends f5.i_2 {
    /**
     * Six is the minimum retry count passed to the base policy.
     */
    public static final HttpRetryPolicy DEFAULT = new HttpRetryPolicy(6);

    public HttpRetryPolicy(int minimumRetryCount) {
        super(minimumRetryCount);
    }

    @Override
    public final long c(b6.d_2 errorInfo) {
        IOException exception = errorInfo.j;
        if (exception instanceof n4.u_2) {
            int code = ((n4.u_2) exception).k;
            if ((400 <= code && code < 500) && code != 408 && code != 429) {
                return -9223372036854775807L;
            }
        }
        // Codes 408 and 429, codes outside 400..499 and non-HTTP errors all follow the base
        // policy.
        return super.c(errorInfo);
    }
}
