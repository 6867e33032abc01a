/*
 * Shows a long toast with a fixed message resource and then pops the navigation back stack, so the
 * current screen closes after an account change. The stored context both resolves the string and
 * shows the toast. Kind only selects the message.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;
import com.calnera.android.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;

/**
 * Kinds come in pairs: 0 and 3 show email_saved_message, 1 and 4 show password_changed_message, and 2 or
 * any other value shows password_reset_sent_message. Every kind then calls callback.r().
 */
public final class ToastAction implements Function0 {
    public final NavHostController callback;
    public final Context context;
    public final int kind;

    /**
     * The NavHostController is stored as callback. Kind is not validated, because unmatched values
     * fall into the default branch.
     */
    public ToastAction(Context context, NavHostController navigator, int kind) {
        this.kind = kind;
        this.context = context;
        this.callback = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String text = this.context.getString(R.string.email_saved_message);
                // The resolved string is checked for null, and a null throws with the message
                // "getString(...)" before any toast is shown.
                Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                // The toast is shown before popBackStack runs, and it stays visible after the
                // screen is removed.
                Toast.makeText(this.context, text, Toast.LENGTH_LONG).show();
                // popBackStack's boolean result is ignored, so the call returns Unit even when
                // there was nothing to pop.
                this.callback.popBackStack();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String text2 = this.context.getString(R.string.password_changed_message);
                Intrinsics.checkNotNullExpressionValue(text2, "getString(...)");
                Toast.makeText(this.context, text2, Toast.LENGTH_LONG).show();
                this.callback.popBackStack();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String text3 = this.context.getString(R.string.password_reset_sent_message);
                Intrinsics.checkNotNullExpressionValue(text3, "getString(...)");
                Toast.makeText(this.context, text3, Toast.LENGTH_LONG).show();
                this.callback.popBackStack();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String text4 = this.context.getString(R.string.email_saved_message);
                Intrinsics.checkNotNullExpressionValue(text4, "getString(...)");
                Toast.makeText(this.context, text4, Toast.LENGTH_LONG).show();
                this.callback.popBackStack();
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String text5 = this.context.getString(R.string.password_changed_message);
                Intrinsics.checkNotNullExpressionValue(text5, "getString(...)");
                Toast.makeText(this.context, text5, Toast.LENGTH_LONG).show();
                this.callback.popBackStack();
                return kotlin.Unit.INSTANCE;
            }
            // Reached for 2's twin value 5 and for negatives or any other unmatched kind.
            default: {
                String text6 = this.context.getString(R.string.password_reset_sent_message);
                Intrinsics.checkNotNullExpressionValue(text6, "getString(...)");
                Toast.makeText(this.context, text6, Toast.LENGTH_LONG).show();
                this.callback.popBackStack();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
