/*
 * Shows a long toast with the stored message, then launches a coroutine in the caller's scope that
 * wraps the stored callback.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;
import app.ui4.DelayedCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ToastAndRunLauncher implements Function0 {

    public final int kind;

    public final String message;

    public final CoroutineScope coroutineScope;

    public final Context context;

    /**
     * Never invoked directly here; it is handed to the launched coroutine object.
     */
    public final Function0 callback;

    public ToastAndRunLauncher(String message, CoroutineScope coroutineScope, Context context, Function0 callback, int kind) {
        this.kind = kind;
        this.message = message;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = kotlin.Unit.INSTANCE;
        Function0 callback = this.callback;
        CoroutineScope coroutineScope = this.coroutineScope;
        int kind = this.kind;
        Context context = this.context;
        String message = this.message;
        switch (kind) {
            case 0:
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                // Kind 0 wraps the callback in DelayedCallbackJob, resolved from this package.
                scopes.CoroutineScopes.launch(coroutineScope, null, null, new DelayedCallbackJob(callback, null), 3);
                break;
            default:
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                // Every other kind wraps it in DelayedCallback from app.ui4 instead; the toast
                // step is identical.
                scopes.CoroutineScopes.launch(coroutineScope, null, null, new DelayedCallback(callback, null), 3);
                break;
        }
        return unit;
    }
}
