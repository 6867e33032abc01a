/*
 * Gates a click callback behind an enabled flag and a connected flag, with $id choosing between
 * two gating rules. Variant 0 logs every click through Timber with both flags, then calls onClick
 * whenever the button is enabled and logs that the click was ignored otherwise. Any other $id
 * calls onClick only when the button is enabled and not connected. Both variants return Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import timber.log.Timber;

public final class ButtonClickHandler implements Function0 {
    public final int $id;
    public final boolean isEnabled;
    public final boolean isConnected;
    public final Function0 onClick;

    public ButtonClickHandler(boolean z, boolean z2, Function0 function0, int i) {
        this.$id = i;
        this.isEnabled = z;
        this.isConnected = z2;
        this.onClick = function0;
    }

    @Override
    public final Object invoke() {
        // Only 0 picks the logging variant; every other value falls through to the stricter
        // enabled-and-disconnected rule.
        switch (this.$id) {
            case 0:
                return invoke$lambda$0(this.isEnabled, this.isConnected, this.onClick);
            default:
                return invoke$lambda$1(this.isEnabled, this.isConnected, this.onClick);
        }
    }

    private static Unit invoke$lambda$0(boolean z, boolean z2, Function0 function0) {
        Timber.Tree logger = Timber.Forest;
        boolean z3 = z;
        logger.d("TvConnectionButton clicked: isEnabled=" + z3 + ", isConnected=" + z2);
        if (z3) {
            function0.invoke();
        } else {
            logger.d("Button is disabled, ignoring click");
        }
        return Unit.INSTANCE;
    }

    private static Unit invoke$lambda$1(boolean z, boolean z2, Function0 function0) {
        // Example: enabled=true and connected=true skips the callback here, although variant 0
        // would still run it.
        if (z && !z2) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
