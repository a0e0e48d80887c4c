package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketFactory implements SocketAdapterFactory {
    @Override
    public final boolean isSupported(SSLSocket socket) {
        // Checks availability first, so Conscrypt.isConscrypt is only reached when Conscrypt
        // support is present.
        return ConscryptSupport.available && Conscrypt.isConscrypt(socket);
    }

    @Override
    public final TlsSocketAdapter newAdapter(SSLSocket socket) {
        // The adapter is built without the socket, so one adapter shape serves every supported
        // socket.
        return new ConscryptTlsAdapter();
    }
}
