package unnamed;

import javax.net.ssl.SSLSocket;

public interface la0 {
    boolean b(SSLSocket sslSocket);

    /**
     * Callers must handle NoSuchMethodException from c.
     */
    nw2 c(SSLSocket sslSocket) throws NoSuchMethodException;
}
