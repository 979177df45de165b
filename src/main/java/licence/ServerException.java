/*
 * Licence error for an unreachable server or an unexpected response code; for example, code 503
 * gives a message ending in (503).
 */
package licence;

import java.io.IOException;

public final class ServerException extends LicenceException {

    public ServerException(IOException cause) {
        super("serveur injoignable", cause);
    }

    public ServerException(int code) {
        super("réponse inattendue du serveur (" + code + ')', null);
    }
}
