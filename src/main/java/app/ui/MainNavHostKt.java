package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.common.ComposeHelper;
import app.ui.actions.StateSetterAction;
import app.ui.callbacks.ViewModelCallback;
import app.ui.components.DialogDismissButton;
import app.ui.lambdas.DialogConfirmButton;
import app.ui.lambdas.DialogTextContent;
import app.ui.lambdas.MainNavHostRecompose;
import app.ui.lambdas.NavGraphBody;
import app.ui.lambdas.NavGraphContentRecompose;
import app.ui.lambdas.NavGraphStateEffect;
import app.ui.lambdas.NavigateAction;
import app.ui.lambdas.RootEventsEffect;
import app.ui.lambdas.ViewModelNavigateAction;
import app.ui.references.FunctionReference0;
import app.vpn.model.GeoCheckResult;
import app.vpn.ui.CountryPickerState;
import app.vpn.ui.RootViewModel;
import app.vpn.ui.SignUpViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Composable entry points for the sign-up navigation host. After its body, each function stores a
 * restart lambda that carries the same arguments.
 */
public abstract class MainNavHostKt {
    /**
     * A SignUpViewModel is fetched from the current ViewModelStoreOwner whenever the
     * kept-as-passed path is not taken. On that path, even a non-null viewModel argument is
     * replaced.
     */
    public static final void MainNavHost(F2.G_2 navHostController, Function0 onExitAppRequired, SignUpViewModel viewModel,
            w0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(onExitAppRequired, "onExitAppRequired");
        composer.Y(1688851540);
        // Each parameter owns a three-bit group: navHostController at bits 1-3 (4 differs, 2
        // same), onExitAppRequired at bits 4-6 (32 or 16), and viewModel at bits 7-9, forced to
        // 0x80.
        int dirty = changed | (composer.i(navHostController) ? 4 : 2) | (composer.i(onExitAppRequired) ? 32 : 16) | 0x80;
        SignUpViewModel resolvedViewModel;
        // 0x93 masks bit 0 and the low bit of each group, and 146 is 0x92. The body is bypassed
        // only when bit 0 is clear and both tracked arguments read "same" (2 and 16).
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            int dirtyWithDefaults;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // Clears the viewModel group, because that argument feeds no comparison below.
                dirtyWithDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                composer.X(-1614864554);
                ViewModelStoreOwner storeOwner = C2.a_2.a(composer);
                if (storeOwner == null) {
                    // Without a store owner no view model can be created, so composition fails
                    // here instead of going on with null.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                B2.b_2 extras = I4.C4_2.a(storeOwner);
                g8.a_2 koinScope = T7.a_2.b(composer);
                ViewModel created = I4.E4_2.a(Reflection.getOrCreateKotlinClass(SignUpViewModel.class),
                        storeOwner.getViewModelStore(), extras, koinScope);
                composer.q(false);
                resolvedViewModel = (SignUpViewModel) created;
                dirtyWithDefaults = dirty & ~0x380;
            }
            composer.r();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            CountryPickerState state = (CountryPickerState) H4.f6_2.d(resolvedViewModel.uiState, composer).getValue();
            X0.a_2 hapticFeedback = (X0.a_2) composer.k(i1.o0_2.l);
            composer.W(-534230921);
            NavBackStackEntry currentEntry = navHostController.h();
            composer.W(5004770);
            boolean entryChanged = composer.g(currentEntry);
            Object rootEntryValue = composer.K();
            w0.Q_2 empty = w0.k_2.a;
            // The root entry is looked up again only when the current back stack entry changes or
            // nothing was stored yet.
            if (entryChanged || rootEntryValue == empty) {
                rootEntryValue = navHostController.g("root");
                composer.h0(rootEntryValue);
            }
            NavBackStackEntry rootEntry = (NavBackStackEntry) rootEntryValue;
            composer.q(false);
            composer.W(-1141137090);
            B2.b_2 rootExtras = I4.D4_2.a(rootEntry);
            g8.a_2 rootKoinScope = T7.a_2.b(composer);
            // RootViewModel is held in the root entry's ViewModelStore, not in the local owner's
            // store that holds SignUpViewModel.
            ViewModel rootCreated = I4.E4_2.a(Reflection.getOrCreateKotlinClass(RootViewModel.class),
                    rootEntry.getViewModelStore(), rootExtras, rootKoinScope);
            composer.q(false);
            composer.q(false);
            RootViewModel rootViewModel = (RootViewModel) rootCreated;
            Unit effectKey = Unit.INSTANCE;
            composer.W(-1633490746);
            boolean rootEffectChanged = composer.i(rootViewModel) | composer.i(navHostController);
            Object rootEffectValue = composer.K();
            // Rebuilt whenever either the root view model or the controller instance changes, so
            // the effect never captures a stale pair.
            if (rootEffectChanged || rootEffectValue == empty) {
                rootEffectValue = new RootEventsEffect(navHostController, null, rootViewModel);
                composer.h0(rootEffectValue);
            }
            Function2 rootEffect = (Function2) rootEffectValue;
            composer.q(false);
            // Unit is passed beside the effect lambda and never changes.
            w0.b_2.f(rootEffect, effectKey, composer);
            composer.W(1849434622);
            Object dialogStateValue = composer.K();
            // Stored once with no key, so the dialog state lasts as long as this call site. It
            // starts as null, meaning no dialog.
            if (dialogStateValue == empty) {
                dialogStateValue = w0.b_2.t(null);
                composer.h0(dialogStateValue);
            }
            // null hides the dialog; the flag picks which texts it shows
            w0.V_2 dialogState = (w0.V_2) dialogStateValue;
            composer.q(false);
            composer.W(-511278428);
            if ((Boolean) dialogState.getValue() != null) {
                boolean dialogFlag = Intrinsics.areEqual((Boolean) dialogState.getValue(), Boolean.TRUE);
                composer.W(5004770);
                Object dismissValue = composer.K();
                // No key is needed, because dialogState itself is stored once and never replaced.
                if (dismissValue == empty) {
                    dismissValue = new StateSetterAction(dialogState, 14);
                    composer.h0(dismissValue);
                }
                Function0 onDismissDialog = (Function0) dismissValue;
                composer.q(false);
                app.coroutines.H1_2.a(onDismissDialog, E0.g_2.e(-2125250777, new DialogConfirmButton(context, dialogState, 0), composer), null,
                        E0.g_2.e(1479885029, new DialogDismissButton(dialogState, 2), composer),
                        E0.g_2.e(790053539, new DialogTextContent(0, dialogFlag), composer),
                        E0.g_2.e(445137794, new DialogTextContent(1, dialogFlag), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            }
            // The navigation callbacks below are keyed only on the controller, so a new controller
            // yields new lambdas.
            boolean backChanged = ComposeHelper.endAndCheckInstance(composer, false, 5004770, navHostController);
            Object backValue = composer.K();
            if (backChanged || backValue == empty) {
                backValue = new FunctionReference0(0, navHostController, F2.G_2.class, "popBackStack", "popBackStack()Z", 8, 23);
                composer.h0(backValue);
            }
            Function0 onNavigateBack = (Function0) backValue;
            boolean homeChanged = ComposeHelper.endAndCheckInstance(composer, false, 5004770, navHostController);
            Object homeValue = composer.K();
            if (homeChanged || homeValue == empty) {
                homeValue = new NavigateAction(navHostController, 4);
                composer.h0(homeValue);
            }
            Function0 onNavigateHome = (Function0) homeValue;
            boolean loginChanged = ComposeHelper.endAndCheckInstance(composer, false, 5004770, navHostController);
            Object loginValue = composer.K();
            if (loginChanged || loginValue == empty) {
                loginValue = new NavigateAction(navHostController, 5);
                composer.h0(loginValue);
            }
            Function0 onNavigateLogin = (Function0) loginValue;
            boolean signUpChanged = ComposeHelper.endAndCheckInstance(composer, false, 5004770, navHostController);
            Object signUpValue = composer.K();
            if (signUpChanged || signUpValue == empty) {
                signUpValue = new NavigateAction(navHostController, 6);
                composer.h0(signUpValue);
            }
            Function0 onNavigateSignUp = (Function0) signUpValue;
            // Both dialog openers capture only dialogState, so each is built once.
            Object enableDialogValue = ComposeHelper.endAndGetRemembered(5004770, composer, false);
            if (enableDialogValue == empty) {
                enableDialogValue = new StateSetterAction(dialogState, 15);
                composer.h0(enableDialogValue);
            }
            Function0 onShowEnableDialog = (Function0) enableDialogValue;
            Object disableDialogValue = ComposeHelper.endAndGetRemembered(5004770, composer, false);
            if (disableDialogValue == empty) {
                disableDialogValue = new StateSetterAction(dialogState, 16);
                composer.h0(disableDialogValue);
            }
            Function0 onShowDisableDialog = (Function0) disableDialogValue;
            boolean otherScreenChanged = ComposeHelper.endAndCheckInstance(composer, false, 5004770, navHostController);
            Object otherScreenValue = composer.K();
            if (otherScreenChanged || otherScreenValue == empty) {
                otherScreenValue = new NavigateAction(navHostController, 7);
                composer.h0(otherScreenValue);
            }
            Function0 onNavigateToOtherScreen = (Function0) otherScreenValue;
            composer.q(false);
            composer.W(-1633490746);
            boolean stateNavigateChanged = composer.i(resolvedViewModel) | composer.i(navHostController);
            Object stateNavigateValue = composer.K();
            if (stateNavigateChanged || stateNavigateValue == empty) {
                // Rebuilt when either the sign-up view model or the controller changes.
                stateNavigateValue = new ViewModelNavigateAction(resolvedViewModel, navHostController, 0);
                composer.h0(stateNavigateValue);
            }
            Function0 onStateNavigate = (Function0) stateNavigateValue;
            composer.q(false);
            composer.W(-1633490746);
            // Rebuilt when the view model or the haptic feedback object changes.
            boolean actionChanged = composer.i(resolvedViewModel) | composer.i(hapticFeedback);
            Object actionValue = composer.K();
            if (actionChanged || actionValue == empty) {
                actionValue = new ViewModelCallback(5, resolvedViewModel, hapticFeedback);
                composer.h0(actionValue);
            }
            Function1 onAction = (Function1) actionValue;
            composer.q(false);
            // 0x1b0000 sets both low bits of the onShowEnableDialog and onShowDisableDialog
            // groups, so NavGraphContent does not compare those two. The shift by 24 moves
            // onExitAppRequired's bits 4-6 to its callee group at bits 28-30; for example, 16
            // becomes 0x10000000.
            NavGraphContent(state, onNavigateBack, onNavigateHome, onNavigateLogin, onNavigateSignUp, onShowEnableDialog,
                    onShowDisableDialog, onNavigateToOtherScreen, onStateNavigate, onExitAppRequired, onAction, composer,
                    0x1b0000 | dirtyWithDefaults << 24 & 0x70000000);
        }
        w0.l0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The restart lambda stores the resolved view model rather than the argument, so a
            // restarted call reuses it instead of fetching again.
            recomposeScope.d = new MainNavHostRecompose(navHostController, onExitAppRequired, resolvedViewModel, changed, 0);
        }
    }

    /**
     * Ten arguments fill the first int's groups up to bit 30, so onAction is tracked in the
     * separate actionDirty int.
     */
    public static final void NavGraphContent(CountryPickerState state, Function0 onNavigateBack, Function0 onNavigateHome,
            Function0 onNavigateLogin, Function0 onNavigateSignUp, Function0 onShowEnableDialog, Function0 onShowDisableDialog,
            Function0 onNavigateToOtherScreen, Function0 onStateNavigate, Function0 onExitAppRequired, Function1 onAction,
            w0.o_2 composer, int changed) {
        composer.Y(637117331);
        int dirty;
        // An argument is compared here only when the caller left its group at zero. A non-zero
        // group is taken as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onNavigateBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onNavigateHome) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onNavigateLogin) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onNavigateSignUp) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onShowEnableDialog) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onShowDisableDialog) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onNavigateToOtherScreen) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onStateNavigate) ? 67108864 : 33554432;
        }
        int fullDirty = (0x30000000 & changed) == 0 ? dirty | (composer.i(onExitAppRequired) ? 536870912 : 268435456) : dirty;
        int actionDirty = composer.i(onAction) ? 4 : 2;
        // 0x12492493 masks bit 0 and the low bit of every group, and 306783378 is 0x12492492. So
        // all ten groups plus onAction (2) must read "same" before the body is bypassed.
        if ((fullDirty & 0x12492493) == 306783378 && (actionDirty & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            w0.Q_2 empty = w0.k_2.a;
            GeoCheckResult geoCheckResult = state.geoCheckResult;
            composer.W(-1746271574);
            // The effect lambda is rebuilt only when state, onStateNavigate or onExitAppRequired
            // reads as changed, which is 4 in its group (4, 4<<24, 4<<27). No other callback is
            // captured by it.
            int effectChanged = ((fullDirty & 0xe) == 4 ? 1 : 0) | ((0xe000000 & fullDirty) == 67108864 ? 1 : 0)
                    | ((0x70000000 & fullDirty) != 536870912 ? 0 : 1);
            Object effectValue = composer.K();
            if (effectChanged != 0 || effectValue == empty) {
                effectValue = new NavGraphStateEffect(state, onStateNavigate, onExitAppRequired, null);
                composer.h0(effectValue);
            }
            Function2 stateEffect = (Function2) effectValue;
            composer.q(false);
            // The effect call receives geoCheckResult rather than the whole state.
            w0.b_2.f(stateEffect, geoCheckResult, composer);
            f0.r_2 scrollState = f0.u_2.a(composer);
            // fullDirty & 0x70 forwards onNavigateBack's group unchanged, since it is the second
            // argument in both functions.
            ScreenScaffoldKt.ScreenScaffold(H4.Y_2.b(2131821007, composer), onNavigateBack,
                    E0.g_2.e(-614241230, new NavGraphBody(scrollState, onNavigateHome, state, onNavigateLogin, onNavigateSignUp,
                            onShowEnableDialog, onShowDisableDialog, onNavigateToOtherScreen, onAction), composer), composer,
                    fullDirty & 0x70 | 0x180);
        }
        w0.l0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new NavGraphContentRecompose(state, onNavigateBack, onNavigateHome, onNavigateLogin,
                    onNavigateSignUp, onShowEnableDialog, onShowDisableDialog, onNavigateToOtherScreen, onStateNavigate,
                    onExitAppRequired, onAction, changed);
        }
    }
}
