/*
 * Composable text button that opens the system VPN settings through a remembered
 * OpenVpnSettingsAction. Both branches follow the same steps: apply the skip rule, fetch or
 * rebuild the action inside a replaceable group, then draw TextButton with the shared dialog
 * label. Only the mode value given to the action differs.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.coroutines.ActionButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable button that opens VPN settings. Mode 0 uses ButtonLambdaCache.dialogLambda as content
 * and any other mode (the TV settings' status dialog) uses the same label. Each mode passes its
 * own mode value to the action.
 */
public final class VpnSettingsButton implements Function2 {
    public final int mode;
    public final Context context;
    public final MutableState result;

    public VpnSettingsButton(Context context, MutableState result, int mode) {
        this.mode = mode;
        this.context = context;
        this.result = result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0:
                Composer composer2 = (Composer) composer;
                // Skips only when the low two bits of changed are 2 and the composer allows
                // skipping; skipToGroupEnd then keeps the earlier button.
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceableGroup(-1633490746);
                    Context context = this.context;
                    // The remembered action is rebuilt only when the context changes or nothing is
                    // stored yet. The result state is not part of the key, so a new result with
                    // the same context keeps the action built with the earlier one.
                    boolean z = composer2.changed(context);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (z || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new OpenVpnSettingsAction(context, this.result, 0);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    Function0 action = (Function0) objRememberedValue;
                    // The group closes before TextButton is emitted, so the remembered slot stays
                    // inside its own group and lines up on each recomposition.
                    composer2.endReplaceableGroup();
                    ActionButton.TextButton(action, null, false, null, null, null, ButtonLambdaCache.dialogLambda, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    composer3.startReplaceableGroup(-1633490746);
                    Context context2 = this.context;
                    boolean z2 = composer3.changed(context2);
                    Object objRememberedValue2 = composer3.rememberedValue();
                    if (z2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                        objRememberedValue2 = new OpenVpnSettingsAction(context2, this.result, 1);
                        composer3.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 action2 = (Function0) objRememberedValue2;
                    composer3.endReplaceableGroup();
                    ActionButton.TextButton(action2, null, false, null, null, null, ButtonLambdaCache.dialogLambda, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
