package app.ui4;

import android.widget.Toast;
import android.content.Context;
import app.nav.NavigationTarget;
import app.ui.NavigationHelper;
import app.vpn.ui.StartupScreenState;

/**
 * Same shape as VersionStateEffect, driven by authState instead of versionState.
 */
public final class AuthStateEffect extends O6.i implements W6.e_2 {
    public final StartupScreenState $state;
    public final F2.G_2 $navigator;
    public final Context $context;
    public final String $message;
    public final i7.B_2 $scope;
    public final W6.a_2 $onStartup;

    public AuthStateEffect(StartupScreenState startupScreenState, F2.G_2 navigator, Context context, String str, i7.B_2 coroutineScope, W6.a_2 onStartup, M6.c_2 continuation) {
        super(2, continuation);
        this.$state = startupScreenState;
        this.$navigator = navigator;
        this.$context = context;
        this.$message = str;
        this.$scope = coroutineScope;
        this.$onStartup = onStartup;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        i7.B_2 scope = (i7.B_2) coroutineScope;
        AuthStateEffect authStateEffect = (AuthStateEffect) o((M6.c_2) continuation, scope);
        I6.B_2 unit = I6.B_2.a;
        authStateEffect.s(unit);
        return unit;
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object obj) {
        return new AuthStateEffect(this.$state, this.$navigator, this.$context, this.$message, this.$scope, this.$onStartup, continuation);
    }

    @Override
    public final Object s(Object obj) {
        I6.a_2.e(obj);
        // Branches on the ordinal, so the declaration order of authState's constants is part of
        // the contract. Reordering or inserting one changes where the user is sent.
        int iOrdinal = this.$state.authState.ordinal();
        // Ordinal 0 leaves the screen as it is
        if (iOrdinal != 0) {
            // Ordinals 1 and 4 both go to QrAuth and 2 goes to Main. Ordinal 3 logs, shows a long
            // toast and launches DelayedAction with onStartup. Any ordinal above 4 throws F4.a_2.
            if (iOrdinal == 1) {
                this.$navigator.r();
                NavigationHelper.navigate(this.$navigator, NavigationTarget.QrAuth);
            } else if (iOrdinal == 2) {
                this.$navigator.r();
                NavigationHelper.navigate(this.$navigator, NavigationTarget.Main);
            } else if (iOrdinal == 3) {
                n8.d_2.a.c("AuthState.CheckFailed");
                Toast.makeText(this.$context, this.$message, 1).show();
                i7.D_2.x(this.$scope, null, null, new DelayedAction(this.$onStartup, null), 3);
            } else {
                if (iOrdinal != 4) {
                    throw new F4.a_2();
                }
                this.$navigator.r();
                NavigationHelper.navigate(this.$navigator, NavigationTarget.QrAuth);
            }
        }
        return I6.B_2.a;
    }
}
