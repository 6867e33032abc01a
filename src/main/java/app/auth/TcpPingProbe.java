/*
 * Measures how long a TCP connect to host and port takes, in milliseconds, with a 2000 ms timeout.
 * The elapsed time comes back as a success result, or the caught exception as a failure result,
 * and both are boxed through ResultFacade.box. invoke calls create for a fresh instance bound to
 * the continuation, then runs it once with Unit.
 */
package app.auth;

import kotlin.io.CloseableKt;

import java.net.InetSocketAddress;
import java.net.Socket;

public final class TcpPingProbe extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String host;
    public final int port;

    public TcpPingProbe(String str, int i, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.host = str;
        this.port = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TcpPingProbe) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        return new TcpPingProbe(this.host, this.port, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        kotlin.ResultKt.throwOnFailure(obj);
        try {
            Socket socket = new Socket();
            try {
                InetSocketAddress inetSocketAddress = new InetSocketAddress(this.host, this.port);
                long jCurrentTimeMillis = System.currentTimeMillis();
                // connect blocks the calling thread for up to 2000 ms and throws
                // SocketTimeoutException when that time runs out.
                socket.connect(inetSocketAddress, 2000);
                // The elapsed wall-clock time is taken as an int. For example, a start at 1000 and
                // an end at 1042 gives 42.
                result = new Integer((int) (System.currentTimeMillis() - jCurrentTimeMillis));
            } catch (Throwable th) {
                // Close the socket while keeping the original failure
                CloseableKt.closeFinally(socket, th);
                throw th;
            }
            // The socket is closed here on success. On failure it was already closed by
            // closeFinally.
            socket.close();
        } catch (Exception exc) {
            timber.log.Timber.Forest.w(exc);
            result = kotlin.ResultKt.createFailure(exc);
        }
        // Both the Integer and the failure are passed through ResultFacade.box as the single
        // return value.
        return app.facade.ResultFacade.box(result);
    }
}
