package app.vpn;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Reader;

import okhttp3.internal.Util;

import kotlin.Unit;

import java.io.IOException;

import kotlin.jvm.functions.Function0;

/**
 * DispatchTask's kind 1, which no call builds: OkHttp's HTTP/2 frame-reading loop (R8-merged
 * library internals). It stands apart from DispatchTask.
 */
public final class UiDispatchTask implements Function0 {
        public final int kind;
        public final Object first;
        public final Object second;

        /**
         * The fields are crossed here: the reader is stored in first and the handler in second, as
         * the kind 1 branch expects.
         */
        public UiDispatchTask(Http2Connection handler, Http2Reader reader) {
                this.kind = 1;
                this.second = handler;
                this.first = reader;
        }

        @Override
        public final Object invoke() {
                switch (this.kind) {
                        case 1:
                                {
                                        Http2Connection handler = (Http2Connection) this.second;
                                        Http2Reader reader = (Http2Reader) this.first;
                                        // Reads frames until the stream ends, then closes the connection with a matching status.
                                        try {
                                                // The first frame is read with true. If that read
                                                // reports no frame, the connection fails as an
                                                // IOException.
                                                if (!reader.nextFrame(true, handler.getReaderRunnable())) {
                                                        throw new IOException("Required SETTINGS preface not received");
                                                }
                                                // The loop body is empty because nextFrame does the
                                                // work, with the connection's reader runnable as its
                                                // callback. A false result means the stream ended.
                                                while (reader.nextFrame(false, handler.getReaderRunnable())) {
                                                }
                                        } catch (IOException e) {
                                                // I/O failures are absorbed: the handler closes with
                                                // PROTOCOL_ERROR (R8's 2) plus the cause, and the task returns
                                                // normally.
                                                handler.close$okhttp(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e);
                                                Util.closeQuietly(reader);
                                                return Unit.INSTANCE;
                                        } catch (Throwable th) {
                                                // Any other throwable closes the handler with INTERNAL_ERROR (R8's 3)
                                                // and then propagates. The reader is closed on every
                                                // path, always after the handler.
                                                handler.close$okhttp(ErrorCode.INTERNAL_ERROR, ErrorCode.INTERNAL_ERROR, null);
                                                Util.closeQuietly(reader);
                                                throw th;
                                        }
                                        // A clean end of the stream closes the handler with NO_ERROR
                                        // and CANCEL (R8's 1, 9).
                                        handler.close$okhttp(ErrorCode.NO_ERROR, ErrorCode.CANCEL, null);
                                        Util.closeQuietly(reader);
                                        return Unit.INSTANCE;
                                }
                        default:
                                throw new IllegalStateException();
                }
        }
}
