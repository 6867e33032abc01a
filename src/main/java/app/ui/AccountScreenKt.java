/*
 * Builds the account sign-in screen in Compose. AccountScreen gets a MainScreenViewModel, either
 * the one passed in or one resolved through Koin from the current ViewModelStoreOwner, and reads
 * its login state. It turns the view model, the navigation controller, the context, two toast
 * strings and a remembered coroutine scope into cached callbacks. It hands those to
 * AccountScreenContent, which launches an effect keyed on the login command state and lays out a
 * full-size Scaffold whose body is CredentialsLayout. ActionButton draws a transparent rounded TV
 * button around a text label. Each function follows the Compose restart-group protocol, so scoped
 * recompositions replay through restart objects that capture the same arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui2.NavigationActions;
import app.ui2.ScreenWrapper;
import app.ui2.ToastAndLaunch;
import app.ui2.ToastAndRunLauncher;
import app.ui2.ViewModelStartLauncher;
import app.ui.vpn.PremiumComposables;
import app.ui.vpn.ViewModelFunctionAdapter;
import app.coroutines.ScaffoldLayout;
import app.facade.ViewModelResolver;
import org.koin.viewmodel.CreationExtrasExtKt;
import app.vpn.ui.LoginScreenState;
import app.vpn.ui.MainScreenViewModel;
import androidx.tv.material3.ButtonDefaults;
import androidx.tv.material3.ButtonShape;
import app.facade.TvMaterialCalls;
import app.facade.DescriptorChain;
import kotlinx.coroutines.CoroutineScope;
import app.ui2.ConnectionStateCollector;
import app.ui3.ComposeDefaults;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.facade.ComposableLambdaCalls;
import app.facade.ViewModelStoreOwners;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import app.state.GeoCheckResult;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.shapes.RoundedShapes;
import app.layout.placement.SizeModifiers;
import app.facade.LazyListStates;
import app.facade.FlowStates;
import org.koin.core.scope.Scope;
import app.facade.KoinScopes;

public abstract class AccountScreenKt {
    /**
     * The mainScreenViewModel argument is used as given only when the caller sets bit 1 of changed
     * and the composer's defaults are still valid. Otherwise a view model is resolved here, and
     * the callbacks below capture that resolved instance.
     */
    public static final void AccountScreen(NavHostController navHostController, Function0 onExitRequired,
            MainScreenViewModel mainScreenViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(onExitRequired, "onExitRequired");
        composer.startRestartGroup(2121584050);
        // Each parameter owns a three-bit slot in the changed flags. The controller's slot gets 4
        // when its instance changed and 2 when not, and 0x80 marks the view model slot. With
        // changed = 0 and an unchanged controller, dirty is 0x82, which masks to 0x82 rather than
        // 0x92, so the body runs. A skip needs the caller to report onExitRequired unchanged
        // through bit 0x10.
        int dirty = changed | (composer.changedInstance(navHostController) ? 4 : 2) | 0x80;
        MainScreenViewModel viewModel;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = mainScreenViewModel;
        } else {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // Bit 1 of changed says defaults were computed by an earlier pass; if the composer has
            // not invalidated them, the defaults group is skipped and the passed view model is
            // kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x380;
                viewModel = mainScreenViewModel;
            } else {
                // default view model, resolved from the current ViewModelStoreOwner
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                // Resolution needs a ViewModelStoreOwner in the composition; without one,
                // composition stops here with an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras viewModelKey = CreationExtrasExtKt.defaultExtras(owner);
                Scope extras = KoinScopes.currentKoinScope(composer);
                // The lookup uses the Kotlin class together with the owner's ViewModelStore, its
                // default creation extras and the current Koin scope, inside its own replaceable
                // group so it keeps a stable slot.
                ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(MainScreenViewModel.class),
                        owner.getViewModelStore(), viewModelKey, extras);
                composer.endReplaceableGroup();
                viewModel = (MainScreenViewModel) resolved;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            // The current LoginScreenState is read once per composition and passed down whole;
            // none of the callbacks built below read it.
            LoginScreenState loginScreenState = (LoginScreenState) FlowStates.collectAsStateWithLifecycle(viewModel.state, composer).getValue();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Both texts are resolved on every composition and act as change keys for the two
            // toast handlers, so a different string rebuilds its handler.
            String errorToastText = CertificatePinningKt.getString(com.calnera.android.R.string.generic_error_message, composer);
            String successToastText = CertificatePinningKt.getString(com.calnera.android.R.string.app_outdated_message, composer);
            // The scope is created only when the slot still holds the empty marker, which happens
            // on the first composition at this position. The same scope is reused afterwards and
            // serves as a change key for the success handler.
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedScope == empty) {
                rememberedScope = ComposeEffects.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            ViewModelScreenKt.ViewModelScreen(null, null, composer, 0);
            // The cached callbacks live in positional composer slots, so these blocks must keep
            // their order. Inserting, removing or reordering one makes every later block read
            // another block's cached object.
            composer.startReplaceGroup(5004770);
            boolean emailChanged = composer.changedInstance(viewModel);
            Object rememberedEmail = composer.rememberedValue();
            // The adapter is rebuilt when the view model instance differs from the last one seen
            // or the slot is empty, so onEmailChange targets the current view model.
            if (emailChanged || rememberedEmail == empty) {
                // Binds viewModel's updateEmail as a one-argument function; the descriptor string
                // states it takes a String and returns a coroutine Job.
                ViewModelFunctionAdapter adapter = new ViewModelFunctionAdapter(1, viewModel, MainScreenViewModel.class, "updateEmail",
                        "updateEmail(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 20);
                composer.updateRememberedValue(adapter);
                rememberedEmail = adapter;
            }
            Function1 onEmailChange = (Function1) rememberedEmail;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean passwordChanged = composer.changedInstance(viewModel);
            Object rememberedPassword = composer.rememberedValue();
            if (passwordChanged || rememberedPassword == empty) {
                ViewModelFunctionAdapter adapter = new ViewModelFunctionAdapter(1, viewModel, MainScreenViewModel.class, "updatePassword",
                        "updatePassword(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 21);
                composer.updateRememberedValue(adapter);
                rememberedPassword = adapter;
            }
            Function1 onPasswordChange = (Function1) rememberedPassword;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean primaryChanged = composer.changedInstance(viewModel);
            Object rememberedPrimary = composer.rememberedValue();
            if (primaryChanged || rememberedPrimary == empty) {
                // onPrimaryCta wraps the view model in a ViewModelStartLauncher and follows the
                // same rebuild rule as the two field adapters.
                rememberedPrimary = new ViewModelStartLauncher(viewModel, 1);
                composer.updateRememberedValue(rememberedPrimary);
            }
            Function0 onPrimaryCta = (Function0) rememberedPrimary;
            // The three navigation callbacks are keyed only on the navHostController instance and
            // differ solely in the integer passed to NavigationActions.
            boolean navChanged = DescriptorChain.nextGroupChangedInstance(composer, false, 5004770, navHostController);
            Object rememberedPayment = composer.rememberedValue();
            if (navChanged || rememberedPayment == empty) {
                rememberedPayment = new NavigationActions(navHostController, 12);
                composer.updateRememberedValue(rememberedPayment);
            }
            Function0 onGoPaymentClick = (Function0) rememberedPayment;
            boolean navChanged1 = DescriptorChain.nextGroupChangedInstance(composer, false, 5004770, navHostController);
            Object rememberedTerms = composer.rememberedValue();
            if (navChanged1 || rememberedTerms == empty) {
                rememberedTerms = new NavigationActions(navHostController, 13);
                composer.updateRememberedValue(rememberedTerms);
            }
            Function0 onTerms = (Function0) rememberedTerms;
            boolean navChanged2 = DescriptorChain.nextGroupChangedInstance(composer, false, 5004770, navHostController);
            Object rememberedPrivacy = composer.rememberedValue();
            if (navChanged2 || rememberedPrivacy == empty) {
                rememberedPrivacy = new NavigationActions(navHostController, 14);
                composer.updateRememberedValue(rememberedPrivacy);
            }
            Function0 onPrivacy = (Function0) rememberedPrivacy;
            // The error handler is rebuilt when the context, the error text or the view model
            // changes. The checks are joined with the non-short-circuit operator so each one still
            // records its value in the composer.
            boolean errorInputsChanged = DescriptorChain.nextGroupChangedInstance(composer, false, -1746271574, context)
                    | composer.changed(errorToastText) | composer.changedInstance(viewModel);
            Object rememberedError = composer.rememberedValue();
            if (errorInputsChanged || rememberedError == empty) {
                rememberedError = new ToastAndLaunch(errorToastText, viewModel, context, 1);
                composer.updateRememberedValue(rememberedError);
            }
            Function0 onToastError = (Function0) rememberedError;
            boolean successInputsChanged = DescriptorChain.nextGroupChangedInstance(composer, false, -1224400529, context)
                    | composer.changed(successToastText) | composer.changedInstance(coroutineScope);
            Object rememberedSuccess = composer.rememberedValue();
            if (successInputsChanged || rememberedSuccess == empty) {
                // Captures the success text, the remembered scope, the context and onExitRequired;
                // it is rebuilt when the context, that text or the scope changes.
                ToastAndRunLauncher launcher = new ToastAndRunLauncher(successToastText, coroutineScope, context, onExitRequired, 1);
                composer.updateRememberedValue(launcher);
                rememberedSuccess = launcher;
            }
            Function0 onToastSuccess = (Function0) rememberedSuccess;
            composer.endReplaceGroup();
            // Shifting left by 27 moves the controller's slot from 0xe to 0x70000000, the slot
            // AccountScreenContent reserves for navHostController. For an unchanged controller, 2
            // << 27 gives 0x10000000, so that call does not query the controller again. All other
            // slots arrive as 0 and are checked there.
            AccountScreenContent(loginScreenState, onEmailChange, onPasswordChange, onPrimaryCta, onGoPaymentClick, onTerms,
                    onPrivacy, onToastError, onToastSuccess, navHostController, composer, dirtyAfterDefaults << 27 & 0x70000000);
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The ScreenWrapper lets the runtime re-run only this function later, with the
            // original arguments, the view model chosen above and the original changed flags.
            recomposeScope.updateScope(new ScreenWrapper(navHostController, onExitRequired, viewModel, changed, 1));
        }
    }

    /**
     * Renders already collected state with the callbacks it is given and resolves nothing itself.
     * Its changed flags hold a three-bit slot per parameter, from loginScreenState at 0xe up to
     * navHostController at 0x70000000, plus a low force bit.
     */
    public static final void AccountScreenContent(LoginScreenState loginScreenState, Function1 onEmailChange,
            Function1 onPasswordChange, Function0 onPrimaryCta, Function0 onGoPaymentClick, Function0 onTerms,
            Function0 onPrivacy, Function0 onToastError, Function0 onToastSuccess,
            NavHostController navHostController, Composer composer, int changed) {
        composer.startRestartGroup(-1598158527);
        int dirty;
        // A slot the caller left at zero is unknown, so the composer is asked: by equality for the
        // state and by instance for the callbacks and controller. The answer puts 4 (changed) or 2
        // (same) into that slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(loginScreenState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onEmailChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPasswordChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPrimaryCta) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onGoPaymentClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onTerms) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onPrivacy) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onToastError) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onToastSuccess) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(navHostController) ? 536870912 : 268435456;
        }
        // 0x12492493 picks the "same" bit of each of the ten slots plus the force bit. A result of
        // 0x12492492 means every argument is unchanged and nothing is forced, so a skipping
        // composer reuses the whole body.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            GeoCheckResult loginCommandState = loginScreenState.loginCommandState;
            composer.startReplaceGroup(-1224400529);
            // Each test looks for 4 in one slot: state at 0xe, onPrivacy at 0x380000, onToastError
            // at 0x1c00000 and onToastSuccess at 0xe000000, exactly the values the collector
            // captures. For example, a new onPrivacy puts 0x100000 in its slot and rebuilds the
            // collector, while 0x80000 (same) keeps the cached one.
            int effectInputsChanged = ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((dirty & 0x1c00000) != 8388608 ? 0 : 1);
            Object rememberedEffect = composer.rememberedValue();
            if (effectInputsChanged != 0 || rememberedEffect == empty) {
                ConnectionStateCollector effect = new ConnectionStateCollector(loginScreenState, onPrivacy, onToastSuccess, onToastError, null);
                composer.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            Function2 effectBlock = (Function2) rememberedEffect;
            composer.endReplaceGroup();
            // The cached block runs as a LaunchedEffect keyed on loginCommandState, so it restarts
            // when that command state changes, not when only the block is rebuilt.
            ComposeEffects.LaunchedEffect(effectBlock, loginCommandState, composer);
            // Remembering the list state at this position keeps the scroll position in
            // CredentialsLayout across recompositions.
            LazyListState listState = LazyListStates.rememberLazyListState(composer);
            // The Scaffold fills the screen with a remembered composable body. onPrivacy and the
            // two toast handlers are not given to CredentialsLayout, so they are reached only
            // through the effect above.
            ScaffoldLayout.Scaffold(SizeModifiers.fillMaxSize, null, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaCalls.rememberComposableLambda(-919830830, new CredentialsLayout(listState, loginScreenState,
                            focusManager, context, onEmailChange, onPasswordChange, onPrimaryCta, navHostController,
                            onGoPaymentClick, onTerms), composer), composer, 805306374,
                    510);
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart object carries all ten arguments and the caller's changed flags so the
            // runtime can recompose this function alone.
            recomposeScope.updateScope(new AccountScreenContentRestart(loginScreenState, onEmailChange, onPasswordChange,
                    onPrimaryCta, onGoPaymentClick, onTerms, onPrivacy, onToastError, onToastSuccess, navHostController, changed));
        }
    }

    /**
     * Draws a wrap-content TV button labelled with text, using an 8-unit corner radius for both
     * its shape and its border spec.
     */
    public static final void ActionButton(String text, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1405229148);
        // The slots are text 4/2 and onClick 32/16, with 0x180 marking the modifier. If both are
        // unchanged, dirty is 0x192, which masks to 0x92 = 146, so a skipping composer skips the
        // call. Any changed argument breaks the match.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
        Modifier resolvedModifier;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier buttonModifier = SizeModifiers.wrapContentSize(companion, 3);
            float cornerRadius = 8;
            ButtonShape shape = ComposeDefaults.createShape(cornerRadius);
            RoundedCornerShape defaultShape = ButtonDefaults.ContainerShape;
            long buttonColor;
            // The assignment inside the call passes ColorValue.Transparent for both color
            // arguments of buttonColors.
            TvMaterialCalls.button(onClick, buttonModifier, shape,
                    TvMaterialCalls.buttonColors(buttonColor = ColorValue.Transparent, buttonColor, composer, 390, 58),
                    ComposeDefaults.createScaleSpec(7, 0.0F),
                    ComposeDefaults.createSpec(RoundedShapes.RoundedCornerShape(cornerRadius), 0, 2, 0L, 0L, composer, 24), null, null,
                    ComposableLambdaCalls.rememberComposableLambda(1988803622, new PremiumComposables(text, 7), composer),
                    composer, dirty >> 3 & 0xe | 0x30000000, 388);
            resolvedModifier = companion;
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new AccountActionButtonRestart(text, onClick, resolvedModifier, changed, 0));
        }
    }
}
