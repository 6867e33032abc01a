/*
 * Recomposition restart callback for the gateway list. It holds the list, the two callbacks and
 * the changed flags of the call it was made for, and each invocation repeats
 * ScreenComposables.GatewayList with those same arguments and the composer it is given.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/** Restart lambda of ScreenComposables.GatewayList (app.ui2.ComposableWrapper kind 3's shape). */
public final class TvGatewayListRestart implements Function2 {
    private final List gateways;
    private final Function1 onGatewaySelected;
    private final Function0 onBack;
    private final int changed;

    public TvGatewayListRestart(List gateways, Function1 onGatewaySelected, Function0 onBack, int changed) {
        this.gateways = gateways;
        this.onGatewaySelected = onGatewaySelected;
        this.onBack = onBack;
        this.changed = changed;
    }

    /**
     * The second argument is only cast to Integer and never used; the stored flags are passed on
     * instead.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Setting bit 0 forces the call to recompose rather than skip.
        ScreenComposables.GatewayList(gateways, onGatewaySelected, onBack, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
