package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean matchesSocket(SSLSocket sslSocket);

    /**
     * Callers must handle NoSuchMethodException from create.
     */
    okhttp3.internal.platform.android.SocketAdapter create(SSLSocket sslSocket) throws NoSuchMethodException;
}
