/*
 * Holds a ServersScreenState in a MutableStateFlow, seeded from the VPN controller's current
 * connection status, and exposes it read-only as state. The constructor launches six coroutine
 * objects in the view-model scope, each handed this view model, and three public methods each
 * launch one more and return its Job. Those coroutine objects reach back into the view model's
 * public fields; ResetCheckoutContinuation, for one, rewrites mutableState through a compareAndSet
 * loop. The nine injected dependencies are kept as public final fields, where the coroutine
 * objects can reach them.
 */
package app.vpn.ui;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import android.app.Application;
import app.auth.AccountRepository;
import app.auth.AnnouncementRepository;
import app.auth.BillingRepository;
import app.auth.IpState;
import app.auth.ServersRepository;
import app.auth.SessionStore;
import app.auth.VpnController;
import app.resources.ResourceProvider;

public final class CheckoutViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Coroutine dispatcher handed to each launch in this class except the one in refreshServers.
     */
    public final CoroutineDispatcher scope;
    public final ServersRepository checkoutUseCase;
    public final VpnController priceUseCase;
    public final BillingRepository paymentUseCase;
    public final AccountRepository userRepository;
    public final SessionStore subscriptionUseCase;
    public final ResourceProvider analytics;
    public final AnnouncementRepository invoiceUseCase;
    public final Application application;
    /**
     * The writable flow; ResetCheckoutContinuation updates it with a loop that rereads and retries
     * compareAndSet, so a concurrent write is not silently overwritten.
     */
    public final MutableStateFlow<ServersScreenState> mutableState;
    /**
     * asStateFlow wraps mutableState so that holders of state can read and collect it but not
     * write through it.
     */
    public final StateFlow<ServersScreenState> state;

    public CheckoutViewModel(final CoroutineDispatcher scope, final ServersRepository checkoutUseCase, final VpnController priceUseCase, final BillingRepository paymentUseCase, final AccountRepository userRepository, final SessionStore subscriptionUseCase, final ResourceProvider analytics, final AnnouncementRepository invoiceUseCase, final Application application) {
        this.scope = scope;
        this.checkoutUseCase = checkoutUseCase;
        this.priceUseCase = priceUseCase;
        this.paymentUseCase = paymentUseCase;
        this.userRepository = userRepository;
        this.subscriptionUseCase = subscriptionUseCase;
        this.analytics = analytics;
        this.invoiceUseCase = invoiceUseCase;
        this.application = application;
        // The connection status value is cast to IpState, so it must hold an IpState or null when
        // the view model is built; the other arguments are passed to ServersScreenState as they
        // stand.
        this.mutableState = StateFlowKt.MutableStateFlow(new ServersScreenState((IpState) priceUseCase.getConnectionStatus().getValue(), null, null, 4094));
        // Both flows are assigned before the launches below, because each launched coroutine
        // receives this and may read mutableState before the constructor returns.
        this.state = FlowKt.asStateFlow(mutableState);
        // Start the view model's background work on the given dispatcher.
        scopes.CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), scope, null, new CheckoutFirstInitContinuation(this, null), 2);
        scopes.CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), scope, null, new CheckoutSecondInitContinuation(this, null), 2);
        scopes.CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), scope, null, new CheckoutThirdInitContinuation(this, null), 2);
        scopes.CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), scope, null, new CheckoutFourthInitContinuation(this, null), 2);
        scopes.CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), scope, null, new StatusCollectCoroutine(this, null), 2);
        scopes.CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), scope, null, new CombineStatesJob(this, null), 2);
    }

    /**
     * The servers screen's refresh action (bound by reference, ActionDispatcher kind 20): starts
     * RefreshServersCoroutine in the view model's scope.
     */
    public final kotlinx.coroutines.Job refreshServers() {
        // Passes null where the other launches pass scope, and 3 rather than 2 as the last
        // argument.
        return scopes.CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new RefreshServersCoroutine(this, null), 3);
    }

    /**
     * The announcement banner's close action (ActionDispatcher kind 21): starts RefreshCoroutine,
     * which stores the announcement as hidden, on the view model's dispatcher.
     */
    public final kotlinx.coroutines.Job hideAnnouncement() {
        return scopes.CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), scope, null, new RefreshCoroutine(this, null), 2);
    }

    /**
     * The logout dialog's confirm action (ActionDispatcher kind 22): starts LogoutCoroutine on the
     * view model's dispatcher.
     */
    public final kotlinx.coroutines.Job logout() {
        // Each call starts a new coroutine; nothing here checks for one already running, so
        // repeated calls start repeated logouts.
        return scopes.CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), scope, null, new LogoutCoroutine(this, null), 2);
    }
}
