package app.auth;

import app.navigation.CloseableUtils;

import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Measures the time of a TCP connect to host and port in milliseconds, giving up after 2000 ms.
 */
public final class TcpPingProbe extends O6.i implements W6.e_2 {
    public final String host;
    public final int port;

    public TcpPingProbe(String str, int i, M6.c_2 continuation2) {
        super(2, continuation2);
        this.host = str;
        this.port = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((TcpPingProbe) o((M6.c_2) obj2, (i7.B_2) obj)).s(I6.B_2.a);
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation2, Object obj) {
        return new TcpPingProbe(this.host, this.port, continuation2);
    }

    @Override
    public final Object s(Object obj) {
        Object result;
        I6.a_2.e(obj);
        try {
            Socket socket = new Socket();
            try {
                InetSocketAddress inetSocketAddress = new InetSocketAddress(this.host, this.port);
                long jCurrentTimeMillis = System.currentTimeMillis();
                socket.connect(inetSocketAddress, 2000);
                // Elapsed wall-clock time cast to int. For example, a start at 1000 and an end at
                // 1037 gives 37.
                result = new Integer((int) (System.currentTimeMillis() - jCurrentTimeMillis));
            } catch (Throwable th) {
                // Close the socket while keeping the original failure
                CloseableUtils.closeFinally(socket, th);
                throw th;
            }
            socket.close();
        } catch (Exception exc) {
            n8.d_2.a.k(exc);
            result = I6.a_2.b(exc);
        }
        return new I6.n_2(result);
    }
}
