package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import content.ContentLambda;
import app.ui.vpn.ViewModelFunctionAdapter;
import app.vpn.ui.LanguageSelectionViewModel;
import app.vpn.ui.SelectLanguageScreenState;
import app.ui4.RefreshViewModelReference;
import app.ui2.ContentSwitchLambda;
import app.ui2.ListContentLambda;
import app.linkify.ScreenSection;

public abstract class LanguageSelectionScreens {
    public static final void LanguageSelection(F2.G_2 navHostController, LanguageSelectionViewModel languageSelectionViewModel, w0.o_2 composer, int changedFlags) {
        composer.Y(873529311);
        // The constant 16 presets the view model slot. With mask 19, skipping depends only on the
        // controller comparing unchanged (2) and the value-1 bit of changedFlags being clear.
        int dirty = changedFlags | (composer.i(navHostController) ? 4 : 2) | 16;
        LanguageSelectionViewModel resolvedViewModel = languageSelectionViewModel;
        if ((dirty & 19) != 18 || !composer.z()) {
            composer.S();
            // Without a default passed in, the view model is resolved for the current store owner.
            if ((changedFlags & 1) == 0 || composer.x()) {
                composer.X(-1614864554);
                ViewModelStoreOwner storeOwner = C2.a_2.a(composer);
                // Throws when no store owner is available, before any view model is created.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                B2.b_2 creationExtras = I4.C4_2.a(storeOwner);
                g8.a_2 injectionScope = T7.a_2.b(composer);
                // The instance comes from the store owner's ViewModelStore, keyed by class.
                ViewModel viewModel = I4.E4_2.a(X6.v_2.a(LanguageSelectionViewModel.class), storeOwner.getViewModelStore(), creationExtras, injectionScope);
                composer.q(false);
                resolvedViewModel = (LanguageSelectionViewModel) viewModel;
            } else {
                composer.Q();
            }
            composer.r();
            // The screen state is read from resolvedViewModel.selectedLanguageState on every
            // composing pass.
            SelectLanguageScreenState screenState = (SelectLanguageScreenState) H4.f6_2.d(resolvedViewModel.selectedLanguageState, composer).getValue();
            composer.W(5004770);
            boolean controllerChanged = composer.i(navHostController);
            Object rememberedBack = composer.K();
            w0.Q_2 empty = w0.k_2.a;
            // Rebuilt whenever composer.i reports a different controller, so the remembered
            // popBackStack reference follows the current one.
            if (controllerChanged || rememberedBack == empty) {
                rememberedBack = new RefreshViewModelReference(0, navHostController, F2.G_2.class, "popBackStack", "popBackStack()Z", 8, 12);
                composer.h0(rememberedBack);
            }
            W6.a_2 onBack = (W6.a_2) rememberedBack;
            composer.q(false);
            composer.W(5004770);
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object rememberedSelect = composer.K();
            // Rebuilt whenever composer.i reports a different view model, so the remembered
            // adapter is tied to the current instance.
            if (viewModelChanged || rememberedSelect == empty) {
                Object viewModelFunctionAdapter = new ViewModelFunctionAdapter(1, resolvedViewModel, LanguageSelectionViewModel.class, "selectLanguage", "selectLanguage(Lcom/calnera/android/data/model/Language;)Lkotlinx/coroutines/Job;", 8, 25);
                composer.h0(viewModelFunctionAdapter);
                rememberedSelect = viewModelFunctionAdapter;
            }
            W6.c_2 onSelect = (W6.c_2) rememberedSelect;
            composer.q(false);
            LanguageSelectionContent(screenState, onBack, onSelect, composer, 0);
        } else {
            composer.Q();
        }
        w0.l0_2 scope = composer.s();
        if (scope != null) {
            // Restart receives resolvedViewModel, so a rerun reuses the resolved instance instead
            // of the raw argument.
            scope.d = new ContentSwitchLambda(navHostController, resolvedViewModel, changedFlags, 1);
        }
    }

    public static final void LanguageSelectionContent(SelectLanguageScreenState selectLanguageScreenState, W6.a_2 onBack, W6.c_2 onSelect, w0.o_2 composer, int changedFlags) {
        composer.Y(-1202841922);
        // Skips only when all three arguments compare unchanged, which means 2, 16 and 128 set, 4,
        // 32 and 256 clear, and the value-1 bit of changedFlags clear. Then 147 masks to exactly
        // 146.
        if (((changedFlags | (composer.g(selectLanguageScreenState) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128)) & 147) != 146 || !composer.z()) {
            f0.r_2 listState = f0.u_2.a(composer);
            app.coroutines.Q1_2.a(androidx.compose.foundation.layout.d_2.c, E0.g_2.e(1411539330, new ScreenSection(10, onBack), composer), null, null, null, 0, 0L, 0L, null, E0.g_2.e(1373433037, new ContentLambda(listState, selectLanguageScreenState, onSelect, 10), composer), composer, 805306422, 508);
        } else {
            composer.Q();
        }
        w0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListContentLambda(selectLanguageScreenState, onBack, onSelect, changedFlags, 1);
        }
    }
}
