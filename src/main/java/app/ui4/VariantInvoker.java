package app.ui4;

import app.ui.ScreenComposables;

/**
 * The constructor that runs fixes variant. Field names don't match what each variant stores, so
 * check the constructors before reading a field.
 */
public final class VariantInvoker implements W6.e_2 {
    public final int variant;
    public final Object payload;
    public final boolean enabled;
    public final boolean visible;
    public final Object modifierOrColor;
    public final Object extra;
    public final Object extraTwo;
    public final int changedBits;

    /**
     * In variant 1, payload holds the modifier, modifierOrColor the s0.w2_2 value, extra the
     * colour config and extraTwo the options.
     */
    public VariantInvoker(I0.p_2 modifier, boolean enabled, boolean visible, s0.w2_2 payload, b0.k_2 colorConfig, P0.J_2 composeOptions, int changedBits) {
        this.variant = 1;
        this.payload = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.modifierOrColor = payload;
        this.extra = colorConfig;
        this.extraTwo = composeOptions;
        this.changedBits = changedBits;
    }

    /**
     * In variant 0, payload holds the text, modifierOrColor the value-change callback, extra the
     * trailing callback and extraTwo the action.
     */
    public VariantInvoker(String text, boolean enabled, boolean visible, W6.c_2 onValueChange, W6.a_2 onAction, W6.c_2 trailing, int changedBits) {
        this.variant = 0;
        this.payload = text;
        this.enabled = enabled;
        this.visible = visible;
        this.modifierOrColor = onValueChange;
        this.extraTwo = onAction;
        this.extra = trailing;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The casts must match the constructor that set variant. Any value other than 0 takes the
        // default branch.
        switch (this.variant) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                ((Integer) obj2).intValue();
                boolean isEnabled = this.enabled;
                boolean isVisible = this.visible;
                W6.c_2 function1 = (W6.c_2) this.modifierOrColor;
                W6.a_2 action = (W6.a_2) this.extraTwo;
                W6.c_2 function12 = (W6.c_2) this.extra;
                ScreenComposables.InputField((String) this.payload, isEnabled, isVisible, function1, action, function12, composer, w0.b_2.A(this.changedBits | 1));
                return I6.B_2.a;
            default:
                w0.o_2 composer2 = (w0.o_2) obj;
                ((Integer) obj2).intValue();
                w0.o_2 composer3 = composer2;
                androidx.compose.material3.a_2.b((I0.p_2) this.payload, this.enabled, this.visible, (s0.w2_2) this.modifierOrColor, (b0.k_2) this.extra, (P0.J_2) this.extraTwo, composer3, w0.b_2.A(this.changedBits | 1));
                return I6.B_2.a;
        }
    }
}
