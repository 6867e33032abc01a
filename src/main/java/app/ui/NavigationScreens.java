package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui2.ScreenContentLambda3;
import app.ui3.PremiumSectionAction;
import app.ui4.DrawerStateAction;
import app.ui4.ModalDrawerContent;
import app.ui4.RetryWithFallback;
import app.ui4.ServerListRestart;
import app.ui4.ServerStatusPanel;
import app.ui4.StateHandlerJob;
import app.vpn.ui.CheckoutViewModel;
import app.vpn.ui.ServerItem;
import app.vpn.ui.ServersScreenState;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class NavigationScreens
{
	/**
	 * Draws the drawer screen. When no view model is supplied, or defaults must be applied, the
	 * view model is resolved from the current ViewModelStoreOwner.
	 */
	public static final void NavHostScreen(
		final F2.G_2 navHostController,
		final W6.a_2 onExitAppClick,
		final W6.a_2 onSecondaryClick,
		final W6.a_2 onThirdClick,
		CheckoutViewModel checkoutViewModel,
		w0.o_2 composer,
		final int changed)
	{
		// Starts true and is cleared below unless the drawer state reads Open.
		boolean drawerOpen = true;
		Intrinsics.checkNotNullParameter(navHostController, "navHostController");
		Intrinsics.checkNotNullParameter(onExitAppClick, "onExitAppClick");
		composer.Y(-1404529403);
		final CheckoutViewModel it;
		// Each argument takes a 3-bit slot in the flags. 2 marks it unchanged and 4 marks it
		// changed. 0x2000 always marks the view model slot unchanged. onThirdClick's slot comes
		// from changed alone. The body is skipped only when bit 0 is clear, every slot reads
		// unchanged and composer.z() allows it.
		if (((changed | (composer.i(navHostController) ? 4 : 2) | (composer.i(onExitAppClick) ? 32 : 16) | (composer.i(onSecondaryClick) ? 256 : 128) | 0x2000) & 0x2493) == 9362
			&& composer.z()) {
			composer.Q();
			it = checkoutViewModel;
		} else {
			composer.S();
			w0.Q_2 empty = w0.k_2.a;
			CheckoutViewModel viewModel;
			// Bit 0 of changed set while composer.x() is false keeps the passed view model instead
			// of resolving a new one.
			if ((changed & 1) != 0 && !composer.x()) {
				composer.Q();
				viewModel = checkoutViewModel;
			} else {
				composer.X(-1614864554);
				final ViewModelStoreOwner owner = C2.a_2.a(composer);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				B2.b_2 extras = I4.C4_2.a(owner);
				g8.a_2 koinScope = T7.a_2.b(composer);
				ViewModel resolved = I4.E4_2.a(X6.v_2.a(CheckoutViewModel.class), owner.getViewModelStore(), extras, koinScope);
				composer.q(false);
				viewModel = (CheckoutViewModel) resolved;
			}
			composer.r();
			final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
			ServersScreenState screenState = (ServersScreenState) PullToRefreshContainer.collectAsState(viewModel.state, composer).getValue();
			final f3.u_2 drawerState = I4.b4_2.c(composer);
			// The empty sentinel marks a slot that has never been filled. The coroutine scope is
			// created on first composition and reused afterwards.
			Object scopeValue = composer.K();
			if (scopeValue == empty) {
				scopeValue = w0.b_2.m(composer);
				composer.h0(scopeValue);
			}
			i7.B_2 coroutineScope = (i7.B_2) scopeValue;
			composer.W(1849434622);
			Object toggleValue = composer.K();
			// The toggle starts false and keeps its value across recompositions.
			if (toggleValue == empty) {
				toggleValue = w0.b_2.t(Boolean.FALSE);
				composer.h0(toggleValue);
			}
			w0.V_2 toggleState = (w0.V_2) toggleValue;
			composer.q(false);
			if (drawerState.a() != f3.v_2.Open) {
				drawerOpen = false;
			}
			composer.W(-1633490746);
			// The action is rebuilt only when the scope or drawer state differs, so the cached one
			// is otherwise reused.
			boolean inputsChanged = composer.i(coroutineScope) | composer.i(drawerState);
			Object actionValue = composer.K();
			if (inputsChanged || actionValue == empty) {
				actionValue = new DrawerStateAction(coroutineScope, drawerState, 2);
				composer.h0(actionValue);
			}
			W6.a_2 drawerAction = (W6.a_2) actionValue;
			composer.q(false);
			I4.i3_2.a(drawerOpen, drawerAction, composer, 0, 0);
			it = viewModel;
			E0.f_2 drawerContent = E0.g_2.e(1401835091, new ModalDrawerContent(screenState, navHostController, coroutineScope, drawerState, context, toggleState), composer);
			E0.f_2 content = E0.g_2.e(1064615842, new ServerStatusPanel(viewModel, onExitAppClick, screenState, drawerState, toggleState, navHostController, onSecondaryClick, onThirdClick), composer);
			m0.p_2 drawerDefault = f3.u_2.b;
			I4.b4_2.b(drawerContent, null, drawerState, null, content, composer, 24582);
		}
		// The restart lambda receives the original changed flags and the resolved view model, so a
		// restart does not resolve it again.
		w0.l0_2 restartScope = composer.s();
		if (restartScope != null) {
			restartScope.d = new PremiumSectionAction(navHostController, onExitAppClick, onSecondaryClick, onThirdClick, it, changed);
		}
	}

	public static final void DrawerContent(
		final ServersScreenState screenState,
		final W6.a_2 onProfileClick,
		final W6.a_2 onHelpClick,
		final W6.a_2 onPremiumClick,
		final W6.a_2 onRefreshClick,
		final W6.c_2 onSelect,
		final W6.a_2 onLogoutCommand,
		final W6.a_2 onSecondaryAction,
		w0.o_2 composer,
		final int changed)
	{
		composer.Y(-1742694076);
		// Same 3-bit slot layout as above, one slot per argument. onSecondaryAction's slot comes
		// from changed alone.
		final int dirty = changed | (composer.g(screenState) ? 4 : 2) | (composer.i(onProfileClick) ? 32 : 16) | (composer.i(onHelpClick) ? 256 : 128) | (composer.i(onPremiumClick) ? 2048 : 1024)
			| (composer.i(onRefreshClick) ? 16384 : 8192) | (composer.i(onSelect) ? 131072 : 65536) | (composer.i(onLogoutCommand) ? 1048576 : 524288);
		// 599186 is the mask with every low bit cleared. It skips only when bit 0 is clear and all
		// seven checked arguments read unchanged.
		if ((0x92493 & dirty) == 599186 && composer.z()) {
			composer.Q();
		} else {
			w0.Q_2 empty = w0.k_2.a;
			final f0.r_2 listState = f0.u_2.a(composer);
			composer.W(1849434622);
			Object firstValue = composer.K();
			final N0.t_2 firstHolder = (N0.t_2) (firstValue == empty ? j3.p_2.e(composer) : firstValue);
			Object secondValue = A.k_2.g(1849434622, composer, false);
			final N0.t_2 secondHolder = (N0.t_2) (secondValue == empty ? j3.p_2.e(composer) : secondValue);
			composer.q(false);
			ServerItem selected = screenState.selectedServer;
			composer.W(-1633490746);
			boolean selectedChanged = composer.g(selected);
			List servers = screenState.servers;
			boolean inputsChanged = selectedChanged | composer.g(servers);
			Object indexValue = composer.K();
			// The index is recomputed only when the selected server or the list changes. Otherwise
			// the cached value is reused.
			if (inputsChanged || indexValue == empty) {
				// Position of the selected server in the list, or -1.
				int selectedIndex;
				// break keeps the found position. Otherwise it falls through to -1, which also
				// covers a null list. With no selection, a server whose id is null matches. For
				// example, servers a, b, c with b selected give 1.
				search: {
					if (servers != null) {
						selectedIndex = 0;
						for (ServerItem server : (List<ServerItem>) servers) {
							String id = server.id;
							ServerItem current = screenState.selectedServer;
							if (Intrinsics.areEqual(id, current != null ? current.id : null)) {
								break search;
							}
							selectedIndex++;
						}
					}
					selectedIndex = -1;
				}
				indexValue = selectedIndex;
				composer.h0(indexValue);
			}
			int index = ((Number) indexValue).intValue();
			composer.q(false);
			Integer indexKey = index;
			composer.W(-1224400529);
			// The scroll effect restarts when the index or the list state changes. indexKey is its
			// key.
			boolean indexChanged = composer.e(index) | composer.g(listState);
			Object indexEffectValue = composer.K();
			if (indexChanged || indexEffectValue == empty) {
				indexEffectValue = new RetryWithFallback(index, listState, secondHolder, firstHolder, null);
				composer.h0(indexEffectValue);
			}
			W6.e_2 indexEffect = (W6.e_2) indexEffectValue;
			composer.q(false);
			w0.b_2.f(indexEffect, indexKey, composer);
			composer.W(-1633490746);
			// (dirty & 0xe) == 4 means screenState changed. (dirty & 0x380000) == 1048576 means
			// onLogoutCommand changed. Only these rebuild the effect.
			int commandInputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380000) != 1048576 ? 0 : 1);
			Object commandEffectValue = composer.K();
			if (commandInputsChanged != 0 || commandEffectValue == empty) {
				commandEffectValue = new StateHandlerJob(screenState, onLogoutCommand, null);
				composer.h0(commandEffectValue);
			}
			W6.e_2 commandEffect = (W6.e_2) commandEffectValue;
			composer.q(false);
			// Keyed by logoutCommandState, so the effect reruns whenever that value changes.
			w0.b_2.f(commandEffect, screenState.logoutCommandState, composer);
			app.coroutines.Q1_2.a(androidx.compose.foundation.layout.d_2.c, null, null, null, null, 0, 0L, 0L, null,
				E0.g_2.e(854036885, new ScreenContentLambda3(screenState, onProfileClick, onHelpClick, onPremiumClick, listState, onRefreshClick, onSelect, firstHolder, secondHolder), composer), composer, 805306374, 510);
		}
		w0.l0_2 restartScope = composer.s();
		if (restartScope != null) {
			restartScope.d = new ServerListRestart(screenState, onProfileClick, onHelpClick, onPremiumClick, onRefreshClick, onSelect, onLogoutCommand, onSecondaryAction, changed);
		}
	}
}
