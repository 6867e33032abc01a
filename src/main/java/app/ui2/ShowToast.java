/*
 * Shows message as a long toast in the given context when invoked; both variant branches do the
 * same thing and return Unit.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;
import kotlin.jvm.functions.Function0;

public final class ShowToast implements Function0 {
    public final int variant;
    public final String message;
    public final Context context;

    /**
     * The arguments come in the order variant, context, message, unlike the field order.
     */
    public ShowToast(int variant, Context context, String message) {
        this.variant = variant;
        this.message = message;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                return kotlin.Unit.INSTANCE;
            default:
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                return kotlin.Unit.INSTANCE;
        }
    }
}
