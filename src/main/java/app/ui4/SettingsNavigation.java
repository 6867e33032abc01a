/*
 * A no-argument callback that opens one of four destinations and launches a
 * CloseDrawerOnNavSuspend job for the DrawerState in the given scope. The destination code chosen
 * at construction sets both the target and the step order: codes 0 to 3 launch the job before
 * navigating, while codes 4 to 6 and any other value navigate first. The two constructors store
 * the same four values and differ only in parameter order.
 */
package app.ui4;

import androidx.tv.material3.DrawerState;

import app.navigation.Destination;

import app.ui.Navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class SettingsNavigation implements Function0 {
    /**
     * Codes 0 and 4 map to Settings, 1 and 5 to Premium, 2 and 6 to Policy, and 3 and every
     * remaining value to ContactUs; neither constructor checks the range.
     */
    public final int destination;
    public final DrawerState connection;
    public final androidx.navigation.NavHostController navigator;
    public final CoroutineScope scope;

    public SettingsNavigation(androidx.navigation.NavHostController navigator, CoroutineScope scope, DrawerState connection, int destination) {
        this.destination = destination;
        this.navigator = navigator;
        this.scope = scope;
        this.connection = connection;
    }

    /**
     * Stores the same fields as the other constructor but takes the scope before the nav
     * controller.
     */
    public SettingsNavigation(CoroutineScope scope, androidx.navigation.NavHostController navigator, DrawerState connection, int destination) {
        this.destination = destination;
        this.scope = scope;
        this.navigator = navigator;
        this.connection = connection;
    }

    @Override
    public final Object invoke() {
        switch (destination) {
            case 0: {
                // In cases 0 to 3 the job is handed to the scope first, and navigateTo is called
                // only after launch returns.
                CloseDrawerOnNavSuspend job = new CloseDrawerOnNavSuspend(connection, null);
                scopes.CoroutineScopes.launch(scope, null, null, job, 3);
                Destination target = Destination.Settings;
                Navigation.navigateTo(navigator, target);
                return Unit.INSTANCE;
            }
            case 1: {
                CloseDrawerOnNavSuspend job = new CloseDrawerOnNavSuspend(connection, null);
                scopes.CoroutineScopes.launch(scope, null, null, job, 3);
                Destination target = Destination.Premium;
                Navigation.navigateTo(navigator, target);
                return Unit.INSTANCE;
            }
            case 2: {
                CloseDrawerOnNavSuspend job = new CloseDrawerOnNavSuspend(connection, null);
                scopes.CoroutineScopes.launch(scope, null, null, job, 3);
                Destination target = Destination.Policy;
                Navigation.navigateTo(navigator, target);
                return Unit.INSTANCE;
            }
            case 3: {
                CloseDrawerOnNavSuspend job = new CloseDrawerOnNavSuspend(connection, null);
                scopes.CoroutineScopes.launch(scope, null, null, job, 3);
                Destination target = Destination.ContactUs;
                Navigation.navigateTo(navigator, target);
                return Unit.INSTANCE;
            }
            case 4: {
                // Cases 4 to 6 and the default reverse that order: navigateTo runs before the job
                // is launched.
                Destination target = Destination.Settings;
                Navigation.navigateTo(navigator, target);
                CloseDrawerOnNavSuspend job = new CloseDrawerOnNavSuspend(connection, null);
                scopes.CoroutineScopes.launch(scope, null, null, job, 3);
                return Unit.INSTANCE;
            }
            case 5: {
                Destination target = Destination.Premium;
                Navigation.navigateTo(navigator, target);
                CloseDrawerOnNavSuspend job = new CloseDrawerOnNavSuspend(connection, null);
                scopes.CoroutineScopes.launch(scope, null, null, job, 3);
                return Unit.INSTANCE;
            }
            case 6: {
                Destination target = Destination.Policy;
                Navigation.navigateTo(navigator, target);
                CloseDrawerOnNavSuspend job = new CloseDrawerOnNavSuspend(connection, null);
                scopes.CoroutineScopes.launch(scope, null, null, job, 3);
                return Unit.INSTANCE;
            }
            // Reached by 7 and by any negative or larger code, for example 12 or -1, and each of
            // these opens ContactUs with the navigate-first order.
            default: {
                Destination target = Destination.ContactUs;
                Navigation.navigateTo(navigator, target);
                CloseDrawerOnNavSuspend job = new CloseDrawerOnNavSuspend(connection, null);
                scopes.CoroutineScopes.launch(scope, null, null, job, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
