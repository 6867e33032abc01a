/*
 * Replays a PaymentDetails call. It captures eleven arguments at construction and, when Compose
 * invokes it with a composer, passes them on in the same order with freshly computed changed
 * flags.
 */
package app.ui4;

import app.vpn.model.BillingPeriod;
import app.ui.ScreenComposables;
import java.util.Map;

/**
 * Forwards its stored arguments to PaymentDetails. The constructor's final int argument is not stored.
 */
public final class ScreenInvoker implements kotlin.jvm.functions.Function2 {
    public final Map entries;
    public final BillingPeriod state;
    public final String label;
    public final boolean enabled;
    public final Map errors;
    public final Map values;
    public final kotlin.jvm.functions.Function0 onChange;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final kotlin.jvm.functions.Function1 leadingIcon;
    public final kotlin.jvm.functions.Function1 trailingIcon;
    public final kotlin.jvm.functions.Function0 onClear;

    /**
     * Stores the map and function references as given, so changes made through those same map
     * references are seen when PaymentDetails runs.
     */
    public ScreenInvoker(Map map, BillingPeriod billingPeriod, String str, boolean enabled, Map map2, Map map3, kotlin.jvm.functions.Function0 onChange, kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function1 leadingIcon, kotlin.jvm.functions.Function1 trailingIcon, kotlin.jvm.functions.Function0 onClear, int i) {
        this.entries = map;
        this.state = billingPeriod;
        this.label = str;
        this.enabled = enabled;
        this.errors = map2;
        this.values = map3;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int argument is unboxed and then dropped; a null here would throw
        // NullPointerException.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // The changed flags are always updateChangedFlags(1), whatever int was received.
        ScreenComposables.PaymentDetails(this.entries, this.state, this.label, this.enabled, this.errors, this.values, this.onChange, this.onSubmit, this.leadingIcon, this.trailingIcon, this.onClear, composer, app.runtime.ComposeEffects.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
