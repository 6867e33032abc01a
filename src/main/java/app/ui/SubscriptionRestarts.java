/*
 * Each class stores the arguments of one composable call together with its changed and default
 * bitmasks, and implements Function2. Compose can then call it with a Composer and an Integer when
 * that call's scope has to be recomposed. invoke checks the Integer, replays the call with the
 * stored arguments and an updated changed mask, and returns Unit. MessageScreenRestart differs
 * from the others in covering three composables, chosen by its kind.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

// Restart lambdas of SubscriptionScreensKt's composables: each recalls its composable with updated flags.

/** Restart lambda of SubscriptionScreensKt.SelectableOption. */
final class SelectableOptionRestart implements Function2 {
    /**
     * The captured values are replayed as they were when this object was built, so a restart
     * redraws with the arguments of the composition that created it.
     */
    private final boolean selected;
    private final Function0 onClick;
    private final String label;
    private final String secondLabel;
    /**
     * changed is the parameter-state bitmask of the original call. defaults marks which parameters
     * took their default value and is passed through untouched.
     */
    private final int changed;
    private final int defaults;

    SelectableOptionRestart(boolean selected, Function0 onClick, String label, String secondLabel, int changed, int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
        this.secondLabel = secondLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Calling getClass() on the argument throws NullPointerException for null, and the cast throws
     * ClassCastException for a non-Integer, before any composable runs.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // OR-ing 1 sets bit 0 of the mask before updateChangedFlags adjusts it for the restart;
        // for example, a stored 0b0110 enters as 0b0111.
        SubscriptionScreensKt.SelectableOption(selected, onClick, label, secondLabel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/** Restart lambda of SubscriptionScreensKt's message screens: kind 0 WarningBanner, 1 InfoBanner, 2 ErrorDialog. */
final class MessageScreenRestart implements Function2 {
    /**
     * All three message composables take the same text, action, composer, flags and defaults,
     * which is what lets one class serve them.
     */
    private final String text;
    private final Function0 action;
    private final int changed;
    private final int defaults;
    private final int kind;

    MessageScreenRestart(String text, Function0 action, int changed, int defaults, int kind) {
        this.text = text;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags are computed once, before the switch, so each branch gets the same value.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Kinds 0 and 1 are matched explicitly; any other value, including an out-of-range one,
        // falls to ErrorDialog.
        switch (kind) {
            case 0:
                SubscriptionScreensKt.WarningBanner(text, action, composer, flags, defaults);
                break;
            case 1:
                SubscriptionScreensKt.InfoBanner(text, action, composer, flags, defaults);
                break;
            default:
                SubscriptionScreensKt.ErrorDialog(text, action, composer, flags, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}

/** Restart lambda of SubscriptionScreensKt.ResultMessage. */
final class ResultMessageRestart implements Function2 {
    private final String text;
    private final boolean awaiting;
    private final Function0 onDone;
    private final Function0 onBack;
    private final int changed;
    private final int defaults;

    ResultMessageRestart(String text, boolean awaiting, Function0 onDone, Function0 onBack, int changed, int defaults) {
        this.text = text;
        this.awaiting = awaiting;
        this.onDone = onDone;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The argument order must match ResultMessage: text, awaiting, onDone, onBack, then the
        // composer, flags and defaults. onDone and onBack share a type, so swapping them would
        // still type-check.
        SubscriptionScreensKt.ResultMessage(text, awaiting, onDone, onBack, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/** Restart lambda of SubscriptionScreensKt.GatewayList (kind is the merged class's kind, unused). */
final class GatewayListRestart implements Function2 {
    private final List gateways;
    private final Function1 onGatewaySelected;
    private final Function0 onBack;
    private final int changed;
    private final int defaults;

    GatewayListRestart(List gateways, Function1 onGatewaySelected, Function0 onBack, int changed, int defaults, int kind) {
        this.gateways = gateways;
        this.onGatewaySelected = onGatewaySelected;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // gateways is passed on as the same list object it was constructed with, not a copy.
        SubscriptionScreensKt.GatewayList(gateways, onGatewaySelected, onBack, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/** Restart lambda of SubscriptionScreensKt.PaymentContent. */
final class PaymentContentRestart implements Function2 {
    /**
     * costs, originalCosts and discounts are all raw Maps, so type checking would not catch two of
     * them swapped between the constructor, the fields and the call. Keep their order as in
     * PaymentContent.
     */
    private final java.util.Map costs;
    private final app.vpn.model.BillingPeriod selected;
    private final String promocode;
    private final boolean loadingWithPromocode;
    private final java.util.Map originalCosts;
    private final java.util.Map discounts;
    private final Function0 onBack;
    private final Function0 onProceed;
    private final Function1 onBillingCycleSelected;
    private final Function1 onPromocodeChanged;
    private final Function0 onApplyPromocode;
    private final int changed;
    private final int defaults;

    /**
     * The thirteen parameters follow PaymentContent's order, with the changed and default masks
     * last.
     */
    PaymentContentRestart(java.util.Map costs, app.vpn.model.BillingPeriod selected, String promocode, boolean loadingWithPromocode, java.util.Map originalCosts, java.util.Map discounts, Function0 onBack, Function0 onProceed, Function1 onBillingCycleSelected, Function1 onPromocodeChanged, Function0 onApplyPromocode, int changed, int defaults) {
        this.costs = costs;
        this.selected = selected;
        this.promocode = promocode;
        this.loadingWithPromocode = loadingWithPromocode;
        this.originalCosts = originalCosts;
        this.discounts = discounts;
        this.onBack = onBack;
        this.onProceed = onProceed;
        this.onBillingCycleSelected = onBillingCycleSelected;
        this.onPromocodeChanged = onPromocodeChanged;
        this.onApplyPromocode = onApplyPromocode;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        SubscriptionScreensKt.PaymentContent(costs, selected, promocode, loadingWithPromocode, originalCosts, discounts, onBack, onProceed, onBillingCycleSelected, onPromocodeChanged, onApplyPromocode, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
