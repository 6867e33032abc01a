package app.ui4;

import app.vpn.model.BillingPeriod;
import app.ui.ScreenComposables;
import java.util.Map;

/**
 * Forwards its stored arguments to FormScreen. The constructor's final int argument is not stored.
 */
public final class ScreenInvoker implements W6.e_2 {
    public final Map entries;
    public final BillingPeriod state;
    public final String label;
    public final boolean enabled;
    public final Map errors;
    public final Map values;
    public final W6.a_2 onChange;
    public final W6.a_2 onSubmit;
    public final W6.c_2 leadingIcon;
    public final W6.c_2 trailingIcon;
    public final W6.a_2 onClear;

    public ScreenInvoker(Map map, BillingPeriod billingPeriod, String str, boolean enabled, Map map2, Map map3, W6.a_2 onChange, W6.a_2 onSubmit, W6.c_2 leadingIcon, W6.c_2 trailingIcon, W6.a_2 onClear, int i) {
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
    public final Object h(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).intValue();
        // A(1) is always passed, whatever i was. The second call argument is unboxed and then
        // ignored, so a null there throws NullPointerException.
        ScreenComposables.FormScreen(this.entries, this.state, this.label, this.enabled, this.errors, this.values, this.onChange, this.onSubmit, this.leadingIcon, this.trailingIcon, this.onClear, composer, w0.b_2.A(1));
        return I6.B_2.a;
    }
}
