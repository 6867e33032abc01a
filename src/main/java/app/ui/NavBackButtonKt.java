/*
 * Draws a back button that pops the navigation back stack. NavBackButton turns the controller's
 * popBackStack into a remembered Function0 and passes it to BackIconButton. BackIconButton renders
 * TopBarScaffold with a localized content description, that callback, and content tied to a
 * remembered scroll state.
 */
package app.ui;

import app.linkify.ContentBlockLambda;
import app.facade.ScrollStates;
import androidx.compose.foundation.ScrollState;
import app.ui.vpn.ActionDispatcher;
import kotlin.jvm.internal.Intrinsics;
import app.facade.ComposableLambdaCalls;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;

public abstract class NavBackButtonKt {
    public static final void NavBackButton(NavHostController navHostController, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        composer.startRestartGroup(-1706071317);
        // Skipping needs bit 0 of i clear and the controller's slot reading 2, meaning unchanged.
        // Mask 3 checks exactly those two bits.
        if ((((composer.changedInstance(navHostController) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changedInstance(navHostController);
            Object rememberedValue = composer.rememberedValue();
            // The popBackStack reference is rebuilt only for a new controller instance, so the
            // button keeps the same callback object across recompositions.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                ActionDispatcher popBackStack = new ActionDispatcher(0, navHostController, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 17);
                composer.updateRememberedValue(popBackStack);
                rememberedValue = popBackStack;
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endReplaceGroup();
            BackIconButton(onClick, composer, 0);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block is built from the same controller and flags, so the runtime can
            // recompose this function by itself.
            updateScope.updateScope(new NavBackButtonRestart(navHostController, i, 0));
        }
    }

    public static final void BackIconButton(Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(985274584);
        int i2 = (composer.changedInstance(onClick) ? 4 : 2) | i;
        // Uses the same skip rule as NavBackButton, applied to onClick's slot.
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScrollState padding = ScrollStates.rememberScrollState(composer);
            // com.calnera.android.R.string.back_button_description: string resource used as the button's content description
            TopBarScaffoldKt.TopBarScaffold(CertificatePinningKt.getString(com.calnera.android.R.string.back_button_description, composer), onClick, ComposableLambdaCalls.rememberComposableLambda(741461815, new ContentBlockLambda(1, padding), composer), composer, ((i2 << 3) & 0x70) | 0x180);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new NavBackButtonRestart(i, 1, onClick));
        }
    }
}
