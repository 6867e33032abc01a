/*
 * Draws the ic_menu_settings drawable as an icon in AppPalette.contentColor, with no modifier and
 * the description Settings button, or skips when the composer allows it. Both kinds run the same
 * code. The two shared constants differ only in which ComposableLambdaImpl in
 * SettingsButtonLambdas wraps them.
 */
package app.ui3;

import app.coroutines.IconComponent;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;


import app.theme.AppPalette;


public final class SettingsButtonLambda implements Function2 {
    public static final SettingsButtonLambda settingsButtonIconLambda = new SettingsButtonLambda(0);
    public static final SettingsButtonLambda settingsButtonDefaultLambda = new SettingsButtonLambda(1);
    /**
     * 0 or any other value; both branches of the switch draw the same icon.
     */
    public final int kind;

    public SettingsButtonLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) obj;
                // Skips only when the low two bits of the changed value equal 2 and the composer
                // is skipping. So 2 or 6 may skip, while 0, 1 and 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    IconComponent.Icon(PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_menu_settings, $composer, 0), "Settings button", null, AppPalette.contentColor, $composer, 48, 4);
                    break;
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                Composer $composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    IconComponent.Icon(PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_menu_settings, $composer, 0), "Settings button", null, AppPalette.contentColor, $composer, 48, 4);
                    break;
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Returns Unit whichever branch ran.
        return kotlin.Unit.INSTANCE;
    }
}
