package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.common.ComposeHelper;
import app.ui.components.TopBarContent;
import app.ui.lambdas.ContentRecompose;
import app.ui.lambdas.ContextNavigateAction;
import app.ui.lambdas.ContextViewModelAction;
import app.ui.lambdas.ScreenRecompose;
import app.ui2.ToastAction;
import app.ui.password.PasswordFormContent;
import app.ui.password.PasswordStateEffect;
import app.ui.references.FunctionReference0;
import app.ui.references.FunctionReference1;
import app.vpn.model.GeoCheckResult;
import app.vpn.ui.EditPasswordScreenState;
import app.vpn.ui.EditPasswordViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Password change screen: it wires EditPasswordViewModel and navigation into
 * PasswordChangeContent.
 */
public abstract class PasswordChangeScreenKt {
    public static final void PasswordChangeScreen(F2.G_2 navHostController, EditPasswordViewModel viewModel, w0.o_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        composer.Y(1762263182);
        EditPasswordViewModel resolvedViewModel;
        // navHostController's group is 4 or 2, and 0x10 marks viewModel as "same". Masking with
        // 0x13 and comparing to 18 (0x12) bypasses the body only when the controller reads
        // unchanged and bit 0 is clear.
        if ((((composer.i(navHostController) ? 4 : 2) | changed | 0x10) & 0x13) == 18 && composer.z()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            // Outside this branch an EditPasswordViewModel is fetched from the store owner,
            // replacing any passed argument.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedViewModel = viewModel;
            } else {
                composer.X(-1614864554);
                ViewModelStoreOwner storeOwner = C2.a_2.a(composer);
                // Without a store owner no view model can be created, so composition fails here.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                B2.b_2 extras = I4.C4_2.a(storeOwner);
                g8.a_2 koinScope = T7.a_2.b(composer);
                ViewModel created = I4.E4_2.a(Reflection.getOrCreateKotlinClass(EditPasswordViewModel.class),
                        storeOwner.getViewModelStore(), extras, koinScope);
                composer.q(false);
                resolvedViewModel = (EditPasswordViewModel) created;
            }
            composer.r();
            EditPasswordScreenState state = (EditPasswordScreenState) H4.f6_2.d(resolvedViewModel.uiState, composer).getValue();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String toastMessage = H4.Y_2.b(2131821016, composer);
            composer.W(5004770);
            // Each field setter is a bound reference to the resolved view model and is rebuilt
            // only when that instance changes.
            boolean oldPasswordChanged = composer.i(resolvedViewModel);
            Object oldPasswordValue = composer.K();
            w0.Q_2 empty = w0.k_2.a;
            if (oldPasswordChanged || oldPasswordValue == empty) {
                FunctionReference1 reference = new FunctionReference1(1, resolvedViewModel, EditPasswordViewModel.class,
                        "updateOldPassword", "updateOldPassword(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 16);
                composer.h0(reference);
                oldPasswordValue = reference;
            }
            Function1 onOldPasswordChanged = (Function1) oldPasswordValue;
            composer.q(false);
            composer.W(5004770);
            boolean passwordChanged = composer.i(resolvedViewModel);
            Object passwordValue = composer.K();
            if (passwordChanged || passwordValue == empty) {
                FunctionReference1 reference = new FunctionReference1(1, resolvedViewModel, EditPasswordViewModel.class,
                        "updatePassword", "updatePassword(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 17);
                composer.h0(reference);
                passwordValue = reference;
            }
            Function1 onPasswordChanged = (Function1) passwordValue;
            composer.q(false);
            composer.W(5004770);
            boolean confirmationChanged = composer.i(resolvedViewModel);
            Object confirmationValue = composer.K();
            if (confirmationChanged || confirmationValue == empty) {
                FunctionReference1 reference = new FunctionReference1(1, resolvedViewModel, EditPasswordViewModel.class,
                        "updateConfirmation", "updateConfirmation(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 18);
                composer.h0(reference);
                confirmationValue = reference;
            }
            Function1 onConfirmationChanged = (Function1) confirmationValue;
            composer.q(false);
            composer.W(5004770);
            boolean saveChanged = composer.i(resolvedViewModel);
            Object saveValue = composer.K();
            if (saveChanged || saveValue == empty) {
                FunctionReference0 reference = new FunctionReference0(0, resolvedViewModel, EditPasswordViewModel.class, "save",
                        "save()Lkotlinx/coroutines/Job;", 8, 27);
                composer.h0(reference);
                saveValue = reference;
            }
            Function0 onSaveClick = (Function0) saveValue;
            // popBackStack is bound to the current controller and rebuilt when the controller
            // changes.
            boolean backChanged = ComposeHelper.endAndCheckInstance(composer, false, 5004770, navHostController);
            Object backValue = composer.K();
            if (backChanged || backValue == empty) {
                FunctionReference0 reference = new FunctionReference0(0, navHostController, F2.G_2.class, "popBackStack",
                        "popBackStack()Z", 8, 28);
                composer.h0(reference);
                backValue = reference;
            }
            Function0 onNavigateBack = (Function0) backValue;
            // Each of the four context callbacks is rebuilt when the Context changes, and also
            // when the second object it captures changes.
            boolean successChanged = ComposeHelper.endAndCheckChanged(composer, false, -1633490746, context)
                    | composer.i(navHostController);
            Object successValue = composer.K();
            if (successChanged || successValue == empty) {
                successValue = new ContextNavigateAction(context, navHostController, 4);
                composer.h0(successValue);
            }
            Function0 onSaveSuccess = (Function0) successValue;
            boolean errorChanged = ComposeHelper.endAndCheckChanged(composer, false, -1633490746, context)
                    | composer.i(resolvedViewModel);
            Object errorValue = composer.K();
            if (errorChanged || errorValue == empty) {
                errorValue = new ContextViewModelAction(context, resolvedViewModel, 2);
                composer.h0(errorValue);
            }
            Function0 onSaveError = (Function0) errorValue;
            // The toast lambda captures the resolved string, so that string is part of its key
            // along with the context.
            boolean toastChanged = ComposeHelper.endAndCheckChanged(composer, false, -1633490746, context)
                    | composer.g(toastMessage);
            Object toastValue = composer.K();
            if (toastChanged || toastValue == empty) {
                toastValue = new ToastAction(1, context, toastMessage);
                composer.h0(toastValue);
            }
            Function0 onShowToast = (Function0) toastValue;
            boolean errorMessageChanged = ComposeHelper.endAndCheckChanged(composer, false, -1633490746, context)
                    | composer.i(resolvedViewModel);
            Object errorMessageValue = composer.K();
            if (errorMessageChanged || errorMessageValue == empty) {
                errorMessageValue = new ContextViewModelAction(context, resolvedViewModel, 3);
                composer.h0(errorMessageValue);
            }
            Function0 onShowErrorMessage = (Function0) errorMessageValue;
            composer.q(false);
            // Passing 0 leaves every group empty, so PasswordChangeContent compares all ten
            // arguments itself.
            PasswordChangeContent(state, onOldPasswordChanged, onPasswordChanged, onConfirmationChanged, onSaveClick,
                    onNavigateBack, onSaveSuccess, onSaveError, onShowToast, onShowErrorMessage, composer, 0);
        }
        w0.l0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The restart lambda stores the resolved view model, so a restarted call reuses it.
            recomposeScope.d = new ScreenRecompose(navHostController, resolvedViewModel, changed, 1);
        }
    }

    /**
     * Ten parameters take three-bit groups from bit 1 to bit 30. In each group 4 marks "different"
     * and 2 marks "same", scaled by position; for example, onShowErrorMessage is 536870912 or
     * 268435456.
     */
    public static final void PasswordChangeContent(EditPasswordScreenState state, Function1 onOldPasswordChanged,
            Function1 onPasswordChanged, Function1 onConfirmationChanged, Function0 onSaveClick, Function0 onNavigateBack,
            Function0 onSaveSuccess, Function0 onSaveError, Function0 onShowToast, Function0 onShowErrorMessage,
            w0.o_2 composer, int changed) {
        composer.Y(2132319895);
        // Every argument is compared on each call, whatever bits changed already holds.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onOldPasswordChanged) ? 32 : 16)
                | (composer.i(onPasswordChanged) ? 256 : 128) | (composer.i(onConfirmationChanged) ? 2048 : 1024)
                | (composer.i(onSaveClick) ? 16384 : 8192) | (composer.i(onNavigateBack) ? 131072 : 65536)
                | (composer.i(onSaveSuccess) ? 1048576 : 524288) | (composer.i(onSaveError) ? 8388608 : 4194304)
                | (composer.i(onShowToast) ? 67108864 : 33554432)
                | (composer.i(onShowErrorMessage) ? 536870912 : 268435456);
        // 306783378 is 0x12492492: bit 0 must be clear and all ten groups must read "same" before
        // the body is bypassed.
        if ((dirty & 0x12492493) == 306783378 && composer.z()) {
            composer.Q();
        } else {
            w0.Q_2 empty = w0.k_2.a;
            N0.j focusManager = (N0.j) composer.k(i1.o0_2.i);
            GeoCheckResult geoCheckResult = state.geoCheckResult;
            composer.W(-1224400529);
            // The state effect is rebuilt only when state or one of its four captured callbacks
            // reads changed: onSaveSuccess, onSaveError, onShowToast or onShowErrorMessage.
            // onSaveClick and the field setters reach only the form.
            int effectChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((0x70000000 & dirty) == 536870912 ? 1 : 0)
                    | ((dirty & 0xe000000) != 67108864 ? 0 : 1);
            Object effectValue = composer.K();
            if (effectChanged != 0 || effectValue == empty) {
                PasswordStateEffect stateEffect = new PasswordStateEffect(state, onSaveSuccess, onSaveError, onShowErrorMessage,
                        onShowToast, null);
                composer.h0(stateEffect);
                effectValue = stateEffect;
            }
            Function2 effect = (Function2) effectValue;
            composer.q(false);
            // The effect call receives geoCheckResult from the current state.
            w0.b_2.f(effect, geoCheckResult, composer);
            f0.r_2 scrollState = f0.u_2.a(composer);
            // The top bar gets only onNavigateBack. The form gets the scroll state, focus manager,
            // field setters and save action.
            app.coroutines.Q1_2.a(androidx.compose.foundation.layout.d_2.c, E0.g_2.e(1513408859, new TopBarContent(8, onNavigateBack), composer),
                    null, null, null, 0, 0L, 0L, null,
                    E0.g_2.e(1160740006, new PasswordFormContent(scrollState, state, focusManager, onOldPasswordChanged,
                            onPasswordChanged, onConfirmationChanged, onSaveClick), composer),
                    composer, 805306422, 508);
        }
        w0.l0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentRecompose(state, onOldPasswordChanged, onPasswordChanged, onConfirmationChanged,
                    onSaveClick, onNavigateBack, onSaveSuccess, onSaveError, onShowToast, onShowErrorMessage, changed, 1);
        }
    }
}
