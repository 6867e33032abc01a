/*
 * Runs a TV settings screen in two composables. TvSettingsNavHost obtains a SignUpViewModel, reads
 * its uiState, and remembers two dialog states plus callbacks built from the NavHostController,
 * the model or those states. It can show up to two AlertDialogs and then hands everything to
 * TvSettingsContent. TvSettingsContent keys an effect on geoResult and lays out a Scaffold around
 * a lazy list. Both functions use bit masks in changed to skip unchanged recompositions, and both
 * register a restart lambda carrying their original arguments.
 */
package app.ui;

import app.ui2.AppStartAction;

import app.facade.DescriptorChain;
import app.layout.placement.SizeModifiers;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.vpn.ViewModelFunctionAdapter;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.ActionContent;
import app.ui2.FormContentBlock;
import app.ui2.NavigationActions;
import app.ui2.StatusContent;
import app.ui2.VpnSettingsButton;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.facade.KoinScopes;
import app.logging.AppLog;
import timber.log.Timber;
import app.coroutines.ActionButton;
import app.coroutines.ScaffoldLayout;
import androidx.navigation.NavHostController;
import app.facade.ViewModelStoreOwners;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.lazy.LazyListState;
import app.facade.LazyListStates;
import app.ui4.MainScreenContent;
import app.ui4.RefreshViewModelReference;
import app.ui4.ResultDispatchSuspend;
import app.linkify.ExpandToggle;
import app.linkify.LogoutDialogContent;
import app.linkify.ScreenSection;
import app.facade.ViewModelResolver;
import org.koin.viewmodel.CreationExtrasExtKt;
import app.facade.ComposableLambdaCalls;
import app.facade.FlowStates;
import app.vpn.ui.CountryPickerState;
import app.vpn.ui.SignUpViewModel;

public abstract class TvSettingsScreen {
    /**
     * navHostController and onExitAppRequired must be non-null. viewModel is kept only when the
     * group or its defaults are skipped; otherwise a model is looked up again.
     */
    public static final void TvSettingsNavHost(NavHostController navHostController, Function0 onExitAppRequired, SignUpViewModel viewModel, Composer composer, int changed) {
        SignUpViewModel signUpViewModel;
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(onExitAppRequired, "onExitAppRequired");
        composer.startRestartGroup(764419568);
        // Skipping needs bit 0 of changed clear and bits 1, 4 and 7 set. 128 is always ORed in,
        // and changedInstance adds 2 for the same controller or 4 for a new one. Example: changed
        // 16 with the same controller gives 16|2|128 = 146, which matches. A new controller gives
        // 148, which masks to 144, so the body runs.
        if (((changed | (composer.changedInstance(navHostController) ? 4 : 2) | 128) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            signUpViewModel = viewModel;
        } else {
            composer.startDefaults();
            SignUpViewModel resolvedViewModel;
            // With bit 0 set and defaults still valid, the passed model is reused; in every other
            // case it is resolved below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner current = ViewModelStoreOwners.current(composer);
                if (current == null) {
                    // Without a ViewModelStoreOwner, composition stops here with
                    // IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras viewModelFactory = CreationExtrasExtKt.defaultExtras(current);
                Scope localCreationExtras = KoinScopes.currentKoinScope(composer);
                // Looks up the model by its Kotlin class in the owner's ViewModelStore, using the
                // owner's default CreationExtras and the current Koin scope.
                ViewModel created = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(SignUpViewModel.class), current.getViewModelStore(), viewModelFactory, localCreationExtras);
                composer.endReplaceGroup();
                resolvedViewModel = (SignUpViewModel) created;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Reads the current CountryPickerState once per pass; its geoResult is logged below
            // and keys the effect in TvSettingsContent.
            CountryPickerState countryState = (CountryPickerState) FlowStates.collectAsStateWithLifecycle(resolvedViewModel.uiState, composer).getValue();
            AppLog logger = AppLog.logger;
            // Timber.Forest.tag is called once per planted tree and not at all with none planted.
            // The message goes through AppLog.logger on every pass that reaches here, not just the
            // first.
            for (Timber.Tree appender : Timber.Forest.forest()) {
                Timber.Forest.tag("TvSettingsScreen");
            }
            logger.log(Intrinsics.stringPlus("TvSettingsScreen ", countryState.geoResult));
            composer.startReplaceGroup(1849434622);
            Object rememberedStatus = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Composer.Empty marks a slot that has never been written, so each MutableState is
            // created only on the first composition and reused afterwards. statusDialogState
            // starts null and confirmDialogState starts FALSE.
            if (rememberedStatus == empty) {
                rememberedStatus = ComposeEffects.mutableStateOf(null);
                composer.updateRememberedValue(rememberedStatus);
            }
            MutableState statusDialogState = (MutableState) rememberedStatus;
            Object rememberedConfirm = DescriptorChain.nextGroupRememberedValue(1849434622, composer, false);
            if (rememberedConfirm == empty) {
                rememberedConfirm = ComposeEffects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedConfirm);
            }
            MutableState confirmDialogState = (MutableState) rememberedConfirm;
            composer.endReplaceGroup();
            composer.startReplaceGroup(167815857);
            Boolean statusShown = (Boolean) statusDialogState.getValue();
            // statusDialogState has three values: null hides the dialog, while TRUE and FALSE both
            // show it and choose its content through statusValue.
            if (statusShown != null) {
                boolean statusValue = Intrinsics.areEqual((Boolean) statusDialogState.getValue(), Boolean.TRUE);
                composer.startReplaceGroup(5004770);
                Object rememberedStatusDismiss = composer.rememberedValue();
                // The dismiss action captures only the remembered state object, which never
                // changes, so an empty-slot check is enough and no key is compared.
                if (rememberedStatusDismiss == empty) {
                    rememberedStatusDismiss = new TvDialogStateAction(statusDialogState, 21);
                    composer.updateRememberedValue(rememberedStatusDismiss);
                }
                Function0 onStatusDialogDismiss = (Function0) rememberedStatusDismiss;
                composer.endReplaceGroup();
                ActionButton.AlertDialog(onStatusDialogDismiss, ComposableLambdaCalls.rememberComposableLambda(1245284547, new VpnSettingsButton(context, statusDialogState, 1), composer), null, ComposableLambdaCalls.rememberComposableLambda(555453057, new ExpandToggle(statusDialogState, 3), composer), ComposableLambdaCalls.rememberComposableLambda(-134378433, new StatusContent(3, statusValue), composer), ComposableLambdaCalls.rememberComposableLambda(-479294178, new StatusContent(4, statusValue), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(167862168);
            // Shown while confirmDialogState holds TRUE; its dismiss action is remembered the same
            // way as the status one.
            if (((Boolean) confirmDialogState.getValue()).booleanValue()) {
                composer.startReplaceGroup(5004770);
                Object rememberedConfirmDismiss = composer.rememberedValue();
                if (rememberedConfirmDismiss == empty) {
                    rememberedConfirmDismiss = new TvDialogStateAction(confirmDialogState, 23);
                    composer.updateRememberedValue(rememberedConfirmDismiss);
                }
                Function0 onConfirmDialogDismiss = (Function0) rememberedConfirmDismiss;
                composer.endReplaceGroup();
                ActionButton.AlertDialog(onConfirmDialogDismiss, ComposableLambdaCalls.rememberComposableLambda(1874654458, new FormContentBlock(2, navHostController, confirmDialogState), composer), null, ComposableLambdaCalls.rememberComposableLambda(371556152, new ExpandToggle(confirmDialogState, 4), composer), LogoutDialogContent.titleContent, LogoutDialogContent.textContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            }

            // Each helper call closes the previous group before opening the next one.
            boolean backChanged = DescriptorChain.nextGroupChangedInstance(composer, false, 5004770, navHostController);
            Object rememberedBack = composer.rememberedValue();
            // Every callback built from navHostController is rebuilt when changedInstance reports
            // a new controller, so none keeps calling one that was replaced; onBack wraps
            // popBackStack.
            if (backChanged || rememberedBack == empty) {
                RefreshViewModelReference backReference = new RefreshViewModelReference(0, navHostController, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 14);
                composer.updateRememberedValue(backReference);
                rememberedBack = backReference;
            }
            Function0 onBack = (Function0) rememberedBack;
            // These groups must run in the same order on every pass. Adding one conditionally or
            // reordering them would give a callback a slot written by another.
            boolean firstChanged = DescriptorChain.nextGroupChangedInstance(composer, false, 5004770, navHostController);
            Object rememberedFirst = composer.rememberedValue();
            if (firstChanged || rememberedFirst == empty) {
                rememberedFirst = new NavigationActions(navHostController, 25);
                composer.updateRememberedValue(rememberedFirst);
            }
            Function0 onFirstNavigation = (Function0) rememberedFirst;
            boolean secondChanged = DescriptorChain.nextGroupChangedInstance(composer, false, 5004770, navHostController);
            Object rememberedSecond = composer.rememberedValue();
            if (secondChanged || rememberedSecond == empty) {
                rememberedSecond = new NavigationActions(navHostController, 26);
                composer.updateRememberedValue(rememberedSecond);
            }
            Function0 onSecondNavigation = (Function0) rememberedSecond;
            boolean thirdChanged = DescriptorChain.nextGroupChangedInstance(composer, false, 5004770, navHostController);
            Object rememberedThird = composer.rememberedValue();
            if (thirdChanged || rememberedThird == empty) {
                rememberedThird = new NavigationActions(navHostController, 27);
                composer.updateRememberedValue(rememberedThird);
            }
            Function0 onThirdNavigation = (Function0) rememberedThird;
            // Like the confirm action further down, both status actions capture only remembered
            // state, so only the empty-slot check applies.
            Object rememberedFirstStatus = DescriptorChain.nextGroupRememberedValue(5004770, composer, false);
            if (rememberedFirstStatus == empty) {
                rememberedFirstStatus = new TvDialogStateAction(statusDialogState, 24);
                composer.updateRememberedValue(rememberedFirstStatus);
            }
            Function0 onFirstStatusAction = (Function0) rememberedFirstStatus;
            Object rememberedSecondStatus = DescriptorChain.nextGroupRememberedValue(5004770, composer, false);
            if (rememberedSecondStatus == empty) {
                rememberedSecondStatus = new TvDialogStateAction(statusDialogState, 25);
                composer.updateRememberedValue(rememberedSecondStatus);
            }
            Function0 onSecondStatusAction = (Function0) rememberedSecondStatus;
            boolean fourthChanged = DescriptorChain.nextGroupChangedInstance(composer, false, 5004770, navHostController);
            Object rememberedFourth = composer.rememberedValue();
            if (fourthChanged || rememberedFourth == empty) {
                rememberedFourth = new NavigationActions(navHostController, 28);
                composer.updateRememberedValue(rememberedFourth);
            }
            Function0 onFourthNavigation = (Function0) rememberedFourth;

            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            // A plain | keeps both changedInstance calls running, so both slots are compared and
            // updated even when the first already reports a change. This action captures both the
            // model and the controller.
            boolean actionInvalid = composer.changedInstance(resolvedViewModel) | composer.changedInstance(navHostController);
            Object rememberedViewModelAction = composer.rememberedValue();
            if (actionInvalid || rememberedViewModelAction == empty) {
                rememberedViewModelAction = new AppStartAction(resolvedViewModel, navHostController, 1);
                composer.updateRememberedValue(rememberedViewModelAction);
            }
            Function0 onViewModelAction = (Function0) rememberedViewModelAction;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean adblockInvalid = composer.changedInstance(resolvedViewModel);
            Object rememberedAdblock = composer.rememberedValue();
            if (adblockInvalid || rememberedAdblock == empty) {
                // Adapts SignUpViewModel.onAdblockCheckedChange(Boolean) into the Function1 used
                // for the toggle, keyed only on the model instance.
                ViewModelFunctionAdapter functionAdapter = new ViewModelFunctionAdapter(1, resolvedViewModel, SignUpViewModel.class, "onAdblockCheckedChange", "onAdblockCheckedChange(Z)Lkotlinx/coroutines/Job;", 8, 26);
                composer.updateRememberedValue(functionAdapter);
                rememberedAdblock = functionAdapter;
            }
            // Copied out so the restart lambda below receives the resolved model instead of the
            // argument that came in.
            signUpViewModel = resolvedViewModel;
            Function1 onAdblockCheckedChange = (Function1) rememberedAdblock;
            Object rememberedConfirmAction = DescriptorChain.nextGroupRememberedValue(5004770, composer, false);
            if (rememberedConfirmAction == empty) {
                rememberedConfirmAction = new TvDialogStateAction(confirmDialogState, 22);
                composer.updateRememberedValue(rememberedConfirmAction);
            }
            Function0 onConfirmDialogAction = (Function0) rememberedConfirmAction;
            composer.endReplaceGroup();
            // Arguments bind by position, not by name. onBack lands in onLogoutRequested,
            // onFirstNavigation in onLogoutConfirmed, onViewModelAction in provider, and
            // onConfirmDialogAction in updater.
            TvSettingsContent(countryState, onBack, onFirstNavigation, onSecondNavigation, onThirdNavigation, onFirstStatusAction, onSecondStatusAction, onFourthNavigation, onViewModelAction, onExitAppRequired, onAdblockCheckedChange, onConfirmDialogAction, composer, 807075840);
        }
        // Null means no restart is needed. Otherwise ActionContent is registered with the same
        // controller, exit callback, resolved model and original changed.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionContent(navHostController, onExitAppRequired, signUpViewModel, changed, 1));
        }
    }

    /**
     * Renders the scaffold and runs an effect keyed on countryState.geoResult. Each parameter has a
     * 3-bit slot in changed, starting at bit 1.
     */
    public static final void TvSettingsContent(CountryPickerState countryState, Function0 onLogoutRequested, Function0 onLogoutConfirmed, Function0 snackbarHostState, Function0 context, Function0 content, Function0 onDialogAction, Function0 scope, Function0 provider, Function0 onExitAppRequired, Function1 onToggle, Function0 updater, Composer composer, int changed) {
        composer.startRestartGroup(-227174429);
        int dirty;
        // For each slot the caller left at 0, the argument is compared with its stored value, and
        // 4 (changed) or 2 (same) is written at that slot's shift. countryState is compared by
        // equality and the callbacks by instance. Example: changed 0, an equal countryState and a
        // new onLogoutRequested give dirty 2|32 = 34.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(countryState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onLogoutRequested) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onLogoutConfirmed) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(snackbarHostState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(context) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onDialogAction) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(scope) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(provider) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changedInstance(onExitAppRequired) ? 536870912 : 268435456;
        }
        // Ten slots already fill bits 1 to 30, so onToggle is always compared into a second word.
        // 48 is ORed in for updater, which is never compared.
        int dirty1 = 48 | (composer.changedInstance(onToggle) ? 4 : 2);
        // 306783378 sets bit 1+3i for each of the ten slots, and 306783379 adds bit 0. Skipping
        // therefore needs every slot's low bit set and bit 0 clear; a 4 from a changed argument
        // clears its low bit and forces the body. In dirty1, mask 19 checks onToggle's 2 plus the
        // 16 that 48 always supplies.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            composer.startReplaceGroup(-1746271574);
            // The effect is recreated when the state, provider or exit callback changes.
            int invalid = ((234881024 & dirty) == 67108864 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0)
                    | ((dirty & 1879048192) != 536870912 ? 0 : 1);
            Object rememberedValue = composer.rememberedValue();
            if (invalid != 0 || rememberedValue == empty) {
                rememberedValue = new ResultDispatchSuspend(countryState, provider, onExitAppRequired, null);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 function2 = (Function2) rememberedValue;
            composer.endReplaceGroup();
            // The effect restarts only when countryState.geoResult changes. The previous run is
            // cancelled at that point.
            ComposeEffects.LaunchedEffect(function2, countryState.geoResult, composer);
            // The list position is remembered across recompositions and passed into
            // TvSettingsListContent.
            LazyListState listState = LazyListStates.rememberLazyListState(composer);
            // provider and onExitAppRequired reach only the effect. onLogoutRequested feeds the
            // top bar through ScreenSection, and the other callbacks go to TvSettingsListContent.
            ScaffoldLayout.Scaffold(SizeModifiers.fillMaxSize, ComposableLambdaCalls.rememberComposableLambda(-1339244889, new ScreenSection(11, onLogoutRequested), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaCalls.rememberComposableLambda(1255208690, new TvSettingsListContent(listState, onLogoutConfirmed, countryState, snackbarHostState, context, content, onDialogAction, scope, onToggle, updater), composer), composer, 805306422, 508);
        }
        // The restart captures the original changed, not dirty, so slots the caller left at 0 are
        // compared again on restart.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MainScreenContent(countryState, onLogoutRequested, onLogoutConfirmed, snackbarHostState, context, content, onDialogAction, scope, provider, onExitAppRequired, onToggle, updater, changed));
        }
    }
}
