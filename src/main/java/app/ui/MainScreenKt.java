/*
 * Sets up the main screen composable. It creates a NavHostController, resolves an
 * EventChannelViewModel through Koin in the current ViewModelStoreOwner's store, and launches a
 * RouteEffect built from that view model and the controller. The visible content goes to
 * MainContainer as a remembered composable lambda that carries the controller, the exit callback
 * and the given VpnViewModel. The same arguments feed the restart block registered at the end.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.MainContainer;
import app.login.EventChannelViewModel;
import app.main.RouteContent;
import app.ui.RouteEffect;
import app.ui.vpn.MainScreenLambda;
import app.vpn.ui.VpnViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.facade.ViewModelStoreOwners;
import app.facade.ComposableLambdaCalls;
import app.facade.ViewModelResolver;
import app.facade.KoinScopes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import app.runtime.ComposeEffects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;

public abstract class MainScreenKt {
    public static final void MainScreen(VpnViewModel mainScreenViewModel, Function0 onExitAppClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(mainScreenViewModel, "mainScreenViewModel");
        composer.startRestartGroup(-1572318769);
        // Skipping needs bit 0 of i clear and both arguments reading as unchanged. The first slot
        // must give 2 (bit 1) and the second 16 (bit 4), so under mask 0x13 the value equals 18.
        if ((((composer.changedInstance(mainScreenViewModel) ? 4 : 2) | i | (composer.changedInstance(onExitAppClick) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            NavHostController rememberNavController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
            // The Koin view model lookup needs a store owner, so composing outside one fails here
            // before any view model is created.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
            Scope koinScope = KoinScopes.currentKoinScope(composer);
            // The view model is resolved in the owner's ViewModelStore, using the Koin scope
            // current in this composition.
            ViewModel viewModel = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(EventChannelViewModel.class), owner.getViewModelStore(), extras, koinScope);
            composer.endReplaceableGroup();
            EventChannelViewModel eventChannelViewModel = (EventChannelViewModel) viewModel;
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1633490746);
            boolean changed = composer.changedInstance(eventChannelViewModel) | composer.changedInstance(rememberNavController);
            Object rememberedValue = composer.rememberedValue();
            // The effect is rebuilt when either the view model or the controller instance changes,
            // or on first composition while the slot is still empty.
            if (changed || rememberedValue == empty) {
                rememberedValue = new RouteEffect(eventChannelViewModel, rememberNavController, null);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 routeEffect = (Function2) rememberedValue;
            composer.endReplaceGroup();
            // Unit is the effect's only key, and it is the same value on every composition.
            ComposeEffects.LaunchedEffect(routeEffect, unit, composer);
            MainContainer.render(ComposableLambdaCalls.rememberComposableLambda(-292472823, new MainScreenLambda(rememberNavController, onExitAppClick, mainScreenViewModel, 1), composer), composer, 6);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block carries the same view model, callback and flags, so the runtime
            // can recompose this function on its own.
            updateScope.updateScope(new RouteContent(mainScreenViewModel, onExitAppClick, i, 1));
        }
    }
}
