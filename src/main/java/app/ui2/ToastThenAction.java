/*
 * Shows a long toast with one of two string resources and then calls
 * controller.resetSaveCommand(). variant only picks the string: 0 and 2 use toast_action_first,
 * and 1 and every other value use toast_action_second.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;
import app.vpn.ui.EditPasswordViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows a long toast with a string resource, then notifies the controller.
 */
public final class ToastThenAction implements Function0 {
    public final int variant;
    public final Context context;
    public final EditPasswordViewModel controller;

    /**
     * variant is read only at invoke time, and values other than 0, 1 and 2 behave like 1.
     */
    public ToastThenAction(Context context, EditPasswordViewModel controller, int variant) {
        this.variant = variant;
        this.context = context;
        this.controller = controller;
    }

    /**
     * Variants 0 and 2 show string com.calnera.android.R.string.toast_action_first, while variant 1 and any other value show
     * 2131820902. All use Toast length 1, the long duration, and all return Unit.
     */
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    Context context = this.context;
                    String string = context.getString(com.calnera.android.R.string.toast_action_first);
                    // checkNotNullExpressionValue throws if getString returned null, so in that
                    // case no toast is shown and resetSaveCommand is not called.
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // The toast is shown before controller.resetSaveCommand() runs, so it still appears
                    // if resetSaveCommand() throws.
                    Toast.makeText(context, string, Toast.LENGTH_LONG).show();
                    controller.resetSaveCommand();
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Context context = this.context;
                    // Variant 1 and the default branch both use toast_action_second.
                    String string = context.getString(com.calnera.android.R.string.toast_action_second);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    Toast.makeText(context, string, Toast.LENGTH_LONG).show();
                    controller.resetSaveCommand();
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    Context context = this.context;
                    // Variant 2 repeats variant 0 step for step.
                    String string = context.getString(com.calnera.android.R.string.toast_action_first);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    Toast.makeText(context, string, Toast.LENGTH_LONG).show();
                    controller.resetSaveCommand();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Context context = this.context;
                    String string = context.getString(com.calnera.android.R.string.toast_action_second);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    Toast.makeText(context, string, Toast.LENGTH_LONG).show();
                    controller.resetSaveCommand();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
