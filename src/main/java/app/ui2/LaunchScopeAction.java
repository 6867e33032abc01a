/*
 * Wraps a set of captured screen objects in a no-argument action that launches coroutine work on
 * the captured scope. invoke picks one of two snackbar coroutine bodies by caseIndex, gives both
 * the same state, context, snackbar host and view model, and returns Unit.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;

import app.vpn.ui.MainScreenState;
import app.vpn.ui.VpnViewModel;

import kotlinx.coroutines.CoroutineScope;
import scopes.CoroutineScopes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchScopeAction implements Function0 {
    public final int caseIndex;
    public final Context context;
    public final MainScreenState repository;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarState;
    public final VpnViewModel viewModelRef;

    public LaunchScopeAction(CoroutineScope coroutineScope, MainScreenState mainScreenState, Context context, SnackbarHostState mutableState, VpnViewModel vpnViewModel, int i) {
        this.caseIndex = i;
        this.scope = coroutineScope;
        this.repository = mainScreenState;
        this.context = context;
        this.snackbarState = mutableState;
        this.viewModelRef = vpnViewModel;
    }

    @Override
    public final Object invoke() {
        // Index 0 launches an ErrorSnackbarShower. Every other index, not just 1, launches a
        // WarningSnackbarShower. The value returned by CoroutineScopes.launch is dropped, so
        // callers get Unit and no handle to the started work.
        switch (this.caseIndex) {
            case 0:
                CoroutineScopes.launch(this.scope, null, null, new ErrorSnackbarShower(this.repository, this.context, this.snackbarState, this.viewModelRef, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineScopes.launch(this.scope, null, null, new WarningSnackbarShower(this.repository, this.context, this.snackbarState, this.viewModelRef, null), 3);
                return Unit.INSTANCE;
        }
    }
}
