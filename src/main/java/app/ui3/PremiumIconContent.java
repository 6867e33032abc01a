/*
 * Draws one of three premium-related graphics loaded from drawable resources, chosen by two flags
 * fixed at construction. invoke is a composable body, and each branch wraps its drawing in a
 * replace group with its own key. When the chosen branch changes, the old content is replaced
 * instead of being reused. For example, showPremium true with showTrial true still takes the first
 * branch.
 */
package app.ui3;

import app.coroutines.IconComponent;

import app.layout.placement.SizeModifiers;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;


import androidx.compose.foundation.ImageKt;
import app.theme.AppPalette;


public final class PremiumIconContent implements Function2 {
    /**
     * When true, draws the premium image whatever showTrial holds.
     */
    public final boolean showPremium;
    /**
     * Checked only when showPremium is false.
     */
    public final boolean showTrial;

    public PremiumIconContent(boolean showPremium, boolean showTrial) {
        this.showPremium = showPremium;
        this.showTrial = showTrial;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the low two bits of changedArg equal 2 and composer.getSkipping() is true. Otherwise
        // showPremium takes priority over showTrial. When both are false, the DefaultTint icon is
        // drawn, still labeled "Premium button".
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.showPremium) {
            composer.startReplaceGroup(-1633779849);
            // The premium graphic is an untinted Image of size 36.
            ImageKt.Image(PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_premium_button, composer, 0), "Premium button", SizeModifiers.size(Modifier.Companion, 36),
                    null, null, 0.0F, null, composer, 432, 120);
            composer.endReplaceGroup();
        } else if (this.showTrial) {
            composer.startReplaceGroup(-1633772242);
            // The trial icon is tinted with HighlightTint and passed a null modifier.
            IconComponent.Icon(PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_trial, composer, 0), "Trial button", null, AppPalette.HighlightTint, composer, 48, 4);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1633765091);
            // The fallback icon uses the same drawing call as the trial branch, with DefaultTint
            // and a different drawable.
            IconComponent.Icon(PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_menu_premium, composer, 0), "Premium button", null, AppPalette.DefaultTint, composer, 48, 4);
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
