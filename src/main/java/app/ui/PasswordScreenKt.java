/*
 * Forgot-password screen in two composables. PasswordScreen resolves a LoginViewModel when needed
 * and reads loginState as a ForgotPasswordScreenState. It then remembers five callbacks: an email
 * updater and a password-discard request bound to the view model, a back action bound to the nav
 * controller, and a toast action and a context action built from the context. Each callback is
 * rebuilt only when the object it captures changes. PasswordContent compares the state and
 * callbacks, launches a remembered coroutine keyed on dismissPasswordState, and lays out a
 * full-size Scaffold whose content uses a lazy list state. Both composables register restart
 * lambdas that carry their original arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavHostController;

import app.facade.DescriptorChain;
import app.facade.ViewModelStoreOwners;
import app.facade.ComposableLambdaCalls;
import app.facade.FlowStates;
import app.facade.ViewModelResolver;
import app.facade.KoinScopes;
import app.coroutines.ScaffoldLayout;
import app.layout.placement.SizeModifiers;
import app.runtime.ComposeEffects;
import app.state.GeoCheckResult;
import app.ui.vpn.ActionDispatcher;
import app.ui.vpn.ViewModelFunctionAdapter;
import app.ui2.ContextActionSupplier;
import app.ui2.ToastAction;
import app.ui4.PagePanelContent;
import app.ui4.RefreshViewModelReference;
import app.ui4.ReviewStateCoroutine;
import app.vpn.ui.ForgotPasswordScreenState;
import app.vpn.ui.LoginViewModel;
import app.facade.LazyListStates;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;

public abstract class PasswordScreenKt {
    public static final void PasswordScreen(final NavHostController navHostController, LoginViewModel loginViewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        composer.startRestartGroup(287384949);
        // navHostController's slot gets 4 if changed or 2 if not, and 16 marks the loginViewModel
        // slot as unchanged.
        int dirty = (composer.changedInstance(navHostController) ? 4 : 2) | changed | 16;
        // 19 masks bit 0 and the low bits of both slots. 18 = 2 + 16 means nothing changed, so
        // with bit 0 clear and skipping allowed the body is skipped.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            // Resolves LoginViewModel when the caller did not set bit 0 of changed or the defaults
            // are invalid, overwriting the parameter; otherwise the view model passed in is used.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(-1614864554);

                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwners.current(composer);
                if (viewModelStoreOwner == null) {
                    // Without a ViewModelStoreOwner in the composition no view model can be
                    // resolved, so the call throws at once.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras scopeId = CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
                Scope injectionScope = KoinScopes.currentKoinScope(composer);
                ViewModel viewModel = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(LoginViewModel.class), viewModelStoreOwner.getViewModelStore(), scopeId, injectionScope);
                composer.endReplaceableGroup();
                loginViewModel = (LoginViewModel) viewModel;
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The callbacks below are built from the view model, the nav controller or the
            // context, never from this state.
            ForgotPasswordScreenState forgotPasswordScreenState = (ForgotPasswordScreenState) FlowStates.collectAsStateWithLifecycle(loginViewModel.loginState, composer).getValue();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(5004770);
            // Remembering each callback against the object it is bound to means an unchanged view
            // model keeps the same function instances across recompositions.
            boolean viewModelChanged = composer.changedInstance(loginViewModel);
            Object rememberedEmail = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (viewModelChanged || rememberedEmail == empty){
                // A bound one-argument reference to loginViewModel.updateEmail, which takes a
                // String and returns a Job according to its descriptor.
                rememberedEmail = new ViewModelFunctionAdapter(1, loginViewModel, LoginViewModel.class, "updateEmail", "updateEmail(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 19);
                composer.updateRememberedValue(rememberedEmail);
            }
            Function1 onEmailChange = (Function1) rememberedEmail;
            // The back callback is rebuilt only when this call reports that navHostController
            // changed.
            boolean navChanged = DescriptorChain.nextGroupChangedInstance(composer, false, 5004770, navHostController);
            Object rememberedBack = composer.rememberedValue();
            if (navChanged || rememberedBack == empty){
                // A zero-argument reference bound to navHostController.popBackStack.
                rememberedBack = new ActionDispatcher(
                        0,
                        navHostController,
                        NavHostController.class,
                        "popBackStack",
                        "popBackStack()Z",
                        8,
                        29
                );
                composer.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0)rememberedBack;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged2 = composer.changedInstance(loginViewModel);
            Object rememberedDiscard = composer.rememberedValue();
            if (viewModelChanged2 || rememberedDiscard == empty) {
                // A zero-argument reference to loginViewModel.requestPasswordDiscard, which
                // returns a Job.
                rememberedDiscard = new RefreshViewModelReference(0, loginViewModel, LoginViewModel.class, "requestPasswordDiscard", "requestPasswordDiscard()Lkotlinx/coroutines/Job;", 8, 0);
                composer.updateRememberedValue(rememberedDiscard);
            }
            Function0 onDiscardPassword = (Function0) rememberedDiscard;

            // The toast action captures both context and navHostController, so a change in either
            // one rebuilds it.
            boolean contextChanged = DescriptorChain.nextGroupChangedInstance(composer, false, -1633490746, context) | composer.changedInstance(navHostController);
            Object rememberedToast = composer.rememberedValue();
            if (contextChanged || rememberedToast == empty){
                rememberedToast = new ToastAction(context, navHostController, 5);
                composer.updateRememberedValue(rememberedToast);
            }
            Function0 toastAction = (Function0)rememberedToast;
            // The context action depends on context alone.
            boolean contextChanged2 = DescriptorChain.nextGroupChangedInstance(composer, false, 5004770, context);
            Object rememberedContextAction = composer.rememberedValue();
            if (contextChanged2 || rememberedContextAction == empty){
                rememberedContextAction = new ContextActionSupplier(context, 5);
                composer.updateRememberedValue(rememberedContextAction);
            }
            Function0 contextAction = (Function0) rememberedContextAction;
            composer.endReplaceGroup();
            // Passing 0 as changed means PasswordContent decides whether to skip from its own
            // comparisons only.
            PasswordContent(
                    forgotPasswordScreenState,
                    onEmailChange,
                    onBack,
                    onDiscardPassword,
                    toastAction,
                    contextAction,
                    composer,
                    0);
        } else {
            composer.skipToGroupEnd();
        }
        // Captures the view model that was in use, so the restart lambda passes it back as the
        // argument.
        final LoginViewModel loginViewModel2 = loginViewModel;
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart receives the caller's changed value, not dirty.
            recomposeScope.updateScope(new ForgotPasswordScreenRestart(navHostController, loginViewModel2, changed, 1));
        }
    }

    public static final void PasswordContent(final ForgotPasswordScreenState forgotPasswordScreenState, final Function1 onEmailChange, final Function0 onBack, final Function0 onDiscardPassword, final Function0 toastAction, final Function0 contextAction, Composer composer, int changed) {
        composer.startRestartGroup(953775856);
        // onBack is not compared, so its bits stay out of the mask
        int dirty = changed | (composer.changed(forgotPasswordScreenState) ? 4 : 2) | (composer.changedInstance(onEmailChange) ? 32 : 16)
                | (composer.changedInstance(onDiscardPassword) ? 2048 : 1024) | (composer.changedInstance(toastAction) ? 16384 : 8192)
                | (composer.changedInstance(contextAction) ? 131072 : 65536);
        // 74770 is the sum of every unchanged value, 2 + 16 + 1024 + 8192 + 65536. The mask also
        // includes bit 0, so a forced call never skips.
        if ((74771 & dirty) != 74770 || !composer.getSkipping()) {
            Object empty = Composer.Companion.getEmpty();
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            // dismissPasswordState is the key handed to the effect launched below.
            GeoCheckResult event = forgotPasswordScreenState.dismissPasswordState;
            composer.startReplaceGroup(-1746271574);
            // Only the inputs the coroutine captures make it stale: the state, toastAction or
            // contextAction. For example, a changed toastAction puts 16384 in bits 13 to 15, so
            // (57344 & dirty) == 16384 yields 1, while a changed onEmailChange leaves invalid at
            // 0.
            int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((57344 & dirty) == 16384 ? 1 : 0) | ((dirty & 458752) != 131072 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == empty){
                // ReviewStateCoroutine is built from the screen state and the toast and context
                // actions, with a trailing null.
                remembered = new ReviewStateCoroutine(forgotPasswordScreenState, toastAction, contextAction, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 eventEffect = (Function2)remembered;
            composer.endReplaceGroup();
            ComposeEffects.LaunchedEffect(eventEffect, event, composer);
            // The list state is created here and handed to the panel content, so the Scaffold's
            // content works with the same instance.
            LazyListState contentState = LazyListStates.rememberLazyListState(composer);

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
                    ComposableLambdaCalls.rememberComposableLambda(-151942977, new PagePanelContent(contentState, forgotPasswordScreenState, focusManager, onEmailChange, onDiscardPassword, 0), composer),
                    composer,
                    805306374,
                    510);
        } else {
            composer.skipToGroupEnd();
        }
        ForgotPasswordScreenState forgotPasswordScreenState2 = forgotPasswordScreenState;
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda receives all six arguments, onBack included, together with the
            // caller's changed bits.
            recomposeScope.updateScope(new ForgotPasswordContentRestart(forgotPasswordScreenState2, onEmailChange, onBack, onDiscardPassword, toastAction, contextAction, changed, 1));
        }
    }
}
