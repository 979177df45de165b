// Media3 HttpDataSource.InvalidResponseCodeException stand-in: k = responseCode.
package n4;

import java.io.IOException;

/**
 * Keeps only the response code, unlike Media3.
 */
public final class u_2 extends IOException {
    public final int k;

    public u_2(int responseCode) {
        super("Response code: " + responseCode);
        this.k = responseCode;
    }
}
