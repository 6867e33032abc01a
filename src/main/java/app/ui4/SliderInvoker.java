package app.ui4;

import app.vpn.model.BillingPeriod;
import app.ui.ScreenComposables;

/**
 * Holds the ValueSlider arguments. The constructor's final int is not stored, and the call always
 * passes A(1).
 */
public final class SliderInvoker implements W6.e_2 {
    public final BillingPeriod config;
    public final double ratio;
    public final boolean checked;
    public final boolean enabled;
    public final boolean focused;
    public final boolean pressed;
    public final Double maxValue;
    public final Integer steps;
    public final W6.a_2 onValueChange;
    public final N0.t_2 colors;
    public final W6.c_2 content;

    public SliderInvoker(BillingPeriod billingPeriod, double ratio, boolean checked, boolean enabled, boolean focused, boolean pressed, Double maxValue, Integer steps, W6.a_2 onValueChange, N0.t_2 colors, W6.c_2 content, int i) {
        this.config = billingPeriod;
        this.ratio = ratio;
        this.checked = checked;
        this.enabled = enabled;
        this.focused = focused;
        this.pressed = pressed;
        this.maxValue = maxValue;
        this.steps = steps;
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).intValue();
        N0.t_2 colorsHolder = this.colors;
        W6.c_2 function1 = this.content;
        // maxValue and steps are boxed and passed as they are, so a null reaches ValueSlider
        // unchanged.
        ScreenComposables.ValueSlider(this.config, this.ratio, this.checked, this.enabled, this.focused, this.pressed, this.maxValue, this.steps, this.onValueChange, colorsHolder, function1, composer, w0.b_2.A(1));
        return I6.B_2.a;
    }
}
