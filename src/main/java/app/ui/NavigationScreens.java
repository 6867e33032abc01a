/*
 * Builds two Compose screens around a navigation drawer. NavHostScreen gets a CheckoutViewModel,
 * either the one passed in or one resolved through Koin. It collects that model's state and
 * remembers a drawer state, a coroutine scope and a shared boolean toggle. Back goes to a drawer
 * action while the drawer is open, and drawer and body lambdas are handed to a modal navigation
 * drawer. DrawerContent finds the selected server's index, starts effects keyed on that index and
 * on the logout command state, and lays its content out in a full-size scaffold. Both functions
 * compare their arguments, skip when nothing changed, and register a restart action at the end.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui2.ScreenContentLambda3;
import app.ui3.PremiumSectionAction;
import app.ui4.ModalDrawerContent;
import app.ui4.RetryWithFallback;
import app.ui4.ServerStatusPanel;
import app.ui4.StateHandlerJob;
import app.vpn.ui.CheckoutViewModel;
import app.vpn.ui.ServerItem;
import app.vpn.ui.ServersScreenState;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import app.facade.ViewModelStoreOwners;
import app.facade.ComposableLambdaCalls;
import app.facade.ViewModelResolver;
import app.facade.KoinScopes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavHostController;
import app.runtime.ComposeEffects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import app.facade.DescriptorChain;
import app.facade.FlowStates;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.focus.FocusRequester;
import androidx.tv.material3.DrawerState;
import androidx.tv.material3.DrawerValue;
import app.coroutines.ScaffoldLayout;
import app.layout.placement.SizeModifiers;
import app.facade.LazyListStates;
import app.facade.TvMaterialCalls;
import app.facade.HashSteps;

public abstract class NavigationScreens
{
	public static final void NavHostScreen(
		final NavHostController navHostController,
		final Function0 onExitAppClick,
		final Function0 onSecondaryClick,
		final Function0 onThirdClick,
		CheckoutViewModel checkoutViewModel,
		Composer composer,
		final int changed)
	{
		// Starts true and is cleared below unless the drawer currently reads Open, so the back
		// handler is enabled only while the drawer is open.
		boolean drawerOpen = true;
		Intrinsics.checkNotNullParameter(navHostController, "navHostController");
		Intrinsics.checkNotNullParameter(onExitAppClick, "onExitAppClick");
		composer.startRestartGroup(-1404529403);
		// Holds the view model handed to the restart action: the passed one when the body is
		// skipped, otherwise the one used in this composition.
		final CheckoutViewModel it;
		// Each argument takes a 3-bit slot in the flags. 2 marks it unchanged and 4 marks it
		// changed. 0x2000 always marks the view model slot unchanged. onThirdClick's slot comes
		// from changed alone. The body is skipped only when bit 0 is clear, every slot reads
		// unchanged and composer.getSkipping() allows it.
		if (((changed | (composer.changedInstance(navHostController) ? 4 : 2) | (composer.changedInstance(onExitAppClick) ? 32 : 16) | (composer.changedInstance(onSecondaryClick) ? 256 : 128) | 0x2000) & 0x2493) == 9362
			&& composer.getSkipping()) {
			composer.skipToGroupEnd();
			it = checkoutViewModel;
		} else {
			// startDefaults and endDefaults bracket the resolution of the defaulted view model
			// argument, which is what getDefaultsInvalid reports on.
			composer.startDefaults();
			Object empty = Composer.Companion.getEmpty();
			CheckoutViewModel viewModel;
			// Bit 0 of changed set while composer.getDefaultsInvalid() is false keeps the passed view model instead
			// of resolving a new one.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				viewModel = checkoutViewModel;
			} else {
				composer.startReplaceableGroup(-1614864554);
				// The view model is looked up in the current owner's ViewModelStore with default
				// creation extras and the current Koin scope; without an owner an
				// IllegalStateException is thrown.
				final ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
				Scope koinScope = KoinScopes.currentKoinScope(composer);
				ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(CheckoutViewModel.class), owner.getViewModelStore(), extras, koinScope);
				composer.endReplaceableGroup();
				viewModel = (CheckoutViewModel) resolved;
			}
			composer.endDefaults();
			final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
			// The same ServersScreenState snapshot is passed to both the drawer content and the
			// main content below.
			ServersScreenState screenState = (ServersScreenState) FlowStates.collectAsStateWithLifecycle(viewModel.state, composer).getValue();
			final DrawerState drawerState = TvMaterialCalls.rememberDrawerState(composer);
			// The scope is created on first composition and read back from the slot afterwards, so
			// the drawer action and both lambdas keep one scope across recompositions.
			Object scopeValue = composer.rememberedValue();
			if (scopeValue == empty) {
				scopeValue = ComposeEffects.createCompositionCoroutineScope(composer);
				composer.updateRememberedValue(scopeValue);
			}
			CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
			composer.startReplaceGroup(1849434622);
			// toggleState starts false and is created only once; the same MutableState object goes
			// to both ModalDrawerContent and ServerStatusPanel.
			Object toggleValue = composer.rememberedValue();
			if (toggleValue == empty) {
				toggleValue = ComposeEffects.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(toggleValue);
			}
			MutableState toggleState = (MutableState) toggleValue;
			composer.endReplaceGroup();
			if (drawerState.getCurrentValue() != DrawerValue.Open) {
				drawerOpen = false;
			}
			composer.startReplaceGroup(-1633490746);
			// The back action is rebuilt only when the coroutine scope or drawer state instance
			// changes; otherwise the remembered DrawerCloseAction is reused instead of giving
			// BackHandler a new callback each time.
			boolean inputsChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(drawerState);
			Object actionValue = composer.rememberedValue();
			if (inputsChanged || actionValue == empty) {
				actionValue = new DrawerCloseAction(coroutineScope, drawerState, 2);
				composer.updateRememberedValue(actionValue);
			}
			Function0 drawerAction = (Function0) actionValue;
			composer.endReplaceGroup();
			BackHandlerKt.BackHandler(drawerOpen, drawerAction, composer, 0, 0);
			it = viewModel;
			// Both lambdas are remembered under fixed keys; ModalDrawerContent fills the drawer
			// and ServerStatusPanel the main content when passed to modalNavigationDrawer.
			ComposableLambda drawerContent = ComposableLambdaCalls.rememberComposableLambda(1401835091, new ModalDrawerContent(screenState, navHostController, coroutineScope, drawerState, context, toggleState), composer);
			ComposableLambda content = ComposableLambdaCalls.rememberComposableLambda(1064615842, new ServerStatusPanel(viewModel, onExitAppClick, screenState, drawerState, toggleState, navHostController, onSecondaryClick, onThirdClick), composer);
			Saver drawerDefault = DrawerState.Saver;
			TvMaterialCalls.modalNavigationDrawer(drawerContent, null, drawerState, null, content, composer, 24582);
		}
		// endRestartGroup returns a scope only when this group can be recomposed on its own; that
		// scope gets PremiumSectionAction carrying every argument, the view model held in it and
		// changed.
		ScopeUpdateScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateScope(new PremiumSectionAction(navHostController, onExitAppClick, onSecondaryClick, onThirdClick, it, changed));
		}
	}

	public static final void DrawerContent(
		final ServersScreenState screenState,
		final Function0 onProfileClick,
		final Function0 onHelpClick,
		final Function0 onPremiumClick,
		final Function0 onRefreshClick,
		final Function1 onSelect,
		final Function0 onLogoutCommand,
		final Function0 onSecondaryAction,
		Composer composer,
		final int changed)
	{
		composer.startRestartGroup(-1742694076);
		// Worked number: with changed 0 and every argument unchanged the slots sum to
		// 2+16+128+1024+8192+65536+524288 = 599186, exactly what the skip test expects under mask
		// 0x92493; a changed argument sets the other bit of its slot and breaks the match.
		final int dirty = changed | (composer.changed(screenState) ? 4 : 2) | (composer.changedInstance(onProfileClick) ? 32 : 16) | (composer.changedInstance(onHelpClick) ? 256 : 128) | (composer.changedInstance(onPremiumClick) ? 2048 : 1024)
			| (composer.changedInstance(onRefreshClick) ? 16384 : 8192) | (composer.changedInstance(onSelect) ? 131072 : 65536) | (composer.changedInstance(onLogoutCommand) ? 1048576 : 524288);
		if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Object empty = Composer.Companion.getEmpty();
			// listState is shared by the index effect and the content lambda.
			final LazyListState listState = LazyListStates.rememberLazyListState(composer);
			composer.startReplaceGroup(1849434622);
			Object firstValue = composer.rememberedValue();
			// A filled slot is reused, an empty one gets a requester from
			// HashSteps.rememberFocusRequester; both requesters go to the index effect and to the
			// content lambda, in swapped order for the effect.
			final FocusRequester firstHolder = (FocusRequester) (firstValue == empty ? HashSteps.rememberFocusRequester(composer) : firstValue);
			Object secondValue = DescriptorChain.nextGroupRememberedValue(1849434622, composer, false);
			final FocusRequester secondHolder = (FocusRequester) (secondValue == empty ? HashSteps.rememberFocusRequester(composer) : secondValue);
			composer.endReplaceGroup();
			ServerItem selected = screenState.selectedServer;
			composer.startReplaceGroup(-1633490746);
			boolean selectedChanged = composer.changed(selected);
			List servers = screenState.servers;
			// The index is recomputed only when the selected server or the server list changes;
			// otherwise the cached Integer is reused.
			boolean inputsChanged = selectedChanged | composer.changed(servers);
			Object indexValue = composer.rememberedValue();
			if (inputsChanged || indexValue == empty) {
				// Position of the selected server in the list, or -1.
				int selectedIndex;
				// A match breaks out of the labeled block with selectedIndex at its position,
				// while a finished loop or a null list falls through to -1; example: servers a, b,
				// c with b selected gives 1, and a selection missing from the list gives -1.
				search: {
					if (servers != null) {
						selectedIndex = 0;
						for (ServerItem server : (List<ServerItem>) servers) {
							String id = server.id;
							ServerItem current = screenState.selectedServer;
							// With no selected server the id is compared against null, so a server
							// whose id is null would match.
							if (Intrinsics.areEqual(id, current != null ? current.id : null)) {
								break search;
							}
							selectedIndex++;
						}
					}
					selectedIndex = -1;
				}
				indexValue = selectedIndex;
				composer.updateRememberedValue(indexValue);
			}
			int index = ((Number) indexValue).intValue();
			composer.endReplaceGroup();
			Integer indexKey = index;
			composer.startReplaceGroup(-1224400529);
			// The effect object is rebuilt when the index or list state changes and is passed to
			// LaunchedEffect with the index as its key.
			boolean indexChanged = composer.changed(index) | composer.changed(listState);
			Object indexEffectValue = composer.rememberedValue();
			if (indexChanged || indexEffectValue == empty) {
				indexEffectValue = new RetryWithFallback(index, listState, secondHolder, firstHolder, null);
				composer.updateRememberedValue(indexEffectValue);
			}
			Function2 indexEffect = (Function2) indexEffectValue;
			composer.endReplaceGroup();
			ComposeEffects.LaunchedEffect(indexEffect, indexKey, composer);
			composer.startReplaceGroup(-1633490746);
			// The dirty slots are read instead of calling changed again: screenState's slot equal
			// to 4, or onLogoutCommand's slot (bits 19 to 21, mask 0x380000) equal to 0x100000,
			// means that argument changed; example: a new onLogoutCommand alone gives 1.
			int commandInputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380000) != 1048576 ? 0 : 1);
			Object commandEffectValue = composer.rememberedValue();
			if (commandInputsChanged != 0 || commandEffectValue == empty) {
				commandEffectValue = new StateHandlerJob(screenState, onLogoutCommand, null);
				composer.updateRememberedValue(commandEffectValue);
			}
			Function2 commandEffect = (Function2) commandEffectValue;
			composer.endReplaceGroup();
			// This effect is keyed on screenState.logoutCommandState and runs the StateHandlerJob
			// built from the current screen state and onLogoutCommand.
			ComposeEffects.LaunchedEffect(commandEffect, screenState.logoutCommandState, composer);
			// The scaffold fills the available size and gets one remembered content lambda
			// carrying the screen state, the click callbacks, onSelect, the list state and both
			// focus requesters.
			ScaffoldLayout.Scaffold(SizeModifiers.fillMaxSize, null, null, null, null, 0, 0L, 0L, null,
				ComposableLambdaCalls.rememberComposableLambda(854036885, new ScreenContentLambda3(screenState, onProfileClick, onHelpClick, onPremiumClick, listState, onRefreshClick, onSelect, firstHolder, secondHolder), composer), composer, 805306374, 510);
		}
		// As in NavHostScreen, a recomposable group registers ServerListRestart with every
		// argument and the original changed.
		ScopeUpdateScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateScope(new ServerListRestart(screenState, onProfileClick, onHelpClick, onPremiumClick, onRefreshClick, onSelect, onLogoutCommand, onSecondaryAction, changed));
		}
	}
}
