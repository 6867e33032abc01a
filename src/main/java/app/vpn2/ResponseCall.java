package app.vpn2;

import okhttp3.Call;
import okhttp3.Response;

import okhttp3.Request;

import okhttp3.Callback;

import kotlin.jvm.internal.Intrinsics;

/**
 * Call that returns a fixed response. It can run once in total, through either execute or enqueue.
 */
public final class ResponseCall implements Call {
    public boolean executed;
    public final Response response;

    public ResponseCall(Response response) {
        this.response = response;
    }

    @Override // okhttp3.Call
    public final Response execute() {
        // The executed flag is checked and set under the lock, so a second execute or enqueue
        // throws, even from another thread.
        synchronized (this) {
            if (!(!this.executed)) {
                throw new IllegalStateException("Call already executed");
            }
            this.executed = true;
        }
        return this.response;
    }

    @Override // okhttp3.Call
    public final void cancel() {
    }

    @Override // okhttp3.Call
    public final Call clone() {
        // clone returns this object, so the clone shares the executed flag.
        return this;
    }

    @Override // okhttp3.Call
    public final Request request() {
        return this.response.request();
    }

    @Override // okhttp3.Call
    public final okio.Timeout timeout() {
        // Nothing is waited for: the response is already there.
        return okio.Timeout.NONE;
    }

    @Override // okhttp3.Call
    public final boolean isExecuted() {
        return this.executed;
    }

    @Override // okhttp3.Call
    public final boolean isCanceled() {
        return false;
    }

    @Override // okhttp3.Call
    public final void enqueue(Callback responseCallback) {
        Intrinsics.checkNotNullParameter(responseCallback, "responseCallback");
        synchronized (this) {
            if (!(!this.executed)) {
                throw new IllegalStateException("Call already executed");
            }
            this.executed = true;
        }
        // The callback runs on the calling thread, after the lock is released.
        try {
        responseCallback.onResponse(this, this.response);
        } catch (java.io.IOException thrown) {
            // An IOException from the callback reaches the caller unchanged, as Kotlin lets it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any throwable, checked ones included, without wrapping it; the cast to T is erased.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
