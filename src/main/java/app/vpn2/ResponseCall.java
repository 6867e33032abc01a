package app.vpn2;

import app.net.HttpCall;
import app.net.HttpResponse;

import app.http.HttpRequest;

import app.callbacks.ResponseCallback;

import kotlin.jvm.internal.Intrinsics;

/**
 * Call that returns a fixed response. It can run once in total, through either execute or enqueue.
 */
public final class ResponseCall implements HttpCall {
    public boolean executed;
    public final HttpResponse response;

    public ResponseCall(HttpResponse response) {
        this.response = response;
    }

    @Override // app.net.HttpCall
    public final HttpResponse execute() {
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

    @Override // app.net.HttpCall
    public final void cancel() {
    }

    @Override // app.net.HttpCall
    public final Object clone() {
        // clone returns this object, so the clone shares the executed flag.
        return this;
    }

    @Override // app.net.HttpCall
    public final HttpRequest request() {
        return this.response.request;
    }

    @Override // app.net.HttpCall
    public final boolean isCanceled() {
        return false;
    }

    @Override // app.net.HttpCall
    public final void enqueue(ResponseCallback responseCallback) {
        Intrinsics.checkNotNullParameter(responseCallback, "responseCallback");
        synchronized (this) {
            if (!(!this.executed)) {
                throw new IllegalStateException("Call already executed");
            }
            this.executed = true;
        }
        // The callback runs on the calling thread, after the lock is released.
        responseCallback.onResponse(this.response);
    }
}
