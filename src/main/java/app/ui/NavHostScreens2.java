package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class NavHostScreens2 {
    public static final void AppNavHost(F2.NavHostController navHostController, W3.ContactUsViewModel contactUsViewModel, w0.ComposerImpl composer, int changed) {
        composer.Y(-1518648345);
        W3.ContactUsViewModel viewModel;
        // Skips only when navHostController is unchanged (value 2), bit 0 of changed is clear and
        // composer.z() allows it. The view model slot is always treated as 0x10.
        if ((((composer.i(navHostController) ? 4 : 2) | changed | 0x10) & 0x13) == 18 && composer.z()) {
            composer.Q();
            viewModel = contactUsViewModel;
        } else {
            composer.S();
            // With bit 0 set and composer.x() false, the caller's view model is kept instead of
            // being resolved.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                viewModel = contactUsViewModel;
            } else {
                // Resolve the view model from the current store owner.
                composer.X(-1614864554);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = C2.a_2.a(composer);
                if (storeOwner == null) {
                    // Without a store owner the screen cannot get its view model, so this fails
                    // fast.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                B2.b_2 extras = I4.C4_2.a(storeOwner);
                g8.a_2 scope = T7.a_2.b(composer);
                androidx.lifecycle.ViewModel created = I4.E4_2.a(X6.Reflection.getOrCreateKotlinClass(W3.ContactUsViewModel.class), storeOwner.getViewModelStore(), extras, scope);
                composer.q(false);
                viewModel = (W3.ContactUsViewModel) created;
            }
            composer.r();
            W3.ContactUsScreenState contactUsScreenState = (W3.ContactUsScreenState) f6_2.d(viewModel.uiState, composer).getValue();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            i1.l0_2 localValue = (i1.l0_2) composer.k(i1.o0_2.e);
            composer.W(5004770);
            boolean navChanged = composer.i(navHostController);
            Object backHolder = composer.K();
            w0.Q_2 empty = w0.k_2.a;
            // The back action is rebuilt only when the controller changed or the slot still holds
            // the empty marker.
            if (navChanged || backHolder == empty) {
                J3.ActionDispatcher popBack = new J3.ActionDispatcher(0, navHostController, F2.NavHostController.class, "popBackStack", "popBackStack()Z", 8, 8);
                composer.h0(popBack);
                backHolder = popBack;
            }
            W6.Function0 onBack = (W6.Function0) backHolder;
            composer.q(false);
            composer.W(-1746271574);
            // Uses non-short-circuit | so every key check runs, even after one reports a change.
            boolean anyChanged = composer.i(localValue) | composer.g(contactUsScreenState) | composer.i(context);
            Object actionHolder = composer.K();
            if (anyChanged || actionHolder == empty) {
                actionHolder = new N3.ShowToastAction(localValue, contactUsScreenState, context, 0);
                composer.h0(actionHolder);
            }
            W6.Function0 onAction = (W6.Function0) actionHolder;
            composer.q(false);
            // Only the screen state and the two remembered actions reach the content; the view
            // model itself does not.
            ContactUsContent(contactUsScreenState, onBack, onAction, composer, 0);
        }
        w0.l0_2 restartScope = composer.s();
        if (restartScope != null) {
            // Captures the resolved view model rather than the original argument, so a restart
            // reuses it.
            restartScope.d = new N3.SettingsActionLambda(navHostController, viewModel, changed, 0);
        }
    }

    public static final void ContactUsContent(W3.ContactUsScreenState contactUsScreenState, W6.Function0 action, W6.Function0 action2, w0.ComposerImpl composer, int changed) {
        composer.Y(-368088967);
        // Bits per argument: state 4/2, action 32/16, action2 256/128.
        int dirty = (composer.g(contactUsScreenState) ? 4 : 2) | changed | (composer.i(action) ? 32 : 16) | (composer.i(action2) ? 256 : 128);
        // 146 means all three arguments are unchanged and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.Q();
        } else {
            // Forwards only action's change bits (0x70), plus the fixed 0x180.
            a6_2.a(Y_2.b(2131820653, composer), action, E0.g_2.e(1073320314, new N3.ContentLambda(action2, contactUsScreenState, 1), composer), composer, dirty & 0x70 | 0x180);
        }
        w0.l0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new N3.SectionLambda(contactUsScreenState, action, action2, changed, 0);
        }
    }
}
