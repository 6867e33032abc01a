/*
 * Captures eleven PlanCard arguments and replays the call whenever Compose invokes it with a
 * composer, ignoring the int it receives.
 */
package app.ui4;

import app.vpn.model.BillingPeriod;
import app.ui.ScreenComposables;

/**
 * Holds the PlanCard arguments. The constructor's final int is not stored, and the call always
 * passes A(1).
 */
public final class SliderInvoker implements kotlin.jvm.functions.Function2 {
    public final BillingPeriod config;
    /**
     * A primitive double, stored by value, so it can never be null, unlike maxValue.
     */
    public final double ratio;
    public final boolean checked;
    public final boolean enabled;
    public final boolean focused;
    public final boolean pressed;
    /**
     * Boxed, so unlike ratio this field can hold null.
     */
    public final Double maxValue;
    public final Integer steps;
    public final kotlin.jvm.functions.Function0 onValueChange;
    /**
     * Typed as a FocusRequester despite its name; invoke passes it to PlanCard as the tenth
     * argument.
     */
    public final androidx.compose.ui.focus.FocusRequester colors;
    public final kotlin.jvm.functions.Function1 content;

    /**
     * The field order matches PlanCard's parameter order, and invoke relies on that when it passes
     * the fields positionally.
     */
    public SliderInvoker(BillingPeriod billingPeriod, double ratio, boolean checked, boolean enabled, boolean focused, boolean pressed, Double maxValue, Integer steps, kotlin.jvm.functions.Function0 onValueChange, androidx.compose.ui.focus.FocusRequester colors, kotlin.jvm.functions.Function1 content, int i) {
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
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is unboxed only to be discarded; a null would throw
        // NullPointerException.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        androidx.compose.ui.focus.FocusRequester colorsHolder = this.colors;
        kotlin.jvm.functions.Function1 function1 = this.content;
        // maxValue and steps are boxed and passed as they are, so a null reaches PlanCard
        // unchanged.
        ScreenComposables.PlanCard(this.config, this.ratio, this.checked, this.enabled, this.focused, this.pressed, this.maxValue, this.steps, this.onValueChange, colorsHolder, function1, composer, app.runtime.ComposeEffects.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
