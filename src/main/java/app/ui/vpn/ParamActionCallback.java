/*
 * Wraps one of two composable calls, chosen by the constructor that built the instance. The String
 * constructor sets caseIndex 0 and later calls PromocodeField, and the Modifier constructor sets
 * caseIndex 1 and later calls Banner. Both constructors reuse the label and target fields for
 * different types.
 */
package app.ui.vpn;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.BannerKt;
import app.ui.SubscriptionScreensKt;

public final class ParamActionCallback implements Function2 {
    public final int caseIndex;
    /**
     * Holds a String for caseIndex 0 and a Modifier for caseIndex 1, and invoke casts it back for
     * each case.
     */
    public final Object label;
    public final boolean enabled;
    /**
     * Holds the Function1 for caseIndex 0 and the FocusRequester for caseIndex 1.
     */
    public final Object target;
    public final Function0 action;

    public ParamActionCallback(String label, boolean enabled, Function1 target, Function0 action, int flags) {
        this.caseIndex = 0;
        this.label = label;
        this.enabled = enabled;
        this.target = target;
        this.action = action;
    }

    public ParamActionCallback(boolean enabled, Modifier modifier, Function0 action, FocusRequester target, int flags) {
        this.caseIndex = 1;
        this.enabled = enabled;
        this.label = modifier;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        Integer changedFlags = (Integer) changed;
        switch (this.caseIndex) {
            case 0:
                changedFlags.getClass();
                SubscriptionScreensKt.PromocodeField((String) this.label, this.enabled, (Function1) this.target, this.action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                changedFlags.getClass();
                // Banner gets the constant 3073 through updateChangedFlags, where PromocodeField
                // gets 1. In both cases the Integer argument is only null-checked.
                BannerKt.Banner(this.enabled, (Modifier) this.label, this.action, (FocusRequester) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(3073));
                return Unit.INSTANCE;
        }
    }
}
