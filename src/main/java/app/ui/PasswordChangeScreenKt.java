/*
 * Composes the edit-password screen. PasswordChangeScreen resolves an EditPasswordViewModel
 * through Koin unless a valid one is passed, and collects its state. It then builds remembered
 * callbacks: three field updaters, save, back navigation and four Context-based handlers
 * (ToastAction, ToastThenAction twice, ShowToast). PasswordChangeContent launches an effect keyed
 * on the state's saveCommandState that receives the four handlers. It then lays out a full-size
 * Scaffold with the back action in its top bar and the fields in its body. Each function registers
 * a restart lambda carrying its arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.facade.DescriptorChain;
import app.linkify.ScreenSection;
import app.ui2.SignInContentFunction;
import app.ui2.ToastAction;
import app.ui2.ToastThenAction;
import app.ui2.ShowToast;
import app.ui4.PaddedColumnLambda;
import app.ui4.PageLoadObserver;
import app.ui.vpn.ActionDispatcher;
import app.ui.vpn.ViewModelFunctionAdapter;
import app.state.GeoCheckResult;
import app.coroutines.ScaffoldLayout;
import app.layout.placement.SizeModifiers;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import app.facade.LazyListStates;
import app.vpn.ui.EditPasswordScreenState;
import app.vpn.ui.EditPasswordViewModel;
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
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavHostController;
import app.runtime.ComposeEffects;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;

public abstract class PasswordChangeScreenKt {
    /**
     * viewModel is used as passed only when bit 0 of changed is set and defaults are valid;
     * otherwise it is resolved here before the callbacks are built from it.
     */
    public static final void PasswordChangeScreen(NavHostController navHostController, EditPasswordViewModel viewModel, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        composer.startRestartGroup(1762263182);
        EditPasswordViewModel resolvedViewModel;
        // 0x10 marks the viewModel slot without comparing it, so with changed 0 and the same
        // controller the value is 2|0x10 = 18 and the call can skip; a set bit 0 in changed gives
        // 19 and forces a full run.
        if ((((composer.changedInstance(navHostController) ? 4 : 2) | changed | 0x10) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner storeOwner = ViewModelStoreOwners.current(composer);
                // Without a ViewModelStoreOwner there is nothing to resolve the model from, so
                // composition fails here.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(storeOwner);
                Scope koinScope = KoinScopes.currentKoinScope(composer);
                // Resolved from the owner's store with the current Koin scope and the owner's
                // default creation extras.
                ViewModel created = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(EditPasswordViewModel.class),
                        storeOwner.getViewModelStore(), extras, koinScope);
                composer.endReplaceableGroup();
                resolvedViewModel = (EditPasswordViewModel) created;
            }
            composer.endDefaults();
            // The state is read after defaults are settled, so it always comes from the model this
            // call goes on to use.
            EditPasswordScreenState state = (EditPasswordScreenState) FlowStates.collectAsStateWithLifecycle(resolvedViewModel.state, composer).getValue();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Resolved on every composition; the text is also a key for onShowToast below, so a
            // different string rebuilds that callback.
            String toastMessage = CertificatePinningKt.getString(com.calnera.android.R.string.generic_error_message, composer);
            composer.startReplaceGroup(5004770);
            boolean oldPasswordChanged = composer.changedInstance(resolvedViewModel);
            Object oldPasswordValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (oldPasswordChanged || oldPasswordValue == empty) {
                // Each field callback is a reference to a view model method taking a String; it is
                // rebuilt only when the view model instance changes, so the content receives
                // stable objects.
                ViewModelFunctionAdapter reference = new ViewModelFunctionAdapter(1, resolvedViewModel, EditPasswordViewModel.class,
                        "updateOldPassword", "updateOldPassword(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 16);
                composer.updateRememberedValue(reference);
                oldPasswordValue = reference;
            }
            Function1 onOldPasswordChanged = (Function1) oldPasswordValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean passwordChanged = composer.changedInstance(resolvedViewModel);
            Object passwordValue = composer.rememberedValue();
            if (passwordChanged || passwordValue == empty) {
                ViewModelFunctionAdapter reference = new ViewModelFunctionAdapter(1, resolvedViewModel, EditPasswordViewModel.class,
                        "updatePassword", "updatePassword(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 17);
                composer.updateRememberedValue(reference);
                passwordValue = reference;
            }
            Function1 onPasswordChanged = (Function1) passwordValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean confirmationChanged = composer.changedInstance(resolvedViewModel);
            Object confirmationValue = composer.rememberedValue();
            if (confirmationChanged || confirmationValue == empty) {
                ViewModelFunctionAdapter reference = new ViewModelFunctionAdapter(1, resolvedViewModel, EditPasswordViewModel.class,
                        "updateConfirmation", "updateConfirmation(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 18);
                composer.updateRememberedValue(reference);
                confirmationValue = reference;
            }
            Function1 onConfirmationChanged = (Function1) confirmationValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean saveChanged = composer.changedInstance(resolvedViewModel);
            Object saveValue = composer.rememberedValue();
            if (saveChanged || saveValue == empty) {
                // save takes no arguments, so it is wrapped as a Function0 reference.
                ActionDispatcher reference = new ActionDispatcher(0, resolvedViewModel, EditPasswordViewModel.class, "save",
                        "save()Lkotlinx/coroutines/Job;", 8, 27);
                composer.updateRememberedValue(reference);
                saveValue = reference;
            }
            Function0 onSaveClick = (Function0) saveValue;
            // Back navigation is keyed on the controller only.
            boolean backChanged = DescriptorChain.nextGroupChangedInstance(composer, false, 5004770, navHostController);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                ActionDispatcher reference = new ActionDispatcher(0, navHostController, NavHostController.class, "popBackStack",
                        "popBackStack()Z", 8, 28);
                composer.updateRememberedValue(reference);
                backValue = reference;
            }
            Function0 onNavigateBack = (Function0) backValue;
            // onSaveSuccess captures both the Context and the controller and is rebuilt when
            // either changes identity.
            boolean successChanged = DescriptorChain.nextGroupChangedInstance(composer, false, -1633490746, context)
                    | composer.changedInstance(navHostController);
            Object successValue = composer.rememberedValue();
            if (successChanged || successValue == empty) {
                successValue = new ToastAction(context, navHostController, 4);
                composer.updateRememberedValue(successValue);
            }
            Function0 onSaveSuccess = (Function0) successValue;
            boolean errorChanged = DescriptorChain.nextGroupChangedInstance(composer, false, -1633490746, context)
                    | composer.changedInstance(resolvedViewModel);
            Object errorValue = composer.rememberedValue();
            if (errorChanged || errorValue == empty) {
                // ToastThenAction is built twice with the same Context and view model, told apart
                // only by the trailing 2 or 3.
                errorValue = new ToastThenAction(context, resolvedViewModel, 2);
                composer.updateRememberedValue(errorValue);
            }
            Function0 onSaveError = (Function0) errorValue;
            boolean toastChanged = DescriptorChain.nextGroupChangedInstance(composer, false, -1633490746, context)
                    | composer.changed(toastMessage);
            Object toastValue = composer.rememberedValue();
            if (toastChanged || toastValue == empty) {
                toastValue = new ShowToast(1, context, toastMessage);
                composer.updateRememberedValue(toastValue);
            }
            Function0 onShowToast = (Function0) toastValue;
            boolean errorMessageChanged = DescriptorChain.nextGroupChangedInstance(composer, false, -1633490746, context)
                    | composer.changedInstance(resolvedViewModel);
            Object errorMessageValue = composer.rememberedValue();
            if (errorMessageChanged || errorMessageValue == empty) {
                errorMessageValue = new ToastThenAction(context, resolvedViewModel, 3);
                composer.updateRememberedValue(errorMessageValue);
            }
            Function0 onShowErrorMessage = (Function0) errorMessageValue;
            composer.endReplaceGroup();
            // Passing 0 leaves every slot uncertain, so PasswordChangeContent compares each
            // argument itself.
            PasswordChangeContent(state, onOldPasswordChanged, onPasswordChanged, onConfirmationChanged, onSaveClick,
                    onNavigateBack, onSaveSuccess, onSaveError, onShowToast, onShowErrorMessage, composer, 0);
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda carries resolvedViewModel and the caller's original changed
            // flags.
            recomposeScope.updateScope(new EditPasswordScreenRestart(navHostController, resolvedViewModel, changed, 1));
        }
    }

    /**
     * Renders the form and reacts to save results: it skips when all ten arguments are unchanged;
     * otherwise it launches an effect keyed on state.saveCommandState and lays out the Scaffold.
     */
    public static final void PasswordChangeContent(EditPasswordScreenState state, Function1 onOldPasswordChanged,
            Function1 onPasswordChanged, Function1 onConfirmationChanged, Function0 onSaveClick, Function0 onNavigateBack,
            Function0 onSaveSuccess, Function0 onSaveError, Function0 onShowToast, Function0 onShowErrorMessage,
            Composer composer, int changed) {
        composer.startRestartGroup(2132319895);
        // Every argument is compared regardless of the caller's bits; the ten three-bit slots run
        // from 0xe up to 0x70000000.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onOldPasswordChanged) ? 32 : 16)
                | (composer.changedInstance(onPasswordChanged) ? 256 : 128) | (composer.changedInstance(onConfirmationChanged) ? 2048 : 1024)
                | (composer.changedInstance(onSaveClick) ? 16384 : 8192) | (composer.changedInstance(onNavigateBack) ? 131072 : 65536)
                | (composer.changedInstance(onSaveSuccess) ? 1048576 : 524288) | (composer.changedInstance(onSaveError) ? 8388608 : 4194304)
                | (composer.changedInstance(onShowToast) ? 67108864 : 33554432)
                | (composer.changedInstance(onShowErrorMessage) ? 536870912 : 268435456);
        // Skips only when bit 0 is clear and each slot's low bit is set; with changed 0 and all
        // ten arguments unchanged, dirty equals 306783378 exactly.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            // The effect is keyed on saveCommandState rather than on the whole state.
            GeoCheckResult geoCheckResult = state.saveCommandState;
            composer.startReplaceGroup(-1224400529);
            // The block is rebuilt when state or any of the four result handlers reads as
            // different; the field callbacks, save and back play no part. A new onShowToast, for
            // instance, puts 67108864 in the 0xe000000 slot.
            int effectChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((0x70000000 & dirty) == 536870912 ? 1 : 0)
                    | ((dirty & 0xe000000) != 67108864 ? 0 : 1);
            Object effectValue = composer.rememberedValue();
            if (effectChanged != 0 || effectValue == empty) {
                // The constructor takes onShowErrorMessage before onShowToast, the reverse of this
                // function's parameter order.
                PageLoadObserver stateEffect = new PageLoadObserver(state, onSaveSuccess, onSaveError, onShowErrorMessage,
                        onShowToast, null);
                composer.updateRememberedValue(stateEffect);
                effectValue = stateEffect;
            }
            Function2 effect = (Function2) effectValue;
            composer.endReplaceGroup();
            ComposeEffects.LaunchedEffect(effect, geoCheckResult, composer);
            // Remembered here and handed to the body lambda, so the list position is held at this
            // level.
            LazyListState scrollState = LazyListStates.rememberLazyListState(composer);
            // The top bar lambda holds only onNavigateBack; the body lambda holds the scroll
            // state, state, focus manager, the three field callbacks and save.
            ScaffoldLayout.Scaffold(SizeModifiers.fillMaxSize, ComposableLambdaCalls.rememberComposableLambda(1513408859, new ScreenSection(8, onNavigateBack), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaCalls.rememberComposableLambda(1160740006, new PaddedColumnLambda(scrollState, state, focusManager, onOldPasswordChanged,
                            onPasswordChanged, onConfirmationChanged, onSaveClick), composer),
                    composer, 805306422, 508);
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda carries every argument and the caller's original changed flags.
            recomposeScope.updateScope(new SignInContentFunction(state, onOldPasswordChanged, onPasswordChanged, onConfirmationChanged,
                    onSaveClick, onNavigateBack, onSaveSuccess, onSaveError, onShowToast, onShowErrorMessage, changed, 1));
        }
    }
}
