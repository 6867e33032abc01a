/*
 * Chooses the icon content for a tool button from two flags. It draws a premium image when
 * isPremium is set, otherwise a trial icon when isTrial is set, otherwise a menu premium icon.
 * Each branch sits in its own replace group with a distinct key, so switching flags replaces the
 * drawn content instead of updating it in place.
 */
package app.linkify;

import app.coroutines.IconComponent;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ToolButtonContent implements Function3 {
    public final boolean isPremium;
    public final boolean isTrial;

    public ToolButtonContent(boolean isPremium, boolean isTrial) {
        this.isPremium = isPremium;
        this.isTrial = isTrial;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // Skips when the 16 bit is set and the 1 bit is clear in the changed mask and the composer
        // allows skipping. The scope argument plays no part in the choice.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.isPremium) {
            composer.startReplaceGroup(-2051276223);
            // isPremium wins over isTrial when both are true.
            ImageKt.Image(PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_premium_button, composer, 0), "Premium button", null, null, null, 0.0f, null, composer, 48, 124);
            composer.endReplaceGroup();
        } else if (this.isTrial) {
            composer.startReplaceGroup(-2051269795);
            IconComponent.Icon(PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_trial, composer, 0), "Trial button", null, 0, composer, 48, 12);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-2051263655);
            IconComponent.Icon(PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_menu_premium, composer, 0), "Premium button", null, 0, composer, 48, 12);
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
