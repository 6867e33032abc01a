/*
 * Startup screen composable. It resolves a StartupViewModel when the caller's defaults call for
 * it, then reads the current StartupScreenState from the model. A composition-bound coroutine
 * scope is remembered once. Two remembered suspend blocks, one for the version check and one for
 * the auth state, are rebuilt whenever any captured input changes, and are launched as effects
 * keyed on versionState and authState. The only UI drawn is a full-size loading Scaffold. When the
 * group ends, a ScreenRenderer is registered so that the scope can rerun the call with the same
 * arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.coroutines.ScaffoldLayout;
import app.di.DependencyFactory;
import app.facade.ViewModelResolver;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.navigation.NavHostController;
import app.ui2.AuthStateContinuation;
import app.ui2.IconLambdaCache;
import app.ui2.ScreenRenderer;
import app.ui2.VersionCheckContinuation;
import app.vpn.ui.StartupScreenState;
import app.vpn.ui.StartupViewModel;
import app.vpn.ui.VersionState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.facade.ViewModelStoreOwners;
import androidx.compose.runtime.Composer;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.ScopeUpdateScope;
import app.facade.KoinScopes;
import app.facade.FlowStates;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.layout.placement.SizeModifiers;

public abstract class NavHostScreenKt {

    public static final void NavHostScreen(final NavHostController navHostController, final Function0 onExitRequired, final StartupViewModel startupViewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(onExitRequired, "onExitRequired");
        composer.startRestartGroup(2131921554);
        // Each argument has its own bit slot: navHostController adds 4 if changed or 2 if not,
        // onExitRequired adds 32 or 16, and 128 is always set for the view model slot; the
        // caller's bits are merged in.
        int dirty = changed | (composer.changedInstance(navHostController) ? 4 : 2) | (composer.changedInstance(onExitRequired) ? 32 : 16) | 128;
        StartupViewModel startupViewModel2 = startupViewModel;
        // With both inputs unchanged and bit 0 of changed clear, dirty & 147 is 2 + 16 + 128 =
        // 146, so the body is skipped only when the composer also allows skipping.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            composer.startDefaults();
            // The view model is resolved when the caller did not set bit 0 of changed or the
            // stored defaults are invalid; otherwise the group is skipped and the startupViewModel
            // that was passed in is kept.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwners.current(composer);
                // Resolution needs a ViewModelStoreOwner from the composition, so without one the
                // call fails at once.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras scopeId = CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
                Scope injectionScope = KoinScopes.currentKoinScope(composer);
                // Looks up StartupViewModel through the owner's store, its default creation extras
                // and the Koin scope of this composition.
                ViewModel viewModel = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(StartupViewModel.class), viewModelStoreOwner.getViewModelStore(), scopeId, injectionScope);
                composer.endReplaceGroup();
                startupViewModel2 = (StartupViewModel) viewModel;
            } else {
                composer.skipToGroupEnd();
            }
            // the default-parameter bits are cleared on both paths
            dirty &= -897;
            composer.endDefaults();
            // Both effects below take their keys and captured state from this StartupScreenState
            // snapshot.
            StartupScreenState startupScreenState = (StartupScreenState) FlowStates.collectAsStateWithLifecycle(startupViewModel2.state, composer).getValue();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The coroutine scope is created only while the slot holds the empty marker, and
            // nothing here replaces it afterwards.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = ComposeEffects.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            String label = CertificatePinningKt.getString(com.calnera.android.R.string.nav_snackbar_action_label, composer);
            VersionState versionState = startupScreenState.versionState;
            composer.startReplaceGroup(-1224400529);
            // Non-short-circuit | makes every changed call run, so the composer reads its slots in
            // the same order on each pass.
            boolean stateChanged = composer.changed(startupScreenState) | composer.changedInstance(context) | composer.changed(label) | composer.changedInstance(coroutineScope);
            // Bits 4 to 6 of dirty: 32 means onExitRequired was reported changed and 16 means
            // unchanged, as set above.
            int onExitBits = dirty & 112;
            boolean always = true;
            boolean versionInvalid = onExitBits == 32 | stateChanged | composer.changedInstance(navHostController);
            Object rememberedVersion = composer.rememberedValue();
            // The version block is rebuilt when any input it captures has changed, or on first
            // composition when the slot still holds the empty marker.
            if (versionInvalid || rememberedVersion == empty) {
                VersionCheckContinuation versionCheckContinuation = new VersionCheckContinuation(startupScreenState, navHostController, context, label, coroutineScope, onExitRequired, null);
                composer.updateRememberedValue(versionCheckContinuation);
                rememberedVersion = versionCheckContinuation;
            }
            Function2 versionBlock = (Function2) rememberedVersion;
            composer.endReplaceGroup();
            ComposeEffects.LaunchedEffect(versionBlock, versionState, composer);
            // The second group reuses the same key and checks the same inputs, in a different
            // order, for the auth block.
            composer.startReplaceGroup(-1224400529);
            boolean authInvalid = composer.changed(startupScreenState) | composer.changedInstance(navHostController) | composer.changedInstance(context) | composer.changed(label) | composer.changedInstance(coroutineScope)
                    | (onExitBits != 32 ? false : always);
            Object rememberedAuth = composer.rememberedValue();
            if (authInvalid || rememberedAuth == empty) {
                AuthStateContinuation authStateContinuation = new AuthStateContinuation(startupScreenState, navHostController, context, label, coroutineScope, onExitRequired, null);
                composer.updateRememberedValue(authStateContinuation);
                rememberedAuth = authStateContinuation;
            }
            Function2 authBlock = (Function2) rememberedAuth;
            composer.endReplaceGroup();
            // The auth block is keyed on authState, separately from the version block, which is
            // keyed on versionState.
            ComposeEffects.LaunchedEffect(
                    authBlock,
                    startupScreenState.authState,
                    composer);
            // Passing 0 lets the loading indicator skip when the composer allows it.
            LoadingIndicator(0, composer);
        } else {
            // On a skipped pass, startupViewModel2 stays the caller's value, and the restart
            // lambda below stores that value.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group needs no restart; otherwise ScreenRenderer
        // gets the original arguments and the view model that was used.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ScreenRenderer(navHostController, onExitRequired, startupViewModel2, changed, 0));
        }
    }

    public static final void LoadingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(1188852668);
        // The group skips only when changed is 0 and the composer allows skipping; any nonzero
        // changed forces the Scaffold to be emitted.
        if (changed != 0 || !composer.getSkipping()) {
            // A full-size Scaffold whose content is IconLambdaCache.navigateLambda, with every
            // other slot left null or zero.
            ScaffoldLayout.Scaffold(
                    SizeModifiers.fillMaxSize,
                    null,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    IconLambdaCache.navigateLambda, composer, 805306374, 510
            );
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart goes through DependencyFactory, which carries the same changed value.
            recomposeScope.updateScope(new DependencyFactory(changed, 15));
        }
    }
}
