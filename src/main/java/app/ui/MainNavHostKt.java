/*
 * Composes a screen inside the navigation graph. MainNavHost resolves a SignUpViewModel through
 * Koin unless a valid one is passed, resolves a LogoutViewModel stored in the "root" back-stack
 * entry, and builds remembered callbacks for navigation, a confirmation dialog and user actions.
 * It then hands these and the collected uiState to NavGraphContent. NavGraphContent launches an
 * effect keyed on the state's geoResult and hosts the content in a TopBarScaffold. Each function
 * registers a restart lambda with its own arguments so the composer can rerun it alone.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.facade.DescriptorChain;
import app.ui.MutableStateAction;
import app.ui.ViewModelCallback;
import app.linkify.ExpandToggle;
import app.ui2.VpnSettingsButton;
import app.ui2.StatusContent;
import app.ui2.ScreenContentLambda3;
import app.ui4.ResultDispatchSuspend;
import app.ui2.NavigationActions;
import app.ui2.ActionResultLauncher;
import app.ui2.AppStartAction;
import app.ui.vpn.ActionDispatcher;
import app.state.GeoCheckResult;
import app.vpn.ui.CountryPickerState;
import app.vpn.ui.LogoutViewModel;
import app.vpn.ui.SignUpViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.facade.ViewModelStoreOwners;
import app.facade.ComposableLambdaCalls;
import app.facade.FlowStates;
import app.facade.ViewModelResolver;
import app.facade.KoinScopes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavHostController;
import app.runtime.ComposeEffects;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.CompositionLocalsKt;
import app.coroutines.ActionButton;
import app.facade.LazyListStates;

public abstract class MainNavHostKt {
    /**
     * viewModel is a defaultable argument: it is used as passed only when bit 0 of changed is set
     * and the composer's defaults are still valid; otherwise it is resolved here.
     */
    public static final void MainNavHost(NavHostController navHostController, Function0 onExitAppRequired, SignUpViewModel viewModel,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(onExitAppRequired, "onExitAppRequired");
        composer.startRestartGroup(1688851540);
        // Each argument owns a three-bit slot: 4 or 32 records a changed instance, 2 or 16 an
        // unchanged one, and 0x80 is set in viewModel's slot without comparing it.
        int dirty = changed | (composer.changedInstance(navHostController) ? 4 : 2) | (composer.changedInstance(onExitAppRequired) ? 32 : 16) | 0x80;
        SignUpViewModel resolvedViewModel;
        // Skips only when bit 0 is clear and both compared arguments read unchanged: with changed
        // 0 and equal instances, 2|16|0x80 = 146, which passes the 0x93 mask intact.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            int dirtyWithDefaults;
            // On this path the default expression is not run again, so the viewModel passed in is
            // kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner storeOwner = ViewModelStoreOwners.current(composer);
                // Without an owner there is no ViewModelStore to resolve from, so composition
                // fails here.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(storeOwner);
                Scope koinScope = KoinScopes.currentKoinScope(composer);
                // The SignUpViewModel is resolved against the owner's store with the current Koin
                // scope and the owner's default creation extras.
                ViewModel created = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(SignUpViewModel.class),
                        storeOwner.getViewModelStore(), extras, koinScope);
                composer.endReplaceableGroup();
                resolvedViewModel = (SignUpViewModel) created;
                dirtyWithDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The state is read after defaults are settled, so it always comes from the view model
            // this call goes on to use.
            CountryPickerState state = (CountryPickerState) FlowStates.collectAsStateWithLifecycle(resolvedViewModel.uiState, composer).getValue();
            HapticFeedback hapticFeedback = (HapticFeedback) composer.consume(CompositionLocalsKt.getLocalHapticFeedback());
            composer.startReplaceGroup(-534230921);
            // The root entry lookup is remembered and repeated only when the current back-stack
            // entry changes; getBackStackEntry throws if no entry with route root is on the back
            // stack.
            NavBackStackEntry currentEntry = navHostController.getCurrentBackStackEntry();
            composer.startReplaceGroup(5004770);
            boolean entryChanged = composer.changed(currentEntry);
            Object rootEntryValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (entryChanged || rootEntryValue == empty) {
                rootEntryValue = navHostController.getBackStackEntry("root");
                composer.updateRememberedValue(rootEntryValue);
            }
            NavBackStackEntry rootEntry = (NavBackStackEntry) rootEntryValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1141137090);
            CreationExtras rootExtras = CreationExtrasExtKt.defaultExtras(rootEntry);
            Scope rootKoinScope = KoinScopes.currentKoinScope(composer);
            // The LogoutViewModel is held in the root entry's ViewModelStore, so its lifetime
            // follows that entry rather than this screen's owner.
            ViewModel rootCreated = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(LogoutViewModel.class),
                    rootEntry.getViewModelStore(), rootExtras, rootKoinScope);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            LogoutViewModel rootViewModel = (LogoutViewModel) rootCreated;
            // The effect key is the constant Unit, so recomposition never changes it; the
            // remembered block is still rebuilt when rootViewModel or navHostController change
            // identity.
            Unit effectKey = Unit.INSTANCE;
            composer.startReplaceGroup(-1633490746);
            boolean rootEffectChanged = composer.changedInstance(rootViewModel) | composer.changedInstance(navHostController);
            Object rootEffectValue = composer.rememberedValue();
            if (rootEffectChanged || rootEffectValue == empty) {
                rootEffectValue = new ActionResultLauncher(navHostController, null, rootViewModel);
                composer.updateRememberedValue(rootEffectValue);
            }
            Function2 rootEffect = (Function2) rootEffectValue;
            composer.endReplaceGroup();
            ComposeEffects.LaunchedEffect(rootEffect, effectKey, composer);
            composer.startReplaceGroup(1849434622);
            Object dialogStateValue = composer.rememberedValue();
            // Created once with a null value and kept for the life of this composition; no key
            // ever replaces it.
            if (dialogStateValue == empty) {
                dialogStateValue = ComposeEffects.mutableStateOf(null);
                composer.updateRememberedValue(dialogStateValue);
            }
            // null hides the dialog; the flag picks which texts it shows
            MutableState dialogState = (MutableState) dialogStateValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-511278428);
            // dialogFlag is true only for Boolean.TRUE, so a FALSE value still opens the dialog,
            // with dialogFlag false.
            if ((Boolean) dialogState.getValue() != null) {
                boolean dialogFlag = Intrinsics.areEqual((Boolean) dialogState.getValue(), Boolean.TRUE);
                composer.startReplaceGroup(5004770);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // A keyless remember is enough because this action captures only dialogState,
                    // which itself is never replaced.
                    dismissValue = new MutableStateAction(dialogState, 14);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismissDialog = (Function0) dismissValue;
                composer.endReplaceGroup();
                // Each dialog lambda is remembered under its own key; the two StatusContent
                // lambdas differ only by their first argument and both read dialogFlag, while the
                // others hold dialogState, and VpnSettingsButton also holds the context.
                ActionButton.AlertDialog(onDismissDialog, ComposableLambdaCalls.rememberComposableLambda(-2125250777, new VpnSettingsButton(context, dialogState, 0), composer), null,
                        ComposableLambdaCalls.rememberComposableLambda(1479885029, new ExpandToggle(dialogState, 2), composer),
                        ComposableLambdaCalls.rememberComposableLambda(790053539, new StatusContent(0, dialogFlag), composer),
                        ComposableLambdaCalls.rememberComposableLambda(445137794, new StatusContent(1, dialogFlag), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            }
            // Each navigation callback below is rebuilt when the helper reports navHostController
            // as a changed instance or nothing is remembered yet, so children receive the same
            // callback object across recompositions.
            boolean backChanged = DescriptorChain.nextGroupChangedInstance(composer, false, 5004770, navHostController);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                // A bound reference to popBackStack on this controller.
                backValue = new ActionDispatcher(0, navHostController, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 23);
                composer.updateRememberedValue(backValue);
            }
            Function0 onNavigateBack = (Function0) backValue;
            boolean homeChanged = DescriptorChain.nextGroupChangedInstance(composer, false, 5004770, navHostController);
            Object homeValue = composer.rememberedValue();
            if (homeChanged || homeValue == empty) {
                // The NavigationActions instances differ only by their trailing int, 4 through 7,
                // and all capture this controller.
                homeValue = new NavigationActions(navHostController, 4);
                composer.updateRememberedValue(homeValue);
            }
            Function0 onNavigateHome = (Function0) homeValue;
            boolean loginChanged = DescriptorChain.nextGroupChangedInstance(composer, false, 5004770, navHostController);
            Object loginValue = composer.rememberedValue();
            if (loginChanged || loginValue == empty) {
                loginValue = new NavigationActions(navHostController, 5);
                composer.updateRememberedValue(loginValue);
            }
            Function0 onNavigateLogin = (Function0) loginValue;
            boolean signUpChanged = DescriptorChain.nextGroupChangedInstance(composer, false, 5004770, navHostController);
            Object signUpValue = composer.rememberedValue();
            if (signUpChanged || signUpValue == empty) {
                signUpValue = new NavigationActions(navHostController, 6);
                composer.updateRememberedValue(signUpValue);
            }
            Function0 onNavigateSignUp = (Function0) signUpValue;
            // Both dialog-opening actions capture only the remembered dialogState, so they are
            // remembered with no keys.
            Object enableDialogValue = DescriptorChain.nextGroupRememberedValue(5004770, composer, false);
            if (enableDialogValue == empty) {
                enableDialogValue = new MutableStateAction(dialogState, 15);
                composer.updateRememberedValue(enableDialogValue);
            }
            Function0 onShowEnableDialog = (Function0) enableDialogValue;
            Object disableDialogValue = DescriptorChain.nextGroupRememberedValue(5004770, composer, false);
            if (disableDialogValue == empty) {
                disableDialogValue = new MutableStateAction(dialogState, 16);
                composer.updateRememberedValue(disableDialogValue);
            }
            Function0 onShowDisableDialog = (Function0) disableDialogValue;
            boolean otherScreenChanged = DescriptorChain.nextGroupChangedInstance(composer, false, 5004770, navHostController);
            Object otherScreenValue = composer.rememberedValue();
            if (otherScreenChanged || otherScreenValue == empty) {
                otherScreenValue = new NavigationActions(navHostController, 7);
                composer.updateRememberedValue(otherScreenValue);
            }
            Function0 onNavigateToOtherScreen = (Function0) otherScreenValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            boolean stateNavigateChanged = composer.changedInstance(resolvedViewModel) | composer.changedInstance(navHostController);
            Object stateNavigateValue = composer.rememberedValue();
            if (stateNavigateChanged || stateNavigateValue == empty) {
                // Rebuilt when either the view model or the controller changes identity, because
                // the action captures both.
                stateNavigateValue = new AppStartAction(resolvedViewModel, navHostController, 0);
                composer.updateRememberedValue(stateNavigateValue);
            }
            Function0 onStateNavigate = (Function0) stateNavigateValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            boolean actionChanged = composer.changedInstance(resolvedViewModel) | composer.changedInstance(hapticFeedback);
            Object actionValue = composer.rememberedValue();
            if (actionChanged || actionValue == empty) {
                // Also captures the haptic feedback, so a new HapticFeedback instance rebuilds it
                // as well.
                actionValue = new ViewModelCallback(5, resolvedViewModel, hapticFeedback);
                composer.updateRememberedValue(actionValue);
            }
            Function1 onAction = (Function1) actionValue;
            composer.endReplaceGroup();
            // 0x30000 and 0x180000 put the static mark in the slots of onShowEnableDialog and
            // onShowDisableDialog, so NavGraphContent skips comparing those keyless lambdas;
            // shifting by 24 moves onExitAppRequired's bits from 0x70 to 0x70000000, its slot in
            // the callee.
            NavGraphContent(state, onNavigateBack, onNavigateHome, onNavigateLogin, onNavigateSignUp, onShowEnableDialog,
                    onShowDisableDialog, onNavigateToOtherScreen, onStateNavigate, onExitAppRequired, onAction, composer,
                    0x1b0000 | dirtyWithDefaults << 24 & 0x70000000);
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures resolvedViewModel together with the caller's original
            // changed flags.
            recomposeScope.updateScope(new MainNavHostRestart(navHostController, onExitAppRequired, resolvedViewModel, changed, 0));
        }
    }

    /**
     * Draws the screen from state and the given callbacks: it decides whether it can skip,
     * launches an effect tied to state.geoResult, and hosts the content in a TopBarScaffold.
     */
    public static final void NavGraphContent(CountryPickerState state, Function0 onNavigateBack, Function0 onNavigateHome,
            Function0 onNavigateLogin, Function0 onNavigateSignUp, Function0 onShowEnableDialog, Function0 onShowDisableDialog,
            Function0 onNavigateToOtherScreen, Function0 onStateNavigate, Function0 onExitAppRequired, Function1 onAction,
            Composer composer, int changed) {
        composer.startRestartGroup(637117331);
        int dirty;
        // A slot is compared only when the caller left it zero; nonzero bits there, such as the
        // static marks MainNavHost sets, are taken as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNavigateBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNavigateHome) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onNavigateLogin) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onNavigateSignUp) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onShowEnableDialog) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onShowDisableDialog) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onNavigateToOtherScreen) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onStateNavigate) ? 67108864 : 33554432;
        }
        int fullDirty = (0x30000000 & changed) == 0 ? dirty | (composer.changedInstance(onExitAppRequired) ? 536870912 : 268435456) : dirty;
        // onAction is the eleventh argument and has no room in changed, so its state is kept in a
        // separate int with the same 4/2 encoding and is always compared.
        int actionDirty = composer.changedInstance(onAction) ? 4 : 2;
        // 0x12492493 tests bit 0 and the low bit of each of the ten slots; skipping needs bit 0
        // clear, every slot holding that bit (the unchanged value and the static mark both set
        // it), and an unchanged onAction.
        if ((fullDirty & 0x12492493) == 306783378 && (actionDirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            GeoCheckResult geoCheckResult = state.geoResult;
            composer.startReplaceGroup(-1746271574);
            // The effect block is rebuilt only when state, onStateNavigate or onExitAppRequired
            // read as different; for example a changed state leaves 4 in the 0xe slot, which gives
            // 1 here.
            int effectChanged = ((fullDirty & 0xe) == 4 ? 1 : 0) | ((0xe000000 & fullDirty) == 67108864 ? 1 : 0)
                    | ((0x70000000 & fullDirty) != 536870912 ? 0 : 1);
            Object effectValue = composer.rememberedValue();
            if (effectChanged != 0 || effectValue == empty) {
                effectValue = new ResultDispatchSuspend(state, onStateNavigate, onExitAppRequired, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 stateEffect = (Function2) effectValue;
            composer.endReplaceGroup();
            // The effect is keyed on the geoResult taken from state, not on state itself.
            ComposeEffects.LaunchedEffect(stateEffect, geoCheckResult, composer);
            // Remembered here, outside the content lambda, and passed in, so the scroll position
            // is held at this level.
            LazyListState scrollState = LazyListStates.rememberLazyListState(composer);
            // The content lambda captures state and seven callbacks; the flags forward
            // onNavigateBack's bits, which sit at 0x70 in both calls, and set the static mark
            // 0x180 in the lambda's slot.
            TopBarScaffoldKt.TopBarScaffold(CertificatePinningKt.getString(com.calnera.android.R.string.scaffold_screen_title, composer), onNavigateBack,
                    ComposableLambdaCalls.rememberComposableLambda(-614241230, new ScreenContentLambda3(scrollState, onNavigateHome, state, onNavigateLogin, onNavigateSignUp,
                            onShowEnableDialog, onShowDisableDialog, onNavigateToOtherScreen, onAction), composer), composer,
                    fullDirty & 0x70 | 0x180);
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda replays every argument with the caller's original changed flags.
            recomposeScope.updateScope(new NavGraphContentRestart(state, onNavigateBack, onNavigateHome, onNavigateLogin,
                    onNavigateSignUp, onShowEnableDialog, onShowDisableDialog, onNavigateToOtherScreen, onStateNavigate,
                    onExitAppRequired, onAction, changed));
        }
    }
}
