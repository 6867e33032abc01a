/*
 * Adapts five composable calls to a two-argument function that takes a Composer, so each call can
 * be stored and passed around as a lambda. The variant set at construction picks which screen
 * function invoke calls, and invoke casts the three untyped fields to that function's parameter
 * types. The general constructor takes the variant directly. The two typed constructors fix
 * variants 3 and 2 and assign their arguments to the fields in their own order.
 */
package app.ui2;

import app.coroutines.ActionButton;
import androidx.compose.material3.SnackbarHostState;
import app.ui.ActionCardKt;
import app.ui.HomeScreens;
import app.ui.NavScaffoldKt;
import app.ui.ScreenComposables;
import androidx.navigation.NavHostController;
import app.vpn.ui.CheckoutViewModel;
import app.vpn.ui.VpnViewModel;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

public final class ComposableWrapper implements Function2 {
    /**
     * Values 0, 1 and 4 or more can come only from the general constructor, since the typed ones
     * fix 2 and 3; any value above 3 reaches the snackbar branch.
     */
    public final int variant;
    /**
     * A NavHostController for variants 0 and 1, a Modifier for 2, an ArrayList for 3 and a
     * SnackbarHostState otherwise.
     */
    public final Object subject;
    /**
     * A Function0 for variants 0 to 3 and a Modifier.Companion for the default branch.
     */
    public final Object callback;
    /**
     * A VpnViewModel for 0, a CheckoutViewModel for 1, a Function1 for 3 and a ComposableLambda
     * for 2 and the default branch.
     */
    public final Object payload;

    /**
     * The caller must pass objects that match the casts of the chosen variant, or invoke throws
     * ClassCastException.
     */
    public ComposableWrapper(Object object, Object object2, Object object3, int n, int variant) {
        this.variant = variant;
        this.subject = object;
        this.callback = object2;
        this.payload = object3;
    }

    /**
     * The list goes to subject, the item callback to payload and the action to callback, which is
     * the order GatewayList reads them back in invoke.
     */
    public ComposableWrapper(ArrayList arrayList, Function1 function1, Function0 actionLambda0, int n) {
        this.variant = 3;
        this.subject = arrayList;
        this.payload = function1;
        this.callback = actionLambda0;
    }

    /**
     * The click action goes to callback, the modifier to subject and the card content to payload.
     */
    public ComposableWrapper(Function0 actionLambda0, Modifier modifier, ComposableLambda composableLambda, int n) {
        this.variant = 2;
        this.callback = actionLambda0;
        this.subject = modifier;
        this.payload = composableLambda;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int variant = this.variant;
        // Only the first argument is used; it is the Composer the wrapped function draws into.
        Composer composer = (Composer) object;
        switch (variant) {
            case 0: {
                int changed = ComposeEffects.updateChangedFlags(1);
                Function0 actionLambda0 = (Function0) this.callback;
                VpnViewModel vpnViewModel = (VpnViewModel) this.payload;
                NavScaffoldKt.NavHostScreen((NavHostController) this.subject, actionLambda0, vpnViewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ComposeEffects.updateChangedFlags(1);
                Function0 actionLambda0 = (Function0) this.callback;
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.payload;
                HomeScreens.HomeScreen((NavHostController) this.subject, actionLambda0, checkoutViewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                // ActionCard is given a changed value derived from 385, while every other branch
                // derives it from 1.
                int changed = ComposeEffects.updateChangedFlags(385);
                ComposableLambda composableLambda = (ComposableLambda) this.payload;
                ActionCardKt.ActionCard((Function0) this.callback, (Modifier) this.subject, composableLambda, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = ComposeEffects.updateChangedFlags(1);
                ScreenComposables.GatewayList((ArrayList) this.subject, (Function1) this.payload, (Function0) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            // Variant 4 and above expect subject to be a SnackbarHostState and callback a
            // Modifier.Companion, or these casts throw.
            default: {
                int changed = ComposeEffects.updateChangedFlags(1);
                Modifier.Companion modifierCompanion = (Modifier.Companion) this.callback;
                ComposableLambda composableLambda = (ComposableLambda) this.payload;
                ActionButton.SnackbarHost((SnackbarHostState) this.subject, modifierCompanion, composableLambda, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
