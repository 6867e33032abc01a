/*
 * Builds an account form screen in Jetpack Compose. AccountSettingsScreen resolves a
 * SettingsViewModel through Koin for the current ViewModelStoreOwner and collects its state. It
 * then builds remembered callbacks for field updates, submit, three navigation actions, and
 * message, exit and context actions that share one remembered SnackbarHostState and coroutine
 * scope. It passes all of these to AccountSettingsContent, which swaps in remembered defaults for
 * callbacks flagged in its defaults mask, runs an effect keyed on the state's commandState, and
 * lays out a Scaffold. Both methods compute change flags, skip when nothing changed, and register
 * a restart lambda with the same arguments; the composer matches remembered slots by position, so
 * the order of remember calls must not change.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SnackbarHostState;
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
import app.auth.DiModuleLambda;
import app.coroutines.ScaffoldLayout;
import app.layout.placement.SizeModifiers;
import app.runtime.ComposeEffects;
import app.state.GeoCheckResult;
import app.ui.vpn.ViewModelFunctionAdapter;
import app.ui2.ComposableScreen;
import app.ui2.ContextLaunchTask;
import app.ui2.FormScreenContent;
import app.ui2.LaunchWithMessage;
import app.ui2.NavigationActions;
import app.ui2.ScaffoldContent;
import app.ui2.ScopeLaunchTask;
import app.ui2.ScreenContentLambda3;
import app.ui2.StringLaunchAction;
import app.ui4.StateChangeEffect;
import app.vpn.model.ServiceFactory;
import app.vpn.ui.SettingsViewModel;
import app.vpn.ui.SignUpScreenState;
import app.facade.LazyListStates;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;

public abstract class AccountSettingsScreens {
	/**
	 * Gets its view model from the argument when defaults are skipped, and otherwise from Koin.
	 * Every callback is remembered in its own group and rebuilt only when the inputs it captures
	 * change, so the content composable sees the same instances across recompositions.
	 */
	public static final void AccountSettingsScreen(
            final NavHostController navHostController,
            final Function0 onExitRequired,
            final SettingsViewModel settingsViewModel,
            Composer composer,
            final int changed
            ) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(onExitRequired, "onExitRequired");
        
        // The restart group lets Compose rerun only this function when state it read changes; it
        // must be closed by endRestartGroup on every path, including the skip branch.
        composer.startRestartGroup(-485871873);
        // Each parameter gets three flag bits starting at bit 1: 2, 16 and 128 mean unchanged,
        // while 4 and 32 mean changed. The view model's bits are always set to 0x80 (unchanged),
        // so it never triggers recomposition on its own.
        int currentChanged = changed | (composer.changed(navHostController) ? 4 : 2) | (composer.changed(onExitRequired) ? 32 : 16) | 0x80;

        SettingsViewModel homeViewModel;

        // Mask 0x93 keeps bit 0 and the low state bit of each of the three parameters; 146 means
        // all three are unchanged and no forced run is requested. Example: nav unchanged (2),
        // callback unchanged (16) and 0x80 give 146, so when the composer is skipping, nothing is
        // rebuilt.
        if ((currentChanged & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // Keeps the restart lambda below working, because it needs a view model to pass back
            // even when the body is skipped.
            homeViewModel = settingsViewModel;
        } else {
            composer.startDefaults();
            int changedAfterDefaults;

            // When the caller's bit 0 is set and stored defaults are still valid, the view model
            // passed in is reused instead of being resolved again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 7 to 9, the view model's state bits, because the value now comes
                // from defaults rather than from the caller.
                changedAfterDefaults = currentChanged & ~0x380;
                homeViewModel = settingsViewModel;
            } else {
                composer.startReplaceableGroup(-1614864554);

                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                // Without a store owner there is nowhere to keep the view model, so composition
                // fails at once instead of creating an instance that nothing owns.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras key = CreationExtrasExtKt.defaultExtras(owner);
                Scope creationExtras = KoinScopes.currentKoinScope(composer);
                // Resolved by the SettingsViewModel class within the owner's store and the current
                // Koin scope, so repeated compositions in the same owner get the same instance
                // back.
                ViewModel createdViewModel = ViewModelResolver.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(SettingsViewModel.class),
                        owner.getViewModelStore(),
                        key,
                        creationExtras);

                composer.endReplaceableGroup();
                homeViewModel = (SettingsViewModel) createdViewModel;
                changedAfterDefaults = currentChanged & ~0x380;
            }
            composer.endDefaults();

            // Reads a single snapshot of the view model's state flow; a new emission recomposes
            // this function and replaces stateValue.
            final SignUpScreenState stateValue = (SignUpScreenState) FlowStates.collectAsStateWithLifecycle(homeViewModel.state, composer).getValue();

            Context contextValue = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            String resourceValue = CertificatePinningKt.getString(com.calnera.android.R.string.generic_error_message, composer);

            // The snackbar state is created only on the first composition, when the slot still
            // holds the empty marker. Later passes read the same object back, so messages already
            // shown are kept.
            composer.startReplaceableGroup(1849434622);

            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();

            if (rememberedValue == empty) {
                rememberedValue = new SnackbarHostState();
                composer.updateRememberedValue(rememberedValue);
            }
            SnackbarHostState mutableState = (SnackbarHostState) rememberedValue;

            composer.endReplaceableGroup();

            String resourceValue2 = CertificatePinningKt.getString(com.calnera.android.R.string.app_outdated_message, composer);

            // The coroutine scope is remembered the same way. Callbacks built below capture it, so
            // its slot position must stay between the string lookup and the later groups.
            Object rememberedValue2 = composer.rememberedValue();

            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeEffects.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue2);
            }

            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue2;

            ViewModelScreenKt.ViewModelScreen(
                    null,
                    null,
                    composer,
                    0
            );

            composer.startReplaceableGroup(5004770);
            boolean viewModelChanged = composer.changed(homeViewModel);
            Object rComposer = composer.rememberedValue();

            // Rebuilt when the view model instance changes or on first composition, so the adapter
            // never calls an outdated view model. By its descriptor, updateEmail takes a String
            // and returns a Job.
            if (viewModelChanged || rComposer == empty) {
                ViewModelFunctionAdapter viewModelFunctionAdapter = new ViewModelFunctionAdapter(
                        1,
                        homeViewModel,
                        SettingsViewModel.class,
                        "updateEmail",
                        "updateEmail(Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                        8,
                        12
                );

                composer.updateRememberedValue(viewModelFunctionAdapter);
                rComposer = viewModelFunctionAdapter;
            }         

            Function1 function1 = (Function1) rComposer;

            composer.endReplaceableGroup();
            composer.startReplaceableGroup(5004770);

            boolean viewModelChanged2 = composer.changed(homeViewModel);
            Object rComposer2 = composer.rememberedValue();

            // Same pattern as the email adapter, bound to updatePassword.
            if (viewModelChanged2 || rComposer2 == empty) {
                rComposer2 = new ViewModelFunctionAdapter(
                        1,
                        homeViewModel,
                        SettingsViewModel.class,
                        "updatePassword",
                        "updatePassword(Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                        8,
                        13
                );
                composer.updateRememberedValue(rComposer2);
            }

            Function1 function12 = (Function1) rComposer2;

            composer.endReplaceableGroup();
            composer.startReplaceableGroup(5004770);

            boolean viewModelChanged3 = composer.changed(homeViewModel);
            Object rComposer3 = composer.rememberedValue();

            // Same pattern again, bound to updatePasswordConfirmation. The three adapters differ
            // only in method name and the last int argument.
            if (viewModelChanged3 || rComposer3 == empty) {
                rComposer3 = new ViewModelFunctionAdapter(
                        1,
                        homeViewModel,
                        SettingsViewModel.class,
                        "updatePasswordConfirmation",
                        "updatePasswordConfirmation(Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                        8,
                        14
                );

                composer.updateRememberedValue(rComposer3);
            }   

            Function1 function13 = (Function1) rComposer3;

            composer.endReplaceableGroup();
            composer.startReplaceableGroup(5004770);

            boolean settingsViewModelChanged = composer.changed(homeViewModel);
            Object rComposer5 = composer.rememberedValue();

            if (settingsViewModelChanged || rComposer5 == empty) {
                // The submit action captures only the view model, so it is rebuilt only when that
                // instance changes.
                rComposer5 = new ScopeLaunchTask(homeViewModel, 0);
                composer.updateRememberedValue(rComposer5);
            }

            Function0 onSubmit = (Function0) rComposer5;

            boolean changedInstance = DescriptorChain.nextGroupChangedInstance(
                    composer,
                    false,
                    5004770,
                    navHostController
            );
            Object navigationValue = composer.rememberedValue();

            // Each navigation action captures navHostController and is rebuilt when the returned
            // flag is set or the slot is empty. The three instances differ only in the int passed
            // after the controller.
            if (changedInstance || navigationValue == empty) {
                navigationValue = new NavigationActions(navHostController, 8);
                composer.updateRememberedValue(navigationValue);
            }

            Function0 firstNavigation = (Function0) navigationValue;

            boolean changedInstance2 = DescriptorChain.nextGroupChangedInstance(composer, false, 5004770, navHostController);
            Object navigationValue2 = composer.rememberedValue();

            if (changedInstance2 || navigationValue2 == empty) {
                navigationValue2 = new NavigationActions(navHostController, 9);
                composer.updateRememberedValue(navigationValue2);
            }

            Function0 secondNavigation = (Function0) navigationValue2;

            boolean changedInstance3 = DescriptorChain.nextGroupChangedInstance(composer, false, 5004770, navHostController);
            Object navigationValue3 = composer.rememberedValue();

            if (changedInstance3 || navigationValue3 == empty) {
                navigationValue3 = new NavigationActions(navHostController, 10);
                composer.updateRememberedValue(navigationValue3);
            }

            Function0 thirdNavigation = (Function0) navigationValue3;

            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1224400529);

            // Non-short-circuit ORs: every changed check has to reach the composer
            boolean messageInputsChanged = composer.changed(coroutineScope) | composer.changed(resourceValue) | composer.changed(homeViewModel);
            Object messageValue = composer.rememberedValue();

            // Captures the scope, snackbar state, generic error text and view model. The snackbar
            // state is not among the checked inputs because the remembered instance never changes.
            if (messageInputsChanged || messageValue == empty) {
                StringLaunchAction stringLaunchAction = new StringLaunchAction(coroutineScope, mutableState, resourceValue, homeViewModel, 0);
                composer.updateRememberedValue(stringLaunchAction);
                messageValue = stringLaunchAction;
            }

            Function1 function14 = (Function1) messageValue;

            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1224400529);

            // (changedAfterDefaults & 0x70) == 32 is true when onExitRequired was flagged as
            // changed. Together with the scope and the outdated-app text, it decides whether to
            // rebuild the exit action.
            boolean exitInputsChanged = (changedAfterDefaults & 0x70) == 32 | (composer.changed(coroutineScope) | composer.changed(resourceValue2));
            Object exitValue = composer.rememberedValue();

            if (exitInputsChanged || exitValue == empty) {
                LaunchWithMessage launchWithMessage = new LaunchWithMessage(coroutineScope, mutableState, resourceValue2, onExitRequired, 0);
                composer.updateRememberedValue(launchWithMessage);
                exitValue = launchWithMessage;
            }

            Function0 onExit = (Function0) exitValue;

            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1224400529);

            boolean contextInputsChanged = composer.changed(coroutineScope) | composer.changed(contextValue) | composer.changed(homeViewModel);
            Object contextActionValue = composer.rememberedValue();

            // Rebuilt when the scope, the Android context or the view model changes, so the action
            // never holds an outdated context.
            if (contextInputsChanged || contextActionValue == empty) {
                ContextLaunchTask contextLaunchTask = new ContextLaunchTask(coroutineScope, mutableState, contextValue, homeViewModel, 0);
                composer.updateRememberedValue(contextLaunchTask);
                contextActionValue = contextLaunchTask;
            }

            Function0 onContextAction = (Function0) contextActionValue;

            composer.endReplaceableGroup();

            // 0x30 marks the second argument, the snackbar state, as static (0b011 in bits 4 to
            // 6); the content composable relies on that flag because it never checks the snackbar
            // state itself. A defaults value of 0 keeps every callback passed here.
            AccountSettingsContent(
                    stateValue,
                    mutableState,
                    function1,
                    function12,
                    function13,
                    onSubmit,
                    firstNavigation,
                    secondNavigation,
                    thirdNavigation,
                    function14,
                    onExit,
                    onContextAction,
                    composer,
                    0x30,
                    0
            );
        }

        // endRestartGroup returns null when nothing in the group read observable state, and then
        // no restart lambda is needed.
        final ScopeUpdateScope scopeUpdate = composer.endRestartGroup();

        if (scopeUpdate != null) {
            // Captures the resolved view model, so a restart passes it back as settingsViewModel
            // together with the original change flags.
            scopeUpdate.updateScope(new ComposableScreen(navHostController, onExitRequired, homeViewModel, changed, 0));
        }
    }

    /**
     * Turns the state and callbacks into the on-screen form. Callbacks whose bit is set in
     * defaults are replaced by remembered instances. Third navigation, message, exit and context
     * actions feed only the launched effect, while the field, submit and first two navigation
     * callbacks feed only the list content.
     */
    public static final void AccountSettingsContent(
            SignUpScreenState state,
            SnackbarHostState mutableState,
            Function1 onEmailChange,
            Function1 onPasswordChange,
            Function1 onPasswordConfirmationChange,
            Function0 onSubmit,
            Function0 onFirstNavigation,
            Function0 onSecondNavigation,
            Function0 onThirdNavigation,
            Function1 onShowMessage,
            Function0 onExit,
            Function0 onContextAction,
            Composer composer,
            int changed,
            int defaults
            ) {
        composer.startRestartGroup(819433891);

        // Records which arguments changed since the last composition; a set default bit means the argument is replaced
        int dirty;
        // Bits 1 and 2 hold the caller's view of state. If either is set, the caller already knows
        // whether state changed; otherwise the composer compares it with the last value.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }

        Function1 emailChange = onEmailChange;
        int emailDefault = defaults & 4;
        if (emailDefault != 0) {
            // A defaulted callback is marked static (0b011 shifted to its slot), so it never
            // counts as changed. Example: an email default sets 0x180, bits 7 and 8.
            dirty |= 0x180;
        } else {
            dirty |= composer.changed(onEmailChange) ? 256 : 128;
        }

        Function1 passwordChange = onPasswordChange;
        int passwordDefault = defaults & 8;
        if (passwordDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.changed(onPasswordChange) ? 2048 : 1024;
        }

        Function1 passwordConfirmationChange = onPasswordConfirmationChange;
        int passwordConfirmationDefault = defaults & 0x10;
        if (passwordConfirmationDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.changed(onPasswordConfirmationChange) ? 16384 : 8192;
        }

        Function0 submit = onSubmit;
        int submitDefault = defaults & 0x20;
        if (submitDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.changed(onSubmit) ? 131072 : 65536;
        }

        Function0 firstNavigation = onFirstNavigation;
        int firstNavigationDefault = defaults & 0x40;
        if (firstNavigationDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.changed(onFirstNavigation) ? 1048576 : 524288;
        }

        Function0 secondNavigation = onSecondNavigation;
        int secondNavigationDefault = defaults & 0x80;
        if (secondNavigationDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.changed(onSecondNavigation) ? 8388608 : 4194304;
        }

        Function0 thirdNavigation = onThirdNavigation;
        int thirdNavigationDefault = defaults & 0x100;
        if (thirdNavigationDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.changed(onThirdNavigation) ? 67108864 : 33554432;
        }

        Function1 showMessage = onShowMessage;
        int showMessageDefault = defaults & 0x200;
        if (showMessageDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.changed(onShowMessage) ? 536870912 : 268435456;
        }

        Function0 exit = onExit;
        int exitDefault = defaults & 0x400;
        int dirty2;
        // Parameters past the tenth continue in dirty2 from bit 1, using the same three-bit
        // layout: 6 is static, 4 is changed and 2 is unchanged.
        if (exitDefault != 0) {
            dirty2 = 6;
        } else if (composer.changed(onExit)) {
            dirty2 = 4;
        } else {
            dirty2 = 2;
        }

        Function0 contextAction = onContextAction;
        int contextActionDefault = defaults & 0x800;
        if (contextActionDefault != 0) {
            dirty2 |= 0x30;
        } else {
            dirty2 |= composer.changed(onContextAction) ? 32 : 16;
        }

        // Mask 0x12492493 keeps bit 0 and the low state bit of all ten parameters in dirty;
        // 306783378 is the same value without bit 0. Together with the dirty2 test (bits 1 and 4
        // set, bit 0 clear), the body is skipped only when every parameter is unchanged or static.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            // Each default lives in its own replaceable group, so it exists only while its bit is
            // set, and the same instance is returned on later passes.
            if (emailDefault != 0) {
                composer.startReplaceableGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DiModuleLambda(26);
                    composer.updateRememberedValue(remembered);
                }
                emailChange = (Function1) remembered;
                composer.endReplaceableGroup();
            }
            if (passwordDefault != 0) {
                composer.startReplaceableGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DiModuleLambda(22);
                    composer.updateRememberedValue(remembered);
                }
                passwordChange = (Function1) remembered;
                composer.endReplaceableGroup();
            }
            if (passwordConfirmationDefault != 0) {
                composer.startReplaceableGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DiModuleLambda(23);
                    composer.updateRememberedValue(remembered);
                }
                passwordConfirmationChange = (Function1) remembered;
                composer.endReplaceableGroup();
            }
            if (submitDefault != 0) {
                composer.startReplaceableGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ServiceFactory(8);
                    composer.updateRememberedValue(remembered);
                }
                submit = (Function0) remembered;
                composer.endReplaceableGroup();
            }
            if (firstNavigationDefault != 0) {
                composer.startReplaceableGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ServiceFactory(8);
                    composer.updateRememberedValue(remembered);
                }
                firstNavigation = (Function0) remembered;
                composer.endReplaceableGroup();
            }
            if (secondNavigationDefault != 0) {
                composer.startReplaceableGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ServiceFactory(8);
                    composer.updateRememberedValue(remembered);
                }
                secondNavigation = (Function0) remembered;
                composer.endReplaceableGroup();
            }
            if (thirdNavigationDefault != 0) {
                composer.startReplaceableGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ServiceFactory(8);
                    composer.updateRememberedValue(remembered);
                }
                thirdNavigation = (Function0) remembered;
                composer.endReplaceableGroup();
            }
            if (showMessageDefault != 0) {
                composer.startReplaceableGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DiModuleLambda(24);
                    composer.updateRememberedValue(remembered);
                }
                showMessage = (Function1) remembered;
                composer.endReplaceableGroup();
            }
            if (exitDefault != 0) {
                composer.startReplaceableGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ServiceFactory(8);
                    composer.updateRememberedValue(remembered);
                }
                exit = (Function0) remembered;
                composer.endReplaceableGroup();
            }
            if (contextActionDefault != 0) {
                composer.startReplaceableGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ServiceFactory(8);
                    composer.updateRememberedValue(remembered);
                }
                contextAction = (Function0) remembered;
                composer.endReplaceableGroup();
            }

            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            GeoCheckResult geoCheckResult = state.commandState;

            composer.startReplaceableGroup(-1224400529);
            // Each term tests one input's three bits for the changed value (0b010): state, third
            // navigation, exit, show message and context action. Any hit rebuilds the effect
            // lambda; the snackbar state is not tested, since the caller marks it static.
            int effectInputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((dirty2 & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0x70000000) == 536870912 ? 1 : 0) | ((dirty2 & 0x70) != 32 ? 0 : 1);
            Object effectValue = composer.rememberedValue();
            if (effectInputsChanged != 0 || effectValue == empty) {
                effectValue = new StateChangeEffect(state, mutableState, thirdNavigation, exit, showMessage, contextAction, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.endReplaceableGroup();

            // commandState is passed as the effect's key alongside the remembered lambda.
            ComposeEffects.LaunchedEffect(effect, geoCheckResult, composer);

            LazyListState listState = LazyListStates.rememberLazyListState(composer);

            // The snackbar host content gets the shared SnackbarHostState. The screen content gets
            // the list state, current state, focus manager and the form callbacks, after any
            // defaults have been applied.
            ScaffoldLayout.Scaffold(SizeModifiers.fillMaxSize, null, null,
                    ComposableLambdaCalls.rememberComposableLambda(1919235049, new ScaffoldContent(mutableState, 1), composer), null, 0, 0L, 0L, null,
                    ComposableLambdaCalls.rememberComposableLambda(-539531022,
                    new ScreenContentLambda3(listState, state, focusManager, emailChange, passwordChange, passwordConfirmationChange, submit, firstNavigation, secondNavigation),
                    composer), composer, 805309446, 502);
        }

        final ScopeUpdateScope scopeUpdate = composer.endRestartGroup();

        if (scopeUpdate != null) {
            // Passes the substituted callbacks together with the original changed and defaults
            // values. Defaulted slots are therefore replaced again on restart with the same
            // remembered instances.
            scopeUpdate.updateScope(new FormScreenContent(state, mutableState, emailChange, passwordChange, passwordConfirmationChange,
                    submit, firstNavigation, secondNavigation, thirdNavigation, showMessage, exit, contextAction, changed, defaults));
        }
    }
}
