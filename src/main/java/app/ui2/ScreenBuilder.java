package app.ui2;

import app.ui.EmailSettingsKt;
import app.ui.LoginScreens;
import app.ui.TvConnectionContent;
import app.vpn.ui.EditEmailScreenState;
import app.vpn.ui.SettingsStateViewModel;
import app.vpn.ui.VpnViewModel;

public final class ScreenBuilder implements W6.Function2 {
    public final int kind;
    /**
     * These fields are typed Object because the two constructors store different types in them.
     * invoke casts them back according to kind.
     */
    public final Object callback;
    public final W6.Function0 action;
    public final W6.Function0 onSecond;
    public final W6.Function0 onThird;
    public final Object state;
    public final Object handler;

    /**
     * This constructor always sets kind 2, the default branch that builds AppNavigationHost.
     */
    public ScreenBuilder(F2.G_2 callback, W6.Function0 action, W6.Function0 onSecond, W6.Function0 onThird, VpnViewModel state, SettingsStateViewModel handler, int unused) {
        this.kind = 2;
        this.callback = callback;
        this.action = action;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.state = state;
        this.handler = handler;
    }

    /**
     * This constructor is only valid for kinds 0 and 1. callback gets the state, state gets
     * onThird, onSecond gets onError, onThird gets onSuccess, and handler gets the Function1
     * callback. Any other kind makes the default branch cast an EditEmailScreenState to F2.G_2 and
     * throw.
     */
    public ScreenBuilder(EditEmailScreenState state, W6.Function0 onSecond, W6.Function1 onThird, W6.Function0 onError, W6.Function0 onSuccess, W6.Function1 callback, int unused, int kind) {
        this.kind = kind;
        this.callback = state;
        this.action = onSecond;
        this.state = onThird;
        this.onSecond = onError;
        this.onThird = onSuccess;
        this.handler = callback;
    }

    @Override
    public final Object invoke(Object screen, Object lambda) {
        switch (this.kind) {
            case 0: {
                w0.o_2 surface = (w0.o_2) screen;
                int onError = w0.b_2.A(1);
                EmailSettingsKt.EmailSettingsContent((EditEmailScreenState) callback, action, (W6.Function1) state, onSecond, onThird, (W6.Function1) handler, surface, onError);
                return I6.Unit.INSTANCE;
            }
            case 1: {
                w0.o_2 viewModel = (w0.o_2) screen;
                int settingsViewModel = w0.b_2.A(1);
                LoginScreens.LoginForm((EditEmailScreenState) callback, action, (W6.Function1) state, onSecond, onThird, (W6.Function1) handler, viewModel, settingsViewModel);
                return I6.Unit.INSTANCE;
            }
            default: {
                w0.o_2 composer = (w0.o_2) screen;
                int mask = w0.b_2.A(3073);
                TvConnectionContent.AppNavigationHost((F2.G_2) callback, action, onSecond, onThird, (VpnViewModel) state, (SettingsStateViewModel) handler, composer, mask);
                return I6.Unit.INSTANCE;
            }
        }
    }
}
