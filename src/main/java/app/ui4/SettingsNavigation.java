package app.ui4;

import app.connection.ConnectionStateHolder;

import app.destinations.NavigationTarget;

import app.ui.NavigationHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Navigation click handler in which destination selects both the target and the job. The two
 * constructors differ only in parameter order.
 */
public final class SettingsNavigation implements Function0 {
    public final int destination;
    public final ConnectionStateHolder connection;
    public final androidx.navigation.NavHostController navigator;
    public final CoroutineScope scope;

    public SettingsNavigation(androidx.navigation.NavHostController navigator, CoroutineScope scope, ConnectionStateHolder connection, int destination) {
        this.destination = destination;
        this.navigator = navigator;
        this.scope = scope;
        this.connection = connection;
    }

    public SettingsNavigation(CoroutineScope scope, androidx.navigation.NavHostController navigator, ConnectionStateHolder connection, int destination) {
        this.destination = destination;
        this.scope = scope;
        this.navigator = navigator;
        this.connection = connection;
    }

    @Override
    public final Object invoke() {
        // For 0 to 3 the job is handed to i7.D_2.x before navigating, while for 4 and up
        // navigation comes first. Keep this order when adding a case.
        switch (destination) {
            case 0: {
                SettingsJob job = new SettingsJob(connection, null);
                // The job receives only the connection holder, not the navigator.
                scopes.CoroutineScopes.launch(scope, null, null, job, 3);
                NavigationTarget target = NavigationTarget.Settings;
                NavigationHelper.navigate(navigator, target);
                return Unit.INSTANCE;
            }
            case 1: {
                PremiumJob job = new PremiumJob(connection, null);
                scopes.CoroutineScopes.launch(scope, null, null, job, 3);
                NavigationTarget target = NavigationTarget.Premium;
                NavigationHelper.navigate(navigator, target);
                return Unit.INSTANCE;
            }
            case 2: {
                PolicyJob job = new PolicyJob(connection, null);
                scopes.CoroutineScopes.launch(scope, null, null, job, 3);
                NavigationTarget target = NavigationTarget.Policy;
                NavigationHelper.navigate(navigator, target);
                return Unit.INSTANCE;
            }
            case 3: {
                ContactUsJob job = new ContactUsJob(connection, null);
                scopes.CoroutineScopes.launch(scope, null, null, job, 3);
                NavigationTarget target = NavigationTarget.ContactUs;
                NavigationHelper.navigate(navigator, target);
                return Unit.INSTANCE;
            }
            case 4: {
                NavigationTarget target = NavigationTarget.Settings;
                NavigationHelper.navigate(navigator, target);
                OpenSettingsAfterJob job = new OpenSettingsAfterJob(connection, null);
                scopes.CoroutineScopes.launch(scope, null, null, job, 3);
                return Unit.INSTANCE;
            }
            case 5: {
                NavigationTarget target = NavigationTarget.Premium;
                NavigationHelper.navigate(navigator, target);
                OpenPremiumAfterJob job = new OpenPremiumAfterJob(connection, null);
                scopes.CoroutineScopes.launch(scope, null, null, job, 3);
                return Unit.INSTANCE;
            }
            case 6: {
                NavigationTarget target = NavigationTarget.Policy;
                NavigationHelper.navigate(navigator, target);
                OpenPolicyAfterJob job = new OpenPolicyAfterJob(connection, null);
                scopes.CoroutineScopes.launch(scope, null, null, job, 3);
                return Unit.INSTANCE;
            }
            // Every value outside 0 to 6, including 7 and negatives, goes to ContactUs.
            default: {
                NavigationTarget target = NavigationTarget.ContactUs;
                NavigationHelper.navigate(navigator, target);
                OpenContactAfterJob job = new OpenContactAfterJob(connection, null);
                scopes.CoroutineScopes.launch(scope, null, null, job, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
