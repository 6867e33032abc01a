/*
 * Adapter that lets Compose call the language selection screen again with the stored navigator and
 * view model. The kind only picks a branch, and both branches make the same call with changed
 * flags built from 1.
 */
package app.ui2;

import app.ui.LanguageSelectionScreens;
import app.vpn.ui.LanguageSelectionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.runtime.ComposeEffects;
import androidx.navigation.NavHostController;

/**
 * Composable content lambda for language selection: LanguageSelectionScreens.LanguageSelection's
 * restart (kind 1, built by that function) and its phone twin (kind 0) both recall it with the same
 * navigator and view model.
 */
public final class ContentSwitchLambda implements Function2 {
    public final int kind;
    public final NavHostController navigator;
    public final LanguageSelectionViewModel route;

    /**
     * The third constructor argument is ignored; only navCtrl, initialLang and the kind are kept.
     */
    public ContentSwitchLambda(NavHostController navCtrl, LanguageSelectionViewModel initialLang, int arg3, int arg4) {
        this.kind = arg4;
        this.navigator = navCtrl;
        this.route = initialLang;
    }

    /**
     * The composer arrives as the receiver. The Integer cast on param only fails for a
     * non-Integer, and its value is never used.
     */
    @Override
    public final Object invoke(Object receiver, Object param) {
        int kind = this.kind;
        Composer composer = (Composer) receiver;
        ((Integer) param).getClass();
        switch (kind) {
            case 0:
                LanguageSelectionScreens.LanguageSelection(this.navigator, this.route, composer, ComposeEffects.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                LanguageSelectionScreens.LanguageSelection(this.navigator, this.route, composer, ComposeEffects.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
