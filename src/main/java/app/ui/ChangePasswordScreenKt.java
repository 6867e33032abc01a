/*
 * Builds the change-password screen. ChangePasswordScreen obtains the edit-password view model,
 * reads its state, wraps view-model and navigation actions as remembered callbacks, and hands them
 * all to ChangePasswordContent. ChangePasswordContent runs an effect built from the state and the
 * trial and find callbacks, keyed on saveCommandState, then draws a top-bar scaffold whose body is
 * the password form. Both functions compare their arguments with what the composer remembers, skip
 * their body when nothing changed, and register a restart scope that replays them. Each callback
 * sits in its own remembered slot, so its identity changes only when an object it captures
 * changes.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.state.GeoCheckResult;

import androidx.compose.ui.focus.FocusManager;

import app.facade.DescriptorChain;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavHostController;

import app.facade.ViewModelResolver;
import org.koin.viewmodel.CreationExtrasExtKt;

import app.ui.vpn.ActionDispatcher;
import app.ui.vpn.TrialScreenLambda;
import app.ui.vpn.ViewModelFunctionAdapter;

import app.ui2.AuthResultHandler;
import app.ui2.SignInContentFunction;
import app.ui2.ToastAction;
import app.ui2.ToastThenAction;
import app.ui2.ShowToast;

import app.vpn.ui.EditPasswordScreenState;
import app.vpn.ui.EditPasswordViewModel;

import androidx.compose.ui.platform.CompositionLocalsKt;

import app.facade.ViewModelStoreOwners;

import app.facade.ComposableLambdaCalls;

import org.koin.core.scope.Scope;

import app.facade.KoinScopes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.runtime.ComposeEffects;
import androidx.lifecycle.ViewModelStoreOwner;
import app.facade.FlowStates;

public abstract class ChangePasswordScreenKt {
    public static final void ChangePasswordScreen(NavHostController navHostController, EditPasswordViewModel editPasswordViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        composer.startRestartGroup(-579098894);
        EditPasswordViewModel editPasswordViewModel2;
        // The view-model slot is forced to 16 (unchanged) by 0x10, so only navHostController
        // decides whether to skip. Mask 0x13 keeps the low bit and both unchanged bits, and 18
        // means navHostController is unchanged (2) plus the forced 16. Example: navHostController
        // unchanged and changed 0 give 2 | 0 | 16 = 18, so the body is skipped if the composer
        // allows it.
        if ((((composer.changedInstance(navHostController) ? 4 : 2) | changed | 0x10) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            editPasswordViewModel2 = editPasswordViewModel;
        } else {
            composer.startDefaults();
            // Bit 1 of changed, with defaults still valid, means the defaults were already
            // computed, so the view model passed in is kept as is.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                editPasswordViewModel2 = editPasswordViewModel;
            } else {
                // Otherwise the view model is resolved here and the parameter is not consulted.
                // ViewModelResolver.resolveViewModel receives the class, the store of the current
                // ViewModelStoreOwner, that owner's default creation extras and the current Koin
                // scope.
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                // Without a ViewModelStoreOwner in the composition there is no store to resolve
                // against, so this throws IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras viewModelKey = CreationExtrasExtKt.defaultExtras(owner);
                Scope creationExtras = KoinScopes.currentKoinScope(composer);
                ViewModel viewModel = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(EditPasswordViewModel.class), owner.getViewModelStore(), viewModelKey, creationExtras);
                composer.endReplaceableGroup();
                editPasswordViewModel2 = (EditPasswordViewModel) viewModel;
            }
            composer.endDefaults();
            EditPasswordScreenState value = (EditPasswordScreenState) FlowStates.collectAsStateWithLifecycle(editPasswordViewModel2.state, composer).getValue();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The generic error text is looked up on each composition and captured by the
            // ShowToast callback below; a new text rebuilds that callback.
            String strB = CertificatePinningKt.getString(com.calnera.android.R.string.generic_error_message, composer);
            // Each callback is stored in its own replace group and rebuilt only when the view
            // model instance differs or the slot is empty. ChangePasswordContent therefore
            // receives the same function objects across recompositions and can skip.
            composer.startReplaceGroup(5004770);
            boolean zChanged = composer.changedInstance(editPasswordViewModel2);
            Object objRememberedValue2 = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (zChanged || objRememberedValue2 == empty) {
                // Binds updateOldPassword of this view model instance as a one-argument function.
                // onUpdatePassword and onUpdateConfirmation below do the same for updatePassword
                // and updateConfirmation.
                ViewModelFunctionAdapter oldPasswordAdapter = new ViewModelFunctionAdapter(1, editPasswordViewModel2, EditPasswordViewModel.class, "updateOldPassword",
                        "updateOldPassword(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 4);
                composer.updateRememberedValue(oldPasswordAdapter);
                objRememberedValue2 = oldPasswordAdapter;
            }
            Function1 onUpdateOldPassword = (Function1) objRememberedValue2;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean zChanged2 = composer.changedInstance(editPasswordViewModel2);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == empty) {
                ViewModelFunctionAdapter passwordAdapter = new ViewModelFunctionAdapter(1, editPasswordViewModel2, EditPasswordViewModel.class, "updatePassword",
                        "updatePassword(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 5);
                composer.updateRememberedValue(passwordAdapter);
                objRememberedValue3 = passwordAdapter;
            }
            Function1 onUpdatePassword = (Function1) objRememberedValue3;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean zChanged3 = composer.changedInstance(editPasswordViewModel2);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue4 == empty) {
                ViewModelFunctionAdapter confirmationAdapter = new ViewModelFunctionAdapter(1, editPasswordViewModel2, EditPasswordViewModel.class, "updateConfirmation",
                        "updateConfirmation(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 6);
                composer.updateRememberedValue(confirmationAdapter);
                objRememberedValue4 = confirmationAdapter;
            }
            Function1 onUpdateConfirmation = (Function1) objRememberedValue4;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean zChangedInstance = composer.changedInstance(editPasswordViewModel2);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue5 == empty) {
                // onSave is a no-argument function bound to save on the view model.
                ActionDispatcher saveDispatcher = new ActionDispatcher(0, editPasswordViewModel2, EditPasswordViewModel.class, "save", "save()Lkotlinx/coroutines/Job;", 8, 11);
                composer.updateRememberedValue(saveDispatcher);
                objRememberedValue5 = saveDispatcher;
            }
            Function0 onSave = (Function0) objRememberedValue5;
            // From here on, each group checks the objects its callback captures. The pop-back
            // action checks navHostController, the toast actions check the context together with
            // navHostController or the view model, and ShowToast checks the context together with
            // the error text.
            boolean zChangedInstance2 = DescriptorChain.nextGroupChangedInstance(composer, false, 5004770, navHostController);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue6 == empty) {
                // onPopBack is bound to popBackStack of the captured navHostController.
                ActionDispatcher popBackDispatcher = new ActionDispatcher(0, navHostController, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 12);
                composer.updateRememberedValue(popBackDispatcher);
                objRememberedValue6 = popBackDispatcher;
            }
            Function0 onPopBack = (Function0) objRememberedValue6;
            boolean zChangedInstance3 = DescriptorChain.nextGroupChangedInstance(composer, false, -1633490746, context) | composer.changedInstance(navHostController);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChangedInstance3 || objRememberedValue7 == empty) {
                // ToastAction captures both context and navHostController, so a change in either
                // rebuilds it. ToastThenAction is built twice from the same context and view
                // model, and the two differ only in the last argument: 0 for onTrialFailed and 1
                // for onFindFailed.
                objRememberedValue7 = new ToastAction(context, navHostController, 1);
                composer.updateRememberedValue(objRememberedValue7);
            }
            Function0 onTrialSuccess = (Function0) objRememberedValue7;
            boolean zChangedInstance4 = DescriptorChain.nextGroupChangedInstance(composer, false, -1633490746, context) | composer.changedInstance(editPasswordViewModel2);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChangedInstance4 || objRememberedValue8 == empty) {
                objRememberedValue8 = new ToastThenAction(context, editPasswordViewModel2, 0);
                composer.updateRememberedValue(objRememberedValue8);
            }
            Function0 onTrialFailed = (Function0) objRememberedValue8;
            boolean zChangedInstance5 = DescriptorChain.nextGroupChangedInstance(composer, false, -1633490746, context) | composer.changed(strB);
            Object objRememberedValue9 = composer.rememberedValue();
            if (zChangedInstance5 || objRememberedValue9 == empty) {
                // onFindSuccess is a ShowToast built from the context and the generic error text.
                objRememberedValue9 = new ShowToast(0, context, strB);
                composer.updateRememberedValue(objRememberedValue9);
            }
            Function0 onFindSuccess = (Function0) objRememberedValue9;
            boolean zChangedInstance6 = DescriptorChain.nextGroupChangedInstance(composer, false, -1633490746, context) | composer.changedInstance(editPasswordViewModel2);
            Object objRememberedValue10 = composer.rememberedValue();
            if (zChangedInstance6 || objRememberedValue10 == empty) {
                objRememberedValue10 = new ToastThenAction(context, editPasswordViewModel2, 1);
                composer.updateRememberedValue(objRememberedValue10);
            }
            Function0 onFindFailed = (Function0) objRememberedValue10;
            composer.endReplaceGroup();
            // Passes 0 as changed, so ChangePasswordContent works out the change flags of every
            // argument on its own.
            ChangePasswordContent(value, onUpdateOldPassword, onUpdatePassword, onUpdateConfirmation, onSave, onPopBack, onTrialSuccess, onTrialFailed, onFindSuccess, onFindFailed, composer, 0);
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart scope captures the resolved view model rather than the original
            // argument, so a replayed call passes that same instance back in.
            scopeUpdateEndRestartGroup.updateScope(new EditPasswordScreenRestart(navHostController, editPasswordViewModel2, changed, 0));
        }
    }

    public static final void ChangePasswordContent(EditPasswordScreenState state, Function1 onUpdateOldPassword, Function1 onUpdatePassword, Function1 onUpdateConfirmation, Function0 onSave, Function0 onPopBack, Function0 onTrialSuccess, Function0 onTrialFailed, Function0 onFindSuccess, Function0 onFindFailed, Composer composer, int changed) {
        composer.startRestartGroup(-1439694021);
        // Each of the ten parameters owns a 3-bit slot, starting at bit 0 for state and moving up
        // 3 bits per parameter. A change sets the higher value (4, 32, 256, …) and no change sets
        // the lower value (2, 16, 128, …).
        int changed2 = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onUpdateOldPassword) ? 32 : 16) | (composer.changedInstance(onUpdatePassword) ? 256 : 128) | (composer.changedInstance(onUpdateConfirmation) ? 2048 : 1024)
                | (composer.changedInstance(onSave) ? 16384 : 8192) | (composer.changedInstance(onPopBack) ? 131072 : 65536) | (composer.changedInstance(onTrialSuccess) ? 1048576 : 524288)
                | (composer.changedInstance(onTrialFailed) ? 8388608 : 4194304) | (composer.changedInstance(onFindSuccess) ? 67108864 : 33554432)
                | (composer.changedInstance(onFindFailed) ? 536870912 : 268435456);
        // 0x12492493 keeps the low bit and all ten unchanged bits, and 306783378 is those ten bits
        // with the low bit clear. The body is therefore skipped only when every argument is
        // unchanged and the composer is skipping.
        if ((changed2 & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            GeoCheckResult saveCommandState = state.saveCommandState;
            composer.startReplaceGroup(-1224400529);
            // The effect handler is rebuilt only when state (4), onTrialSuccess (1048576),
            // onTrialFailed (8388608), onFindSuccess (67108864) or onFindFailed (536870912)
            // changed. The text-update, save and pop-back callbacks play no part in it.
            int invalid = ((changed2 & 0xe) == 4 ? 1 : 0) | ((changed2 & 0x380000) == 1048576 ? 1 : 0)
                    | ((changed2 & 0x1c00000) == 8388608 ? 1 : 0) | ((changed2 & 0x70000000) == 536870912 ? 1 : 0)
                    | ((changed2 & 0xe000000) != 67108864 ? 0 : 1);
            Object objRememberedValue = composer.rememberedValue();
            if (invalid != 0 || objRememberedValue == empty) {
                AuthResultHandler resultHandler = new AuthResultHandler(state, onTrialSuccess, onTrialFailed, onFindFailed, onFindSuccess, null);
                composer.updateRememberedValue(resultHandler);
                objRememberedValue = resultHandler;
            }
            Function2 effect = (Function2) objRememberedValue;
            composer.endReplaceGroup();
            // saveCommandState is handed to ComposeEffects.LaunchedEffect as its key, next to the
            // remembered handler.
            ComposeEffects.LaunchedEffect(effect, saveCommandState, composer);
            // changed2 >> 12 & 0x70 moves the flags of onPopBack into the second parameter slot of
            // TopBarScaffold: unchanged 65536 becomes 16 and changed 131072 becomes 32. 0x180 sets
            // both bits of the third slot for the remembered form lambda, which receives the focus
            // manager, the state, onSave and the three update callbacks.
            TopBarScaffoldKt.TopBarScaffold(CertificatePinningKt.getString(com.calnera.android.R.string.change_password_title, composer), onPopBack, ComposableLambdaCalls.rememberComposableLambda(-1404428262, new TrialScreenLambda(focusManager, state, onSave, onUpdateOldPassword, onUpdatePassword, onUpdateConfirmation), composer), composer,
                    changed2 >> 12 & 0x70 | 0x180);
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart scope replays ChangePasswordContent with the original changed value.
            scopeUpdateEndRestartGroup.updateScope(new SignInContentFunction(state, onUpdateOldPassword, onUpdatePassword, onUpdateConfirmation, onSave, onPopBack, onTrialSuccess, onTrialFailed, onFindSuccess, onFindFailed, changed, 0));
        }
    }
}
