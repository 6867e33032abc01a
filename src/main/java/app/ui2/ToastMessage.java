/*
 * Shows the received message as a long toast, or fallbackText when the message is null, and then
 * resets the edit-email view model's save command. Both kind branches do exactly the same work.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;

import app.vpn.ui.EditEmailViewModel;
import kotlin.jvm.functions.Function1;

public final class ToastMessage implements Function1 {
    public final EditEmailViewModel callback;
    public final Context context;
    public final String fallbackText;
    public final int kind;

    /**
     * The argument order differs from the field order: the fallback text comes first, then the
     * view model, then the context.
     */
    public ToastMessage(String fallback, EditEmailViewModel callback, Context context, int kind) {
        this.kind = kind;
        this.fallbackText = fallback;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object invoke(Object invoke) {
        int k = this.kind;
        // A null argument is allowed and selects fallbackText; a non-String argument throws
        // ClassCastException.
        String message = (String) invoke;
        switch (k) {
            case 0: {
                // Если message == null, выводим fallbackText и вызываем resetSaveCommand()
                String resultMessage = message != null ? message : fallbackText;
                Toast.makeText(context, resultMessage, Toast.LENGTH_LONG).show();
                // resetSaveCommand runs after the toast, whether the real message or the fallback
                // text was shown.
                callback.resetSaveCommand();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String resultMessage = message != null ? message : fallbackText;
                Toast.makeText(context, resultMessage, Toast.LENGTH_LONG).show();
                callback.resetSaveCommand();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
