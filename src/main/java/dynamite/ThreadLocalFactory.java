package dynamite;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.core.os.HandlerCompat;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.ScheduledExecutorService;

import okhttp3.internal.Util;

/**
 * kind picks each thread's initial value. 0 is a Long zero, 1 a looper-bound executor, 2 a date
 * formatter, 3 a Random, and anything else a dispatcher.
 */
public final class ThreadLocalFactory extends ThreadLocal {
    public final int kind;

    public ThreadLocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (kind) {
            case 0:
                return 0L;
            case 1: {
                ScheduledExecutorService executor = null;
                // The main thread gets CameraX's main-thread executor. Other threads with a looper
                // get one bound to their Handler. Threads without a looper get null.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    executor = CameraXExecutors.mainThreadExecutor();
                } else if (Looper.myLooper() != null) {
                    Handler handler = new Handler(Looper.myLooper());
                    executor = CameraXExecutors.newHandlerExecutor(handler);
                }

                return executor;
            }
            case 2: {
                // SimpleDateFormat is not thread-safe, hence one per thread. Non-lenient parsing
                // rejects dates like day 32 instead of rolling them over.
                SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                format.setLenient(false);
                format.setTimeZone(Util.UTC);
                return format;
            }
            case 3: {
                return new Random();
            }
            default: {
                Object companion = AndroidUiDispatcher.Companion;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                // Unlike kind 1, a missing looper is an error here.
                if (looper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                Handler handler = HandlerCompat.createAsync(looper);
                // The dispatcher over this choreographer and an async handler of this looper, plus
                // its frame clock, is built by Compose itself (its constructor is private) and
                // handed out per thread.
                return AndroidUiDispatcher.Companion.getCurrentThread();
            }
        }
    }
}
