/*
 * Composable login screen flow. LoginScreen resolves an EditEmailViewModel, reads its
 * EditEmailScreenState, builds remembered callbacks over the navigation controller, the view model
 * and the context, and passes them all to LoginForm. LoginForm launches a result effect keyed on
 * the state's saveCommandState and lays out a Scaffold with a ScreenSection for the back callback
 * and a PagePanelContent for the form. Each callback is rebuilt only when an object it captures
 * changes, and both functions register restart lambdas with their own arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.coroutines.ScaffoldLayout;
import app.facade.ViewModelResolver;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.navigation.NavHostController;
import app.ui.vpn.ActionDispatcher;
import app.ui.vpn.ViewModelFunctionAdapter;
import app.ui2.ScreenBuilder;
import app.ui2.ScreenContent2;
import app.ui2.ResultErrorCoroutine;
import app.ui2.ToastAction;
import app.ui2.ToastMessage;
import app.vpn.ui.EditEmailScreenState;
import app.vpn.ui.EditEmailViewModel;
import androidx.compose.ui.focus.FocusManager;
import app.facade.DescriptorChain;
import app.facade.ComposableLambdaCalls;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.state.GeoCheckResult;
import app.facade.KoinScopes;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.facade.ViewModelStoreOwners;
import app.ui4.PagePanelContent;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;
import androidx.compose.foundation.lazy.LazyListState;
import app.facade.LazyListStates;
import app.layout.placement.SizeModifiers;
import app.linkify.ScreenSection;
import app.facade.FlowStates;

public abstract class LoginScreens {
    public static final void LoginScreen(NavHostController navHostController, EditEmailViewModel editEmailViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        composer.startRestartGroup(-588171057);
        EditEmailViewModel viewModel;
        // Only navHostController's slot is asked of the composer; 0x10 puts 2 in
        // editEmailViewModel's slot, and 0x13 against 18 passes when bit 0 is clear and both slots
        // carry the unchanged bit.
        if ((((composer.changedInstance(navHostController) ? 4 : 2) | changed | 0x10) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = editEmailViewModel;
        } else {
            composer.startDefaults();
            // The passed editEmailViewModel is kept only when bit 0 of changed is set and defaults
            // are valid; otherwise it is resolved from the current owner's store and Koin scope,
            // whatever was passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = editEmailViewModel;
            } else {
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    // Composition fails here unless a ViewModelStoreOwner is provided.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras keyOf = CreationExtrasExtKt.defaultExtras(owner);
                Scope creationExtras = KoinScopes.currentKoinScope(composer);
                ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(EditEmailViewModel.class), owner.getViewModelStore(), keyOf, creationExtras);
                composer.endReplaceableGroup();
                viewModel = (EditEmailViewModel) resolved;
            }
            composer.endDefaults();
            EditEmailScreenState state = (EditEmailScreenState) FlowStates.collectAsStateWithLifecycle(viewModel.stateFlow, composer).getValue();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The error text is also checked when deciding whether to rebuild the error callback,
            // so a new string rebuilds it.
            String string = CertificatePinningKt.getString(com.calnera.android.R.string.generic_error_message, composer);
            composer.startReplaceGroup(5004770);
            boolean changedInstance = composer.changedInstance(navHostController);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changedInstance || rememberedValue == empty) {
                // Carries navHostController and the popBackStack method name, and is rebuilt only
                // when the controller instance changes.
                rememberedValue = new ActionDispatcher(0, navHostController, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 25);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onBackClick = (Function0) rememberedValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changedInstance2 = composer.changedInstance(viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == empty) {
                // A one-argument callback over the view model and updateEmail, rebuilt when the
                // view model instance changes.
                rememberedValue2 = new ViewModelFunctionAdapter(1, viewModel, EditEmailViewModel.class, "updateEmail",
                        "updateEmail(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 15);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 onEmailChange = (Function1) rememberedValue2;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changedInstance3 = composer.changedInstance(viewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue3 == empty) {
                // The save callback follows the same rule: a new view model instance gives a new
                // callback.
                ActionDispatcher save = new ActionDispatcher(0, viewModel, EditEmailViewModel.class, "save", "save()Lkotlinx/coroutines/Job;", 8, 26);
                composer.updateRememberedValue(save);
                rememberedValue3 = save;
            }
            Function0 onSaveClick = (Function0) rememberedValue3;
            // Rebuilt when this combined check, which includes navHostController, is true or
            // nothing is remembered yet.
            boolean syncChanged = DescriptorChain.nextGroupChangedInstance(composer, false, -1633490746, context) | composer.changedInstance(navHostController);
            Object rememberedValue4 = composer.rememberedValue();
            if (syncChanged || rememberedValue4 == empty) {
                rememberedValue4 = new ToastAction(context, navHostController, 3);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 onSync = (Function0) rememberedValue4;
            // Rebuilt when the check over context, the error string and the view model is true.
            boolean errorChanged = DescriptorChain.nextGroupChangedInstance(composer, false, -1746271574, context) | composer.changed(string) | composer.changedInstance(viewModel);
            Object rememberedValue5 = composer.rememberedValue();
            if (errorChanged || rememberedValue5 == empty) {
                rememberedValue5 = new ToastMessage(string, viewModel, context, 1);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function1 onError = (Function1) rememberedValue5;
            composer.endReplaceGroup();
            // Passing 0 as changed leaves every slot uncertain, so LoginForm asks the composer
            // about each argument itself.
            LoginForm(state, onBackClick, onEmailChange, onSaveClick, onSync, onError, composer, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved viewModel, not the parameter.
            endRestartGroup.updateScope(new ScreenContent2(navHostController, viewModel, changed, 1));
        }
    }

    public static final void LoginForm(EditEmailScreenState editEmailScreenState, Function0 onBackClick, Function1 onEmailChange, Function0 onSaveClick, Function0 onSync, Function1 onError, Composer composer, int changed) {
        composer.startRestartGroup(-333331065);
        int dirty = changed | (composer.changed(editEmailScreenState) ? 4 : 2) | (composer.changedInstance(onBackClick) ? 32 : 16)
                | (composer.changedInstance(onEmailChange) ? 256 : 128) | (composer.changedInstance(onSaveClick) ? 2048 : 1024)
                | (composer.changedInstance(onSync) ? 16384 : 8192) | (composer.changedInstance(onError) ? 131072 : 65536);
        // Slots are state 0, onBackClick 1, onEmailChange 2, onSaveClick 3, onSync 4, onError 5.
        // If only onSync changed, its slot holds 16384 instead of 8192, bit 13 drops out, the
        // masked value is no longer 74898 and the body runs.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            GeoCheckResult geoCheckResult = editEmailScreenState.saveCommandState;
            composer.startReplaceGroup(-1746271574);
            // Rebuilt when state, onError (slot 5 equal to 131072) or onSync (slot 4 equal to
            // 16384) report changed; the other callbacks are not captured by this effect.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : 1);
            Object rememberedValue = composer.rememberedValue();
            if (invalid != 0 || rememberedValue == empty) {
                rememberedValue = new ResultErrorCoroutine(editEmailScreenState, onError, onSync, null);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 resultEffect = (Function2) rememberedValue;
            composer.endReplaceGroup();
            // Keyed on saveCommandState rather than the whole state.
            ComposeEffects.LaunchedEffect(resultEffect, geoCheckResult, composer);
            // Handed to the form content together with the scroll state and the input callbacks.
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            LazyListState scrollState = LazyListStates.rememberLazyListState(composer);
            ScaffoldLayout.Scaffold(SizeModifiers.fillMaxSize, ComposableLambdaCalls.rememberComposableLambda(-1952572861, new ScreenSection(7, onBackClick), composer), null,
                    null, null, 0, 0L, 0L, null, ComposableLambdaCalls.rememberComposableLambda(1809330072, new PagePanelContent(scrollState, editEmailScreenState, focusManager, onEmailChange, onSaveClick, 1), composer), composer,
                    805306422, 508);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures all six arguments and the original changed.
            endRestartGroup.updateScope(new ScreenBuilder(editEmailScreenState, onBackClick, onEmailChange, onSaveClick, onSync, onError, changed, 1));
        }
    }
}
