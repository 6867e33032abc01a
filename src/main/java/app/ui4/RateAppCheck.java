/*
 * A no-argument callback that launches a CloseDrawerOnResultSuspend job for the DrawerState in the
 * given scope, and opens the RateAppQr destination when the external app status allows it. The two
 * constructors take the same four values in different orders and differ only in the kind they
 * record, which fixes the order of the two steps in invoke. The status is read from
 * ExternalAppStatusSource with the stored context on every call.
 */
package app.ui4;

import androidx.tv.material3.DrawerState;

import app.navigation.Destination;

import app.navigation.ExternalAppStatus;
import app.navigation.ExternalAppStatusSource;

import app.state.RateAppRequired;
import app.state.RateAppSupported;

import app.ui.Navigation;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class RateAppCheck implements Function0 {
    public final Context context;
    public final DrawerState connection;
    public final androidx.navigation.NavHostController navigator;
    public final CoroutineScope scope;
    /**
     * 0 comes from the scope-first constructor and 1 from the context-first one; any value other
     * than 0 takes the default branch.
     */
    public final int kind;

    public RateAppCheck(CoroutineScope scope, Context context, androidx.navigation.NavHostController navigator, DrawerState connection) {
        this.kind = 0;
        this.scope = scope;
        this.context = context;
        this.navigator = navigator;
        this.connection = connection;
    }

    public RateAppCheck(Context context, androidx.navigation.NavHostController navigator, CoroutineScope scope, DrawerState connection) {
        this.kind = 1;
        this.context = context;
        this.navigator = navigator;
        this.scope = scope;
        this.connection = connection;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                CloseDrawerOnResultSuspend job = new CloseDrawerOnResultSuspend(connection, null);
                scopes.CoroutineScopes.launch(scope, null, null, job, 3);
                ExternalAppStatus status = ExternalAppStatusSource.check(context);
                // Only RateAppSupported and RateAppRequired lead to navigation; any other status
                // leaves the current screen as it is, though the job has already been launched.
                if (status instanceof RateAppSupported || status instanceof RateAppRequired) {
                    Destination target = Destination.RateAppQr;
                    Navigation.navigateTo(navigator, target);
                }
                return Unit.INSTANCE;
            }
            default: {
                ExternalAppStatus status = ExternalAppStatusSource.check(context);
                if (status instanceof RateAppSupported || status instanceof RateAppRequired) {
                    Destination target = Destination.RateAppQr;
                    Navigation.navigateTo(navigator, target);
                }
                CloseDrawerOnResultSuspend job2 = new CloseDrawerOnResultSuspend(connection, null);
                scopes.CoroutineScopes.launch(scope, null, null, job2, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
