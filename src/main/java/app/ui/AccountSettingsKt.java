/*
 * Builds the account settings screen in Compose. AccountSettingsScreen looks up a
 * SettingsViewModel through Koin, reads its state, and remembers a snackbar host, a coroutine
 * scope and one callback object per user action; it then passes them all to
 * AccountSettingsContent. AccountSettingsContent starts an effect driven by the state and lays out
 * a Scaffold whose snackbar slot and body are remembered composable lambdas built from those
 * callbacks. AccountActionButton draws a transparent TV Material button labelled with a string.
 * Each function packs three change bits per parameter into int flags, skips its body when all
 * relevant parameters read unchanged, and registers a restart callback at the end.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.vpn.PremiumComposables;
import app.ui.vpn.ViewModelFunctionAdapter;
import app.ui2.ComposableScreen;
import app.ui2.ContextLaunchTask;
import app.ui2.LaunchWithMessage;
import app.ui2.NavigationActions;
import app.ui2.ScaffoldContent;
import app.ui2.ScreenContentLambda2;
import app.ui2.StringLaunchAction;
import app.ui2.ScopeLaunchTask;
import app.ui4.NavigationAction;
import app.ui4.SettingsScreenContent;
import app.ui4.StateChangeEffect;
import app.facade.DescriptorChain;
import app.state.GeoCheckResult;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.ViewModel;
import androidx.tv.material3.ButtonDefaults;
import androidx.tv.material3.ButtonShape;
import app.coroutines.ScaffoldLayout;
import app.layout.placement.SizeModifiers;
import app.shapes.RoundedShapes;
import app.ui3.ComposeDefaults;
import app.facade.LazyListStates;
import app.facade.TvMaterialCalls;
import graphics.ColorValue;
import app.vpn.ui.SettingsViewModel;
import app.vpn.ui.SignUpScreenState;
import app.facade.ViewModelStoreOwners;
import app.facade.ComposableLambdaCalls;
import app.facade.FlowStates;
import app.facade.ViewModelResolver;
import app.facade.KoinScopes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavHostController;
import app.runtime.ComposeEffects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;

public abstract class AccountSettingsKt {
    /**
     * Requires non-null navController and onExitRequired. Unless bit 0 of i is set and defaults
     * are still valid, the view model is looked up from the current ViewModelStoreOwner, and the
     * viewModel argument is not used.
     */
    public static final void AccountSettingsScreen(NavHostController navController, Function0 onExitRequired, SettingsViewModel viewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navHostController");
        Intrinsics.checkNotNullParameter(onExitRequired, "onExitRequired");
        composer.startRestartGroup(-1127778661);
        // Slot 0 (0xe) gets 4 when navController is a different instance and 2 when it is the same
        // one, and 0x80 marks the view-model slot (0x380) as unchanged. The onExitRequired slot
        // (0x70) is not computed here, so its bits come only from i.
        int dirty = i | (composer.changedInstance(navController) ? 4 : 2) | 0x80;
        SettingsViewModel settingsViewModel;
        // 147 keeps bit 0 and the low bit of each of the three slots. It equals 146 only when all
        // three read unchanged and bit 0 is clear. For example, i = 0x10 with the same
        // navController gives 0x10 | 2 | 0x80 = 146, so the previous output is kept.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            settingsViewModel = viewModel;
        } else {
            composer.startDefaults();
            int resolvedDirty;
            // With bit 0 set and defaults still valid, the view model from the previous call is
            // reused instead of being looked up again.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -897 is ~0x380, which clears the view-model slot because that value now comes
                // from the defaults step, not from the caller.
                resolvedDirty = dirty & -897;
                settingsViewModel = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                // Without an owner there is no ViewModelStore to resolve against, so composition
                // fails here with an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope scope = KoinScopes.currentKoinScope(composer);
                // The lookup combines the owner's ViewModelStore, its default CreationExtras and
                // the Koin scope of the current composition.
                ViewModel created = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner.getViewModelStore(), extras, scope);
                composer.endReplaceableGroup();
                settingsViewModel = (SettingsViewModel) created;
                resolvedDirty = dirty & -897;
            }
            composer.endDefaults();
            // The collected state is read once and cast to SignUpScreenState; this snapshot is
            // what the content renders.
            SignUpScreenState signUpScreenState = (SignUpScreenState) FlowStates.collectAsStateWithLifecycle(settingsViewModel.state, composer).getValue();
            Context localContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // string2 (generic error text) and string22 (outdated-app text) are resolved through
            // Compose. Both also serve as remember keys below, so a new string rebuilds the action
            // that shows it.
            String string2 = CertificatePinningKt.getString(com.calnera.android.R.string.generic_error_message, composer);
            composer.startReplaceGroup(1849434622);
            Object value = composer.rememberedValue();
            Object companionEmpty = Composer.Companion.getEmpty();
            // The snackbar host is created only while the slot is still empty and is reused after
            // that. Every action below therefore shows its message in the same host.
            if (value == companionEmpty) {
                value = new SnackbarHostState();
                composer.updateRememberedValue(value);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) value;
            composer.endReplaceGroup();
            String string22 = CertificatePinningKt.getString(com.calnera.android.R.string.app_outdated_message, composer);
            Object obj2 = composer.rememberedValue();
            if (obj2 == companionEmpty) {
                // The coroutine scope is also created only once and then handed to the message,
                // exit and context actions.
                obj2 = ComposeEffects.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(obj2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) obj2;
            ViewModelScreenKt.ViewModelScreen(null, null, composer, 0);
            composer.startReplaceGroup(5004770);
            // Each callback below is rebuilt only when settingsViewModel is a different instance
            // or its slot is empty. Keeping the same objects lets AccountSettingsContent see
            // unchanged parameters and skip.
            boolean viewModelChanged = composer.changedInstance(settingsViewModel);
            Object value2 = composer.rememberedValue();
            if (viewModelChanged || value2 == companionEmpty) {
                // Wraps SettingsViewModel.updateEmail(String) as a Function1, identified by its
                // name and JVM signature.
                value2 = new ViewModelFunctionAdapter(1, settingsViewModel, SettingsViewModel.class, "updateEmail", "updateEmail(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 27);
                composer.updateRememberedValue(value2);
            }
            Function1 onEmailChange = (Function1) value2;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged2 = composer.changedInstance(settingsViewModel);
            Object value3 = composer.rememberedValue();
            if (viewModelChanged2 || value3 == companionEmpty) {
                value3 = new ViewModelFunctionAdapter(1, settingsViewModel, SettingsViewModel.class, "updatePassword", "updatePassword(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 28);
                composer.updateRememberedValue(value3);
            }
            Function1 onPasswordChange = (Function1) value3;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged3 = composer.changedInstance(settingsViewModel);
            Object value4 = composer.rememberedValue();
            if (viewModelChanged3 || value4 == companionEmpty) {
                // Same pattern for updatePasswordConfirmation, but built through
                // PasswordConfirmationReference.
                value4 = new PasswordConfirmationReference(1, settingsViewModel, SettingsViewModel.class, "updatePasswordConfirmation", "updatePasswordConfirmation(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 1);
                composer.updateRememberedValue(value4);
            }
            Function1 onPasswordConfirmationChange = (Function1) value4;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged4 = composer.changedInstance(settingsViewModel);
            Object value5 = composer.rememberedValue();
            if (viewModelChanged4 || value5 == companionEmpty) {
                value5 = new ScopeLaunchTask(settingsViewModel, 1);
                composer.updateRememberedValue(value5);
            }
            Function0 onViewModelAction = (Function0) value5;
            // The three navigation actions capture only navController. Whether each is rebuilt
            // therefore depends on navController rather than on the view model.
            boolean navChanged = DescriptorChain.nextGroupChangedInstance(composer, false, 5004770, navController);
            Object value6 = composer.rememberedValue();
            if (navChanged || value6 == companionEmpty) {
                value6 = new NavigationActions(navController, 29);
                composer.updateRememberedValue(value6);
            }
            Function0 onNavigate = (Function0) value6;
            boolean navChanged2 = DescriptorChain.nextGroupChangedInstance(composer, false, 5004770, navController);
            Object value7 = composer.rememberedValue();
            if (navChanged2 || value7 == companionEmpty) {
                value7 = new NavigationAction(navController, 0);
                composer.updateRememberedValue(value7);
            }
            Function0 onNavigateOther = (Function0) value7;
            boolean navChanged3 = DescriptorChain.nextGroupChangedInstance(composer, false, 5004770, navController);
            Object value8 = composer.rememberedValue();
            if (navChanged3 || value8 == companionEmpty) {
                value8 = new NavigationAction(navController, 1);
                composer.updateRememberedValue(value8);
            }
            Function0 onStateNavigate = (Function0) value8;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1224400529);
            // The error-message action captures the scope, the snackbar host, the generic error
            // text and the view model. The host is not part of the key because its remembered
            // instance is never replaced here.
            boolean messageChanged = composer.changedInstance(coroutineScope) | composer.changed(string2) | composer.changedInstance(settingsViewModel);
            Object value9 = composer.rememberedValue();
            if (messageChanged || value9 == companionEmpty) {
                value9 = new StringLaunchAction(coroutineScope, snackbarHostState, string2, settingsViewModel, 1);
                composer.updateRememberedValue(value9);
            }
            Function1 onStateMessage = (Function1) value9;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1224400529);
            // The exit action pairs the outdated-app text with onExitRequired and is rebuilt when
            // the scope or that text changes.
            boolean exitChanged = composer.changedInstance(coroutineScope) | composer.changed(string22);
            Object value10 = composer.rememberedValue();
            if (exitChanged || value10 == companionEmpty) {
                LaunchWithMessage launchWithMessage = new LaunchWithMessage(coroutineScope, snackbarHostState, string22, onExitRequired, 1);
                composer.updateRememberedValue(launchWithMessage);
                value10 = launchWithMessage;
            }
            Function0 onExitWithMessage = (Function0) value10;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1224400529);
            // The context action is keyed on the scope, the current Context and the view model, so
            // a new Context instance yields a new action.
            boolean contextChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(localContext) | composer.changedInstance(settingsViewModel);
            Object value11 = composer.rememberedValue();
            if (contextChanged || value11 == companionEmpty) {
                ContextLaunchTask contextLaunchTask = new ContextLaunchTask(coroutineScope, snackbarHostState, localContext, settingsViewModel, 1);
                composer.updateRememberedValue(contextLaunchTask);
                value11 = contextLaunchTask;
            }
            Function0 onContextAction = (Function0) value11;
            composer.endReplaceGroup();
            // 48 fills snackbarHostState's slot (0x30), which AccountSettingsContent never
            // computes itself, so that parameter never blocks skipping. resolvedDirty << 6 & 0x380
            // moves navController's bits from slot 0 (0xe) into slot 2 of the second flag word,
            // where navHostController is read. For example, a changed navController (4) becomes 4
            // << 6 = 0x100.
            AccountSettingsContent(signUpScreenState, snackbarHostState, onEmailChange, onPasswordChange, onPasswordConfirmationChange, onViewModelAction, onNavigate, onNavigateOther, onStateNavigate, onStateMessage, onExitWithMessage, onContextAction, navController, composer, 48, resolvedDirty << 6 & 0x380);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // On restart, the runtime calls the function again through this callback with the same
            // arguments, including the resolved view model and the original flags.
            scopeUpdate.updateScope(new ComposableScreen(navController, onExitRequired, settingsViewModel, i, 1));
        }
    }

    /**
     * Thirteen parameters carry change bits across two words. state through onStateMessage fill
     * the ten slots of i, and onExitWithMessage, onContextAction and navHostController fill the
     * first three slots of i2.
     */
    public static final void AccountSettingsContent(SignUpScreenState state, SnackbarHostState snackbarHostState, Function1 onEmailChange, Function1 onPasswordChange, Function1 onPasswordConfirmationChange, Function0 onViewModelAction, Function0 onNavigate, Function0 onNavigateOther, Function0 onStateNavigate, Function1 onStateMessage, Function0 onExitWithMessage, Function0 onContextAction, NavHostController navHostController, Composer composer, int i, int i2) {
        composer.startRestartGroup(1086516548);
        // Slot n holds 2 << 3n when unchanged and 4 << 3n when different. For example,
        // onEmailChange in slot 2 gives 128 or 256. snackbarHostState's slot is left to the
        // caller's i.
        int dirty = i | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onEmailChange) ? 256 : 128) | (composer.changedInstance(onPasswordChange) ? 2048 : 1024)
                | (composer.changedInstance(onPasswordConfirmationChange) ? 16384 : 8192) | (composer.changedInstance(onViewModelAction) ? 131072 : 65536)
                | (composer.changedInstance(onNavigate) ? 1048576 : 524288) | (composer.changedInstance(onNavigateOther) ? 8388608 : 4194304)
                | (composer.changedInstance(onStateNavigate) ? 67108864 : 33554432) | (composer.changedInstance(onStateMessage) ? 536870912 : 268435456);
        int dirty1;
        // A second-word slot is compared only when the caller left both of its low bits clear,
        // meaning its state was not already known.
        if ((i2 & 6) == 0) {
            dirty1 = i2 | (composer.changedInstance(onExitWithMessage) ? 4 : 2);
        } else {
            dirty1 = i2;
        }
        if ((i2 & 48) == 0) {
            dirty1 |= composer.changedInstance(onContextAction) ? 32 : 16;
        }
        int dirty2 = (i2 & 384) == 0 ? dirty1 | (composer.changedInstance(navHostController) ? 256 : 128) : dirty1;
        // 0x12492493 keeps bit 0 and the low bit of all ten slots, so matching 0x12492492 means
        // all ten read unchanged. The second word must also show its three slots unchanged before
        // the body is skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object companionEmpty = Composer.Companion.getEmpty();
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            GeoCheckResult geoCheckResult = state.commandState;
            composer.startReplaceGroup(-1224400529);
            // The effect is rebuilt when any input it captures is flagged different: state (4),
            // onStateNavigate (1 << 26) and onStateMessage (1 << 29), plus onExitWithMessage (4)
            // and onContextAction (32) in the second word. The snackbar host has no computed bits
            // here, so it is not tested.
            int changed = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((dirty2 & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0x70000000) == 536870912 ? 1 : 0) | ((dirty2 & 0x70) != 32 ? 0 : 1);
            Object objK = composer.rememberedValue();
            if (changed != 0 || objK == companionEmpty) {
                objK = new StateChangeEffect(state, snackbarHostState, onStateNavigate, onExitWithMessage, onStateMessage, onContextAction, null);
                composer.updateRememberedValue(objK);
            }
            Function2 effect = (Function2) objK;
            composer.endReplaceGroup();
            // The remembered effect is passed together with state.commandState, the value it is
            // tied to.
            ComposeEffects.LaunchedEffect(effect, geoCheckResult, composer);
            LazyListState scrollState = LazyListStates.rememberLazyListState(composer);
            // The fourth argument wraps the snackbar host, and the last lambda builds the body
            // from the scroll state, focus manager, context, input callbacks and navigation
            // actions. Both lambdas are remembered, so their identities stay the same across
            // recompositions.
            ScaffoldLayout.Scaffold(SizeModifiers.fillMaxSize, null, null,
                    ComposableLambdaCalls.rememberComposableLambda(662882826, new ScaffoldContent(snackbarHostState, 2), composer), null, 0, 0L, 0L, null,
                    ComposableLambdaCalls.rememberComposableLambda(1571761875, new ScreenContentLambda2(scrollState, state, focusManager, context, onEmailChange, onPasswordChange, onPasswordConfirmationChange, onViewModelAction, navHostController, onNavigate, onNavigateOther), composer),
                    composer, 805309446, 502);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new SettingsScreenContent(state, snackbarHostState, onEmailChange, onPasswordChange, onPasswordConfirmationChange, onViewModelAction, onNavigate, onNavigateOther, onStateNavigate, onStateMessage, onExitWithMessage, onContextAction, navHostController, i, i2));
        }
    }

    /**
     * Only str and onClick take change bits, and 0x180 fills the modifier slot, so modifier never
     * blocks skipping. The button uses its own wrapContentSize modifier, not the one passed in.
     */
    public static final void AccountActionButton(String str, Function0 onClick, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-342325383);
        int dirty = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
        Modifier resultModifier;
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier sizedModifier = SizeModifiers.wrapContentSize(companion, 3);
            // The same value 8 sets both the button shape and the corner radius of the shape given
            // to createSpec.
            float f = 8;
            ButtonShape shape = f3ShapeOf(f);
            RoundedCornerShape defaults = ButtonDefaults.ContainerShape;
            // Both colors given to buttonColors are this transparent value.
            long color = ColorValue.Transparent;
            // dirty >> 3 & 0xe moves onClick's bits from slot 1 (0x70) into slot 0 of the button
            // call, where onClick is the first argument. For example, a changed onClick (32)
            // becomes 4.
            TvMaterialCalls.button(onClick, sizedModifier, shape, TvMaterialCalls.buttonColors(color, color, composer, 390, 58), ComposeDefaults.createScaleSpec(7, 0.0F),
                    ComposeDefaults.createSpec(RoundedShapes.RoundedCornerShape(f), 0, 2, 0L, 0L, composer, 24), null, null,
                    ComposableLambdaCalls.rememberComposableLambda(568614127, new PremiumComposables(str, 12), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000, 388);
            // After a full run, the restart callback receives Modifier.Companion rather than the
            // caller's modifier.
            resultModifier = companion;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new AccountActionButtonRestart(str, onClick, resultModifier, i, 1));
        }
    }

    /**
     * Turns the corner value into a ButtonShape through ComposeDefaults.createShape.
     */
    private static ButtonShape f3ShapeOf(float f) {
        return ComposeDefaults.createShape(f);
    }
}
