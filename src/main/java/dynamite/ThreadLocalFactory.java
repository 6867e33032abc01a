package dynamite;

import H4.r0_2;
import H4.v6_2;

import I4.R2_2;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import i1.V_2;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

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
                D.e_2 executor = null;
                // The main thread gets r0_2.e(). Other threads with a looper get one bound to
                // their Handler. Threads without a looper get null.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    executor = r0_2.e();
                } else if (Looper.myLooper() != null) {
                    Handler handler = new Handler(Looper.myLooper());
                    executor = new D.e_2(handler);
                }

                return executor;
            }
            case 2: {
                // SimpleDateFormat is not thread-safe, hence one per thread. Non-lenient parsing
                // rejects dates like day 32 instead of rolling them over.
                SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                format.setLenient(false);
                format.setTimeZone(B7.b_2.e);
                return format;
            }
            case 3: {
                return new Random();
            }
            default: {
                Object companion = V_2.k0;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                // Unlike kind 1, a missing looper is an error here.
                if (looper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                Handler handler = R2_2.a(looper);
                V_2 dispatcher = new V_2(choreographer, handler);
                return v6_2.c(dispatcher, dispatcher.j0);
            }
        }
    }
}
