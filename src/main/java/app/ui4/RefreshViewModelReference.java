/*
 * Serves as a bound function reference that, when invoked with no arguments, runs one of fifteen
 * actions on the receiver, picked by kind. Some kinds launch a coroutine job in the receiver view
 * model's viewModelScope, one logs out a VpnViewModel, and the rest pop the back stack of a
 * NavHostController. Every branch returns Unit, and the receiver must be of the type its kind
 * casts to.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.vpn.ui.ButtonClickJob;
import app.vpn.ui.CheckoutViewModel;
import app.vpn.ui.LoadComparisonCoroutine;
import app.vpn.ui.LoadEmailJob;
import app.vpn.ui.LoginViewModel;
import app.vpn.ui.PasswordResetJob;
import app.vpn.ui.RefreshServersCoroutine;
import app.vpn.ui.ScanStateHistoryViewModel;
import app.vpn.ui.ShowErrorJob;
import app.vpn.ui.VpnViewModel;

public final class RefreshViewModelReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    // Selects which bound method of the receiver is invoked.
    public final int kind;

    /**
     * arity, receiver, owner, name, signature and flags go to FunctionReferenceImpl; only kind is
     * kept here, and invoke reads the bound receiver from the superclass.
     */
    public RefreshViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    LoginViewModel loginViewModel = (LoginViewModel) receiver;
                    // getClass() acts as a null check on the receiver before its viewModelScope is
                    // read.
                    loginViewModel.getClass();
                    // Launches PasswordResetJob in the view model's own scope; the job gets the
                    // view model and a null continuation.
                    scopes.CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(loginViewModel), null, null, new PasswordResetJob(loginViewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    VpnViewModel vpnViewModel = (VpnViewModel) receiver;
                    vpnViewModel.getClass();
                    kotlinx.coroutines.CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(vpnViewModel);
                    ButtonClickJob job = new ButtonClickJob(vpnViewModel, null);
                    // Unlike the other launching kinds, passes vpnViewModel.scope as the second
                    // argument to CoroutineScopes.launch, where the others pass null.
                    scopes.CoroutineScopes.launch(viewModelScope, vpnViewModel.scope, null, job, 2);
                    return Unit.INSTANCE;
                }
            // Kind 2 calls logout directly, with no coroutine launched.
            case 2:
                ((VpnViewModel) receiver).logout();
                return Unit.INSTANCE;
            // Kinds 3, 4, 7, 8, 9, 11, 12 and every value outside 0 to 13 pop the
            // NavHostController's back stack; the returned Boolean is dropped.
            case 3:
                {
                    ((androidx.navigation.NavHostController) receiver).popBackStack();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ((androidx.navigation.NavHostController) receiver).popBackStack();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ScanStateHistoryViewModel historyViewModel = (ScanStateHistoryViewModel) receiver;
                    historyViewModel.getClass();
                    // Kinds 5, 6 and 10 all run on a ScanStateHistoryViewModel, launching
                    // LoadComparisonCoroutine, ShowErrorJob and LoadEmailJob respectively.
                    scopes.CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(historyViewModel), null, null, new LoadComparisonCoroutine(historyViewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ScanStateHistoryViewModel historyViewModel = (ScanStateHistoryViewModel) receiver;
                    historyViewModel.getClass();
                    scopes.CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(historyViewModel), null, null, new ShowErrorJob(historyViewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ((androidx.navigation.NavHostController) receiver).popBackStack();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ((androidx.navigation.NavHostController) receiver).popBackStack();
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ((androidx.navigation.NavHostController) receiver).popBackStack();
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ScanStateHistoryViewModel historyViewModel = (ScanStateHistoryViewModel) receiver;
                    historyViewModel.getClass();
                    scopes.CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(historyViewModel), null, null, new LoadEmailJob(historyViewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ((androidx.navigation.NavHostController) receiver).popBackStack();
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ((androidx.navigation.NavHostController) receiver).popBackStack();
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) receiver;
                    checkoutViewModel.getClass();
                    // Launches RefreshServersCoroutine for a CheckoutViewModel.
                    scopes.CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(checkoutViewModel), null, null, new RefreshServersCoroutine(checkoutViewModel, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((androidx.navigation.NavHostController) receiver).popBackStack();
                    return Unit.INSTANCE;
                }
        }
    }
}
