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

/**
 * Zero-argument method reference over the receiver X. kind picks the call and the type X is cast
 * to, so pairing a kind with a receiver of another type throws ClassCastException.
 */
public final class RefreshViewModelReference extends X6.a_2 implements Function0 {
    // Selects which bound method of the receiver is invoked.
    public final int kind;

    public RefreshViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.kind = kind;
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    LoginViewModel loginViewModel = (LoginViewModel) X;
                    loginViewModel.getClass();
                    // Launches PasswordResetJob from the view model's lifecycle scope and returns
                    // at once, without waiting for the job.
                    scopes.CoroutineScopes.launch(androidx.lifecycle.Z_2.h(loginViewModel), null, null, new PasswordResetJob(loginViewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    VpnViewModel vpnViewModel = (VpnViewModel) X;
                    vpnViewModel.getClass();
                    D2.a_2 viewModelScope = androidx.lifecycle.Z_2.h(vpnViewModel);
                    ButtonClickJob job = new ButtonClickJob(vpnViewModel, null);
                    // This is the only launch that passes a second argument, vpnViewModel.scope,
                    // and it uses mask 2 instead of 3.
                    scopes.CoroutineScopes.launch(viewModelScope, vpnViewModel.scope, null, job, 2);
                    return Unit.INSTANCE;
                }
            case 2:
                ((VpnViewModel) X).logout();
                return Unit.INSTANCE;
            case 3:
                {
                    ((androidx.navigation.NavHostController) X).popBackStack();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ((androidx.navigation.NavHostController) X).popBackStack();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ScanStateHistoryViewModel historyViewModel = (ScanStateHistoryViewModel) X;
                    historyViewModel.getClass();
                    // Kinds 5, 6 and 10 all target ScanStateHistoryViewModel. They launch
                    // LoadComparisonCoroutine, ShowErrorJob and LoadEmailJob respectively.
                    scopes.CoroutineScopes.launch(androidx.lifecycle.Z_2.h(historyViewModel), null, null, new LoadComparisonCoroutine(historyViewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ScanStateHistoryViewModel historyViewModel = (ScanStateHistoryViewModel) X;
                    historyViewModel.getClass();
                    scopes.CoroutineScopes.launch(androidx.lifecycle.Z_2.h(historyViewModel), null, null, new ShowErrorJob(historyViewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ((androidx.navigation.NavHostController) X).popBackStack();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ((androidx.navigation.NavHostController) X).popBackStack();
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ((androidx.navigation.NavHostController) X).popBackStack();
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ScanStateHistoryViewModel historyViewModel = (ScanStateHistoryViewModel) X;
                    historyViewModel.getClass();
                    scopes.CoroutineScopes.launch(androidx.lifecycle.Z_2.h(historyViewModel), null, null, new LoadEmailJob(historyViewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ((androidx.navigation.NavHostController) X).popBackStack();
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ((androidx.navigation.NavHostController) X).popBackStack();
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) X;
                    checkoutViewModel.getClass();
                    scopes.CoroutineScopes.launch(androidx.lifecycle.Z_2.h(checkoutViewModel), null, null, new RefreshServersCoroutine(checkoutViewModel, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((androidx.navigation.NavHostController) X).popBackStack();
                    return Unit.INSTANCE;
                }
        }
    }
}
