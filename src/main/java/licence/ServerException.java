package licence;

import java.io.IOException;

public final class ServerException extends LicenceException {

    public ServerException(IOException paramIOException) {
        super("serveur injoignable", (Throwable)paramIOException);
    }

    /**
     * The code is embedded in the message, e.g. 503 gives "réponse inattendue du serveur (503)".
     */
    public ServerException(int paramInt) {
        super("réponse inattendue du serveur (" + paramInt + ')', null);
    }
}
