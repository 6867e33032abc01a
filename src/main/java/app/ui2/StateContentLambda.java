/*
 * Composable lambda that passes its stored scanner state, callbacks, lifecycle owner and modifier
 * to QrScreens.showScanner in constructor order. The changed flags come from a fixed value rather
 * than from the incoming argument.
 */
package app.ui2;

import androidx.lifecycle.LifecycleOwner;

import app.ui.QrScreens;
import app.vpn.ui.QrScannerScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/* Composable lambda: showScanner wrapper */
public final class StateContentLambda implements Function2 {

    public final QrScannerScreenState state;
    public final Function1 function1;
    public final Function0 onError;
    public final Function0 function0;
    public final Function0 action0;
    public final LifecycleOwner owner;
    public final Modifier modifier;

    /**
     * Stores the seven references as given. Each composition passes them to showScanner unchanged.
     */
    public StateContentLambda(QrScannerScreenState qrScannerScreenState, Function1 function1, Function0 onError, Function0 function0, Function0 action0, LifecycleOwner owner, Modifier modifier, int flags) {
        this.state = qrScannerScreenState;
        this.function1 = function1;
        this.onError = onError;
        this.function0 = function0;
        this.action0 = action0;
        this.owner = owner;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object nightModeGrid) {
        Composer adTracker = (Composer) composer;
        ((Integer) nightModeGrid).getClass();
        // The second argument is only unboxed, which throws on null. Its value does not reach
        // showScanner, whose flags are derived from 1572865.
        QrScreens.showScanner(this.state, this.function1, this.onError, this.function0, this.action0, this.owner, this.modifier, adTracker, ComposeEffects.updateChangedFlags(1572865));
        return Unit.INSTANCE;
    }
}
