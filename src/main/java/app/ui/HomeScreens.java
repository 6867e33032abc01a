/*
 * Composable home screens. HomeScreen resolves a CheckoutViewModel from the current
 * ViewModelStoreOwner and a LogoutViewModel from the back stack entry routed "root", then builds a
 * modal drawer whose two content lambdas share the screen state, drawer state, a coroutine scope
 * and a visibility flag. ContentScreen launches a result handler keyed on the logout command
 * state, shows a server list while a remembered selection is set, and lays out the rest in a
 * Scaffold. ActionButton wraps PagerHelper.Button and adds a Divider. Each function skips its body
 * when every tracked argument reports unchanged and registers a restart lambda with its own
 * arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import app.ui.MutableStateAction;
import app.coroutines.Dividers;
import app.coroutines.DrawerComposables;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import app.coroutines.ScaffoldLayout;
import androidx.activity.compose.BackHandlerKt;
import app.facade.ViewModelResolver;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.ui2.ActionStateCollector;
import app.ui2.LaunchAction;
import app.ui2.ResultHandlerCoroutine;
import app.ui2.ScreenContentLambda2;
import app.ui2.ServerScreenContent;
import app.ui2.ServerScreenContent2;
import app.vpn.model.ServiceFactory;
import app.vpn.ui.CheckoutViewModel;
import app.vpn.ui.LogoutViewModel;
import app.vpn.ui.ServerItem;
import app.vpn.ui.ServersScreenState;
import app.facade.ComposableLambdaCalls;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.facade.KoinScopes;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.facade.ViewModelStoreOwners;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;
import androidx.compose.foundation.lazy.LazyListState;
import app.facade.LazyListStates;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;
import app.theme.AppPalette;
import androidx.compose.ui.Modifier;
import app.facade.FlowStates;

public abstract class HomeScreens {
    /**
     * Bits 0x100 and 0x200 of defaults mark expanded and onExpandToggle as omitted; when the body
     * runs they become false and a remembered ServiceFactory(8).
     */
    public static final void ActionButton(boolean selected, Function0 onClick, Integer icon, String text, Integer trailingIcon,
            boolean enabled, boolean highlighted, boolean expanded, Function0 onExpandToggle, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(316236650);
        // Each argument owns a three-bit slot in dirty holding 4 if the composer reports it
        // changed and 2 if not, e.g. onClick 32 or 16, text 2048 or 1024. Slot 0 is queried only
        // when the caller left bits 1 and 2 of changed clear.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(selected) ? 4 : 2) : changed)
                | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(icon) ? 256 : 128)
                | (composer.changed(text) ? 2048 : 1024) | (composer.changed(trailingIcon) ? 16384 : 8192);
        // 0x180000 is 6 in slot 6, so that slot never blocks a skip.
        int dirty1 = ((changed & 0x30000) == 0 ? dirty | (composer.changed(enabled) ? 131072 : 65536) : dirty) | 0x180000;
        if ((changed & 0xc00000) == 0) {
            dirty1 |= composer.changed(highlighted) ? 8388608 : 4194304;
        }
        int expandedDefault = defaults & 0x100;
        int dirty2;
        if (expandedDefault != 0) {
            // An omitted expanded gets 6 in slot 8 (0x6000000), counted as unchanged without
            // asking the composer.
            dirty2 = dirty1 | 0x6000000;
        } else {
            dirty2 = dirty1 | (composer.changed(expanded) ? 67108864 : 33554432);
        }
        int toggleDefault = defaults & 0x200;
        int dirty3;
        Function0 toggle;
        if (toggleDefault != 0) {
            dirty3 = dirty2 | 0x30000000;
            toggle = onExpandToggle;
        } else {
            toggle = onExpandToggle;
            dirty3 = dirty2 | (composer.changedInstance(onExpandToggle) ? 536870912 : 268435456);
        }
        // The mask keeps bit 0 and the unchanged bit of slots 0 to 9, and 306783378 is that mask
        // without bit 0. If enabled changed, its slot holds 131072 instead of 65536, bit 16 drops
        // out, the comparison fails and the body runs.
        if ((dirty3 & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (expandedDefault != 0) {
                // On a skip, expanded and toggle keep the caller's values; the restart lambda also
                // gets defaults, so a later run applies them again.
                expanded = false;
            }
            if (toggleDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object rememberedValue = composer.rememberedValue();
                // Remembered at this call site, so one default toggle instance is reused across
                // recompositions.
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ServiceFactory(8);
                    composer.updateRememberedValue(rememberedValue);
                }
                toggle = (Function0) rememberedValue;
                composer.endReplaceGroup();
            }
            // The mask is rearranged for Button's parameters: onClick's slot moves from 1 to 0,
            // the content lambda gets 6 (0x30), icon, text, trailingIcon and enabled keep slots 2
            // to 5, and 0x180000 marks the first constant false as 6.
            PagerHelper.Button(onClick, ComposableLambdaCalls.rememberComposableLambda(-640100491, new ServerButtonContent(selected, highlighted, enabled, expanded, toggle), composer), icon, text, trailingIcon, enabled, false,
                    false, null, composer,
                    dirty3 & 0x70000 | (dirty3 >> 3 & 0xe | 0x30 | dirty3 & 0x380 | dirty3 & 0x1c00 | 0xe000 & dirty3) | 0x180000, 384);
            Dividers.Divider(PaddingModifiers.padding(Modifier.Companion, 8, 0.0F, 2), 0.0F, AppPalette.Surface, composer, 6, 2);
        }
        // The restart lambda captures the resolved toggle plus the original changed and defaults,
        // so ActionButton alone can be run again.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new HomeActionButtonRestart(selected, onClick, icon, text, trailingIcon, enabled, highlighted, expanded, toggle, changed, defaults));
        }
    }

    public static final void HomeScreen(NavHostController navHostController, Function0 onExitAppClick, CheckoutViewModel checkoutViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(onExitAppClick, "onExitAppClick");
        composer.startRestartGroup(-1263153991);
        CheckoutViewModel viewModel;
        // Only slots 0 and 1 are asked of the composer; 0x80 puts 2 in checkoutViewModel's slot so
        // it never blocks a skip, and 0x93 against 146 checks bit 0 clear plus the unchanged bit
        // of all three slots.
        if (((changed | (composer.changedInstance(navHostController) ? 4 : 2) | (composer.changedInstance(onExitAppClick) ? 32 : 16) | 0x80) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = checkoutViewModel;
        } else {
            composer.startDefaults();
            // The passed checkoutViewModel is kept only when bit 0 of changed is set and defaults
            // are still valid; otherwise it is resolved below, whatever was passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = checkoutViewModel;
            } else {
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    // Composition fails here unless a ViewModelStoreOwner is provided.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras key = CreationExtrasExtKt.defaultExtras(owner);
                Scope creationExtras = KoinScopes.currentKoinScope(composer);
                ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(CheckoutViewModel.class), owner.getViewModelStore(), key, creationExtras);
                composer.endReplaceableGroup();
                viewModel = (CheckoutViewModel) resolved;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ServersScreenState state = (ServersScreenState) FlowStates.collectAsStateWithLifecycle(viewModel.state, composer).getValue();
            DrawerState drawerState = DrawerComposables.rememberDrawerState(DrawerValue.Closed, composer);
            composer.startReplaceGroup(-534230921);
            NavBackStackEntry currentBackStackEntry = navHostController.getCurrentBackStackEntry();
            composer.startReplaceGroup(5004770);
            // Keyed on the current back stack entry, so "root" is looked up again after each
            // navigation; getBackStackEntry throws IllegalArgumentException when no "root" entry
            // is on the back stack.
            boolean entryChanged = composer.changed(currentBackStackEntry);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (entryChanged || rememberedValue == empty) {
                rememberedValue = navHostController.getBackStackEntry("root");
                composer.updateRememberedValue(rememberedValue);
            }
            NavBackStackEntry rootEntry = (NavBackStackEntry) rememberedValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1141137090);
            CreationExtras rootKey = CreationExtrasExtKt.defaultExtras(rootEntry);
            Scope rootExtras = KoinScopes.currentKoinScope(composer);
            // Looked up in the root entry's ViewModelStore, not in the local owner's store used
            // for CheckoutViewModel.
            ViewModel rootResolved = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(LogoutViewModel.class), rootEntry.getViewModelStore(), rootKey, rootExtras);
            composer.endReplaceGroup();
            // Closes the group opened before reading the current back stack entry.
            composer.endReplaceGroup();
            LogoutViewModel logoutViewModel = (LogoutViewModel) rootResolved;
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1633490746);
            // Rebuilt when the logout view model or drawer state changes; the effect is keyed only
            // on Unit.
            boolean collectorChanged = composer.changedInstance(logoutViewModel) | composer.changed(drawerState);
            Object rememberedValue2 = composer.rememberedValue();
            if (collectorChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ActionStateCollector(null, logoutViewModel, drawerState);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function2 collector = (Function2) rememberedValue2;
            composer.endReplaceGroup();
            ComposeEffects.LaunchedEffect(collector, unit, composer);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // Remembered with no key, so the same scope object serves every recomposition of
                // this call.
                rememberedValue3 = ComposeEffects.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue3);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue3;
            composer.startReplaceGroup(1849434622);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // Starts false; both drawer lambdas receive this same state.
                rememberedValue4 = ComposeEffects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState visibleState = (MutableState) rememberedValue4;
            composer.endReplaceGroup();
            boolean isClosed = drawerState.isClosed();
            composer.startReplaceGroup(-1633490746);
            boolean actionChanged = composer.changedInstance(coroutineScope) | composer.changed(drawerState);
            Object rememberedValue5 = composer.rememberedValue();
            if (actionChanged || rememberedValue5 == empty) {
                rememberedValue5 = new LaunchAction(coroutineScope, drawerState, 3);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function0 onBack = (Function0) rememberedValue5;
            composer.endReplaceGroup();
            // Enabled only while drawerState reports closed; back presses go to the remembered
            // LaunchAction over the same scope and drawer state.
            BackHandlerKt.BackHandler(isClosed, onBack, composer, 0, 0);
            // Both lambdas share coroutineScope, drawerState and visibleState; the second also
            // gets onExitAppClick and the resolved view model.
            DrawerComposables.ModalDrawer(ComposableLambdaCalls.rememberComposableLambda(-850486830, new ServerScreenContent2(state, navHostController, context, coroutineScope, drawerState, visibleState, 2), composer), null,
                    drawerState, false, 0L,
                    ComposableLambdaCalls.rememberComposableLambda(-1363645609, new ServerScreenContent(onExitAppClick, viewModel, state, coroutineScope, drawerState, navHostController, visibleState), composer),
                    composer, 196614);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved viewModel rather than the parameter.
            endRestartGroup.updateScope(new HomeScreenRestart(navHostController, onExitAppClick, viewModel, changed, 1));
        }
    }

    public static final void ContentScreen(ServersScreenState state, Function0 onBackClick, Function0 onSettingsClick,
            Function0 onProfileClick, Function0 onSupportClick, Function0 onFaqClick, Function1 onServerSelected,
            Function1 onCountrySelected, Function0 onSuccess, Function0 onError, Function0 onLogout,
            Function0 onRetry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(248215057);
        // Ten slots run from state at 0 to onError at 9, each 4 if changed or 2 if not; onLogout
        // goes into dirty1 because an eleventh slot would need bits 31 to 33.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onBackClick) ? 32 : 16)
                | (composer.changedInstance(onSettingsClick) ? 256 : 128) | (composer.changedInstance(onProfileClick) ? 2048 : 1024)
                | (composer.changedInstance(onSupportClick) ? 16384 : 8192) | (composer.changedInstance(onFaqClick) ? 131072 : 65536)
                | (composer.changedInstance(onServerSelected) ? 1048576 : 524288)
                | (composer.changedInstance(onCountrySelected) ? 8388608 : 4194304)
                | (composer.changedInstance(onSuccess) ? 67108864 : 33554432)
                | (composer.changedInstance(onError) ? 536870912 : 268435456);
        int dirty1 = composer.changedInstance(onLogout) ? 4 : 2;
        // Skips only when all ten slots and onLogout's slot report unchanged, bit 0 is clear and
        // the composer is skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                // Holds the selected ServerItem; null means no server list is shown.
                rememberedValue = ComposeEffects.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState selectionState = (MutableState) rememberedValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1746271574);
            // The handler is rebuilt when state, onSuccess or onError report changed: slot 0 equal
            // to 4, slot 8 equal to 67108864 (4 shifted by 24) or slot 9 equal to 536870912 (4
            // shifted by 27).
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0)
                    | ((dirty & 0x70000000) != 536870912 ? 0 : 1);
            Object rememberedValue2 = composer.rememberedValue();
            if (invalid != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new ResultHandlerCoroutine(state, onSuccess, onError, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function2 resultHandler = (Function2) rememberedValue2;
            composer.endReplaceGroup();
            // Keyed on state.logoutCommandState rather than the whole state.
            ComposeEffects.LaunchedEffect(resultHandler, state.logoutCommandState, composer);
            ServerItem selection = (ServerItem) selectionState.getValue();
            // Wrapping the optional list in its own group keeps the composer's group layout stable
            // whether the list appears or not.
            composer.startReplaceGroup(-1983468254);
            if (selection != null) {
                composer.startReplaceGroup(5004770);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == empty) {
                    // Remembered once over selectionState; ServerList then gets 384, which is 6 in
                    // slot 2, so onDismiss counts as unchanged.
                    rememberedValue3 = new MutableStateAction(selectionState, 11);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 onDismiss = (Function0) rememberedValue3;
                composer.endReplaceGroup();
                List servers = selection.tags;
                ServerListComposables.ServerList(selection.name, servers, onDismiss, composer, 384);
            }
            composer.endReplaceGroup();
            LazyListState scrollState = LazyListStates.rememberLazyListState(composer);
            // The content lambda receives selectionState and the remembered scrollState along with
            // the navigation and selection callbacks.
            ScaffoldLayout.Scaffold(SizeModifiers.fillMaxSize, null, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaCalls.rememberComposableLambda(-1813509790, new ScreenContentLambda2(state, onBackClick, onSettingsClick, onProfileClick, onSupportClick, onLogout, scrollState, onFaqClick, onServerSelected, onCountrySelected, selectionState), composer), composer,
                    805306374, 510);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures every argument, including onRetry, with the original changed.
            endRestartGroup.updateScope(new ContentScreenRestart(state, onBackClick, onSettingsClick, onProfileClick, onSupportClick, onFaqClick, onServerSelected, onCountrySelected, onSuccess, onError, onLogout, onRetry, changed));
        }
    }
}
