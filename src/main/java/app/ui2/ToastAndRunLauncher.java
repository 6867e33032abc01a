package app.ui2;

import android.content.Context;
import android.widget.Toast;
import app.ui4.DelayedCallback;

/**
 * Shows message as a long toast, then starts a job on coroutineScope that receives callback.
 * callback is not invoked directly here.
 */
public final class ToastAndRunLauncher implements W6.a_2 {

    public final int kind;

    public final String message;

    public final i7.B_2 coroutineScope;

    public final Context context;

    public final W6.a_2 callback;

    public ToastAndRunLauncher(String message, i7.B_2 coroutineScope, Context context, W6.a_2 callback, int kind) {
        this.kind = kind;
        this.message = message;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        I6.B_2 unit = I6.B_2.a;
        W6.a_2 callback = this.callback;
        i7.B_2 coroutineScope = this.coroutineScope;
        int kind = this.kind;
        Context context = this.context;
        String message = this.message;
        switch (kind) {
            case 0:
                Toast.makeText(context, message, 1).show();
                // Only kind 0 uses DelayedCallbackJob; every other kind uses DelayedCallback.
                i7.D_2.x(coroutineScope, null, null, new DelayedCallbackJob(callback, null), 3);
                break;
            default:
                Toast.makeText(context, message, 1).show();
                i7.D_2.x(coroutineScope, null, null, new DelayedCallback(callback, null), 3);
                break;
        }
        return unit;
    }
}
