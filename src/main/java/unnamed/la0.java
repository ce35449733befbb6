package unnamed;

import javax.net.ssl.SSLSocket;

public interface la0 {
    boolean b(SSLSocket sslSocket);

    /**
     * Callers must handle NoSuchMethodException from c.
     */
    okhttp3.internal.platform.android.SocketAdapter c(SSLSocket sslSocket) throws NoSuchMethodException;
}
