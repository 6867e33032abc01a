/*
 * Replays one of two composable calls from stored values: variant 0 calls GatewayOption, and any
 * other variant calls a_2.b. Each constructor fixes the variant and reuses the same Object fields
 * for different argument types; invoke casts them back according to the variant. Both paths OR
 * changedBits with 1 before updateChangedFlags and ignore the int they receive.
 */
package app.ui4;

import app.ui.ScreenComposables;

public final class VariantInvoker implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors: 1 by the Modifier form, 0 by the String form.
     */
    public final int variant;
    /**
     * Holds the String text in variant 0 and the Modifier in variant 1.
     */
    public final Object payload;
    public final boolean enabled;
    public final boolean visible;
    /**
     * Holds onValueChange in variant 0 and the SwitchColors in variant 1.
     */
    public final Object modifierOrColor;
    /**
     * Holds trailing in variant 0 and the InteractionSource in variant 1.
     */
    public final Object extra;
    /**
     * Holds onAction in variant 0 and the Shape in variant 1.
     */
    public final Object extraTwo;
    public final int changedBits;

    /**
     * The Modifier goes to payload and the parameter named payload, a SwitchColors, goes to
     * modifierOrColor; the default branch of invoke expects exactly this mapping.
     */
    public VariantInvoker(androidx.compose.ui.Modifier modifier, boolean enabled, boolean visible, androidx.compose.material3.SwitchColors payload, androidx.compose.foundation.interaction.InteractionSource colorConfig, androidx.compose.ui.graphics.Shape composeOptions, int changedBits) {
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
     * onAction goes to extraTwo and trailing goes to extra, the reverse of their parameter order;
     * case 0 reads them back the same way.
     */
    public VariantInvoker(String text, boolean enabled, boolean visible, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 trailing, int changedBits) {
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
    public final Object invoke(Object obj, Object obj2) {
        // Fields are final and written only by the matching constructor, so each cast below sees
        // the types its variant stored.
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                boolean isEnabled = this.enabled;
                boolean isVisible = this.visible;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.modifierOrColor;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.extraTwo;
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.extra;
                ScreenComposables.GatewayOption((String) this.payload, isEnabled, isVisible, function1, action, function12, composer, app.runtime.ComposeEffects.updateChangedFlags(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                androidx.compose.runtime.Composer composer3 = composer2;
                androidx.compose.material3.a_2.b((androidx.compose.ui.Modifier) this.payload, this.enabled, this.visible, (androidx.compose.material3.SwitchColors) this.modifierOrColor, (androidx.compose.foundation.interaction.InteractionSource) this.extra, (androidx.compose.ui.graphics.Shape) this.extraTwo, composer3, app.runtime.ComposeEffects.updateChangedFlags(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
