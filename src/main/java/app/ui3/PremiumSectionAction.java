/*
 * Replays one of three screen-level composables with arguments captured by a constructor. Kind 0
 * builds a PremiumCards.PremiumFeatureItem, kind 1 a TvConnectionContent.ConnectionScreen and kind
 * 2 a NavigationScreens.NavHostScreen. Each constructor sets kind and spreads its arguments across
 * the shared Object and Function0 fields. invoke casts those fields back in a fixed order, so a
 * constructor's field mapping and its branch must be changed together. The Integer passed to
 * invoke is only cast and null-checked.
 */
package app.ui3;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import app.ui.NavigationScreens;
import app.ui.PremiumCards;
import app.ui.TvConnectionContent;
import app.vpn.ui.CheckoutViewModel;
import app.vpn.ui.MainScreenState;
import app.vpn2.ServerSelectionProgress;

public final class PremiumSectionAction implements Function2 {
    public final int kind;
    /**
     * The text String for kind 0 and a Function0 for kinds 1 and 2.
     */
    public final Object action;
    /**
     * Forwarded in every kind: as the first argument for kind 0, the third for kind 1 and the
     * second for kind 2.
     */
    public final Function0 callback;
    /**
     * A String for kind 0, a ServerSelectionProgress for kind 1 and a Function0 for kind 2.
     */
    public final Object item;
    /**
     * Holds the ImageVector, MainScreenState or NavHostController for kinds 0, 1 and 2.
     */
    public final Object label;
    /**
     * Holds the Modifier.Companion, FocusRequester or CheckoutViewModel for kinds 0, 1 and 2.
     */
    public final Object onClick;

    /**
     * changed is not stored by any constructor, so each branch of h passes its own fixed constant
     * through updateChangedFlags instead of caller flags.
     */
    public PremiumSectionAction(NavHostController controller, Function0 callback, Function0 item, Function0 action, CheckoutViewModel onClick, int changed) {
        this.kind = 2;
        this.label = controller;
        this.callback = callback;
        this.item = item;
        this.action = action;
        this.onClick = onClick;
    }

    /**
     * Kind 1 keeps the MainScreenState in label and the FocusRequester in onClick, both read back
     * by the ConnectionScreen branch.
     */
    public PremiumSectionAction(MainScreenState mainScreenState, ServerSelectionProgress item, Function0 callback, Function0 action, FocusRequester onClick, int changed) {
        this.kind = 1;
        this.label = mainScreenState;
        this.item = item;
        this.callback = callback;
        this.action = action;
        this.onClick = onClick;
    }

    /**
     * Kind 0 keeps the image in label, the item String as the title argument and action as the
     * trailing text.
     */
    public PremiumSectionAction(Function0 callback, ImageVector image, String item, Modifier.Companion onClick, String action, int changed) {
        this.kind = 0;
        this.callback = callback;
        this.label = image;
        this.item = item;
        this.onClick = onClick;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both 2 and any other value outside 0 and 1 fall to the NavHostScreen branch.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
                    ImageVector image = (ImageVector) this.label;
                    Modifier.Companion modifier = (Modifier.Companion) this.onClick;
                    String text = (String) this.action;
                    PremiumCards.PremiumFeatureItem(this.callback, image, (String) this.item, modifier, text, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(24577);
                    Function0 actionCallback = (Function0) this.action;
                    FocusRequester target = (FocusRequester) this.onClick;
                    // Arguments are passed in the order state, progress, callback, action, focus
                    // target.
                    TvConnectionContent.ConnectionScreen((MainScreenState) this.label, (ServerSelectionProgress) this.item, this.callback, actionCallback, target, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(3073);
                    Function0 actionCallback = (Function0) this.action;
                    CheckoutViewModel viewModel = (CheckoutViewModel) this.onClick;
                    // The controller goes first, then callback, item and action, with the view
                    // model last.
                    NavigationScreens.NavHostScreen((NavHostController) this.label, this.callback, (Function0) this.item, actionCallback, viewModel, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
