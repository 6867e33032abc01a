package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.container.MainContainer;
import app.login.EventChannelViewModel;
import app.main.RouteContent;
import app.routing.RouteEffect;
import app.ui.vpn.MainScreenLambda;
import app.vpn.ui.VpnViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class MainScreenKt {
    /**
     * Creates the nav controller and the event channel view model. It forwards their events
     * through a Unit-keyed effect, then renders the container.
     */
    public static final void MainScreen(VpnViewModel mainScreenViewModel, W6.a_2 onExitAppClick, w0.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(mainScreenViewModel, "mainScreenViewModel");
        composer.Y(-1572318769);
        if ((((composer.i(mainScreenViewModel) ? 4 : 2) | i | (composer.i(onExitAppClick) ? 32 : 16)) & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            w0.Q_2 empty = w0.k_2.a;
            F2.G_2 rememberNavController = NavControllerKt.rememberNavController(new F2.M_2[0], composer);
            composer.X(-1614864554);
            ViewModelStoreOwner owner = C2.a_2.a(composer);
            // Without a store owner there is nowhere to keep the view model, so this throws.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            B2.b_2 extras = I4.C4_2.a(owner);
            g8.a_2 koinScope = T7.a_2.b(composer);
            ViewModel viewModel = I4.E4_2.a(Reflection.getOrCreateKotlinClass(EventChannelViewModel.class), owner.getViewModelStore(), extras, koinScope);
            composer.q(false);
            EventChannelViewModel eventChannelViewModel = (EventChannelViewModel) viewModel;
            Unit unit = Unit.INSTANCE;
            composer.W(-1633490746);
            // The route effect object is rebuilt when the view model or the nav controller
            // changes.
            boolean changed = composer.i(eventChannelViewModel) | composer.i(rememberNavController);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == empty) {
                rememberedValue = new RouteEffect(eventChannelViewModel, rememberNavController, null);
                composer.h0(rememberedValue);
            }
            W6.e_2 routeEffect = (W6.e_2) rememberedValue;
            composer.q(false);
            w0.b_2.f(routeEffect, unit, composer);
            // The nav controller, onExitAppClick and mainScreenViewModel are passed on to the
            // container content.
            MainContainer.render(E0.g_2.e(-292472823, new MainScreenLambda(rememberNavController, onExitAppClick, mainScreenViewModel, 1), composer), composer, 6);
        }
        w0.l0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new RouteContent(mainScreenViewModel, onExitAppClick, i, 1);
        }
    }
}
