/*
 * Shows the language selection screen. LanguageSelection resolves a LanguageSelectionViewModel
 * through the Koin scope when none is supplied, reads its selectedLanguageState flow and builds
 * remembered back and select callbacks. LanguageSelectionContent then places those callbacks, with
 * the state, inside a full-size Scaffold. Each composable records a restart lambda with its own
 * arguments so Compose can rerun it alone. Each remembered callback is rebuilt only when the
 * controller or view model instance it wraps changes.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.vpn.ScreenContentLambda;
import app.ui.vpn.ViewModelFunctionAdapter;
import app.vpn.ui.LanguageSelectionViewModel;
import app.vpn.ui.SelectLanguageScreenState;
import app.ui4.RefreshViewModelReference;
import app.ui2.ContentSwitchLambda;
import app.ui2.ListContentLambda;
import app.linkify.ScreenSection;
import app.facade.ViewModelStoreOwners;
import app.facade.ComposableLambdaCalls;
import app.facade.FlowStates;
import app.facade.ViewModelResolver;
import app.facade.KoinScopes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.foundation.lazy.LazyListState;
import app.coroutines.ScaffoldLayout;
import app.layout.placement.SizeModifiers;
import app.facade.LazyListStates;

public abstract class LanguageSelectionScreens {
    public static final void LanguageSelection(NavHostController navHostController, LanguageSelectionViewModel languageSelectionViewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(873529311);
        // The value 16 marks the view model slot as unchanged whatever is passed. Mask 19 covers
        // the values 1, 2 and 16, and the result is 18 only when 2 and 16 are set and 1 is clear.
        // For example, an unchanged controller gives 2 | 16 = 18.
        int dirty = changedFlags | (composer.changedInstance(navHostController) ? 4 : 2) | 16;
        LanguageSelectionViewModel resolvedViewModel = languageSelectionViewModel;
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            // Without a default passed in, the view model is resolved for the current store owner.
            if ((changedFlags & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner storeOwner = ViewModelStoreOwners.current(composer);
                // A missing owner ends composition with IllegalStateException before any view
                // model lookup.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = CreationExtrasExtKt.defaultExtras(storeOwner);
                Scope injectionScope = KoinScopes.currentKoinScope(composer);
                // The view model is looked up by its Kotlin class in the owner's ViewModelStore,
                // with default creation extras from the owner and the current Koin scope for
                // injection.
                ViewModel viewModel = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(LanguageSelectionViewModel.class), storeOwner.getViewModelStore(), creationExtras, injectionScope);
                composer.endReplaceGroup();
                resolvedViewModel = (LanguageSelectionViewModel) viewModel;
            } else {
                // When bit value 1 of changedFlags is set and the defaults are still valid, the
                // caller's view model is kept and the defaults group is skipped.
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The flow's current value is read on each pass and passed on as a plain
            // SelectLanguageScreenState.
            SelectLanguageScreenState screenState = (SelectLanguageScreenState) FlowStates.collectAsStateWithLifecycle(resolvedViewModel.selectedLanguageState, composer).getValue();
            composer.startReplaceGroup(5004770);
            boolean controllerChanged = composer.changedInstance(navHostController);
            Object rememberedBack = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Rebuilding when controllerChanged is true keeps the back callback bound to the
            // controller in use now, not to one from an earlier pass.
            if (controllerChanged || rememberedBack == empty) {
                // Built from the controller and the popBackStack name and signature strings, and
                // used below as a no-argument callback.
                rememberedBack = new RefreshViewModelReference(0, navHostController, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 12);
                composer.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object rememberedSelect = composer.rememberedValue();
            // The same rule applies to the select callback: a new view model instance gets a new
            // adapter, so selections reach the instance now in use.
            if (viewModelChanged || rememberedSelect == empty) {
                // Takes one argument, as the Function1 cast below requires, and is built from the
                // resolved view model and the selectLanguage name and signature.
                Object viewModelFunctionAdapter = new ViewModelFunctionAdapter(1, resolvedViewModel, LanguageSelectionViewModel.class, "selectLanguage", "selectLanguage(Lcom/calnera/android/data/model/Language;)Lkotlinx/coroutines/Job;", 8, 25);
                composer.updateRememberedValue(viewModelFunctionAdapter);
                rememberedSelect = viewModelFunctionAdapter;
            }
            Function1 onSelect = (Function1) rememberedSelect;
            composer.endReplaceGroup();
            // Passing 0 leaves all change detection to LanguageSelectionContent.
            LanguageSelectionContent(screenState, onBack, onSelect, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures resolvedViewModel together with the original changedFlags, so a
            // rerun applies the same bit value 1 rule to decide whether to resolve again.
            scope.updateScope(new ContentSwitchLambda(navHostController, resolvedViewModel, changedFlags, 1));
        }
    }

    /**
     * Each parameter gets its own change bits: 4 or 2 for the state, 32 or 16 for onBack, and 256
     * or 128 for onSelect. Mask 147 covers 1, 2, 16 and 128. The result equals 146 only when all
     * three unchanged bits are set and bit 1 is clear, for example 2 | 16 | 128 = 146.
     */
    public static final void LanguageSelectionContent(SelectLanguageScreenState selectLanguageScreenState, Function0 onBack, Function1 onSelect, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1202841922);
        if (((changedFlags | (composer.changed(selectLanguageScreenState) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128)) & 147) != 146 || !composer.getSkipping()) {
            // The list state is remembered so the scroll position survives recompositions; it is
            // handed to the list content lambda.
            LazyListState listState = LazyListStates.rememberLazyListState(composer);
            // Two remembered composable lambdas with fixed keys fill the scaffold. One is built
            // from onBack, the other from the list state, the screen state and onSelect.
            ScaffoldLayout.Scaffold(SizeModifiers.fillMaxSize, ComposableLambdaCalls.rememberComposableLambda(1411539330, new ScreenSection(10, onBack), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaCalls.rememberComposableLambda(1373433037, new ScreenContentLambda(listState, selectLanguageScreenState, onSelect, 10), composer), composer, 805306422, 508);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListContentLambda(selectLanguageScreenState, onBack, onSelect, changedFlags, 1));
        }
    }
}
