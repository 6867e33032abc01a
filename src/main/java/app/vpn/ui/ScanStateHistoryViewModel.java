package app.vpn.ui;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.auth.BillingRepository;
import app.billing.LifecycleJobObserver;

import java.util.ArrayList;

public final class ScanStateHistoryViewModel extends androidx.lifecycle.ViewModel {
    public final BillingRepository repository;
    public final LifecycleJobObserver tokenUseCase;
    public final MutableStateFlow stateFlowMutable;
    public final StateFlow stateFlow;
    public final ArrayList stateHistory;
    public boolean pendingPush;

    public ScanStateHistoryViewModel(BillingRepository billingRepository, LifecycleJobObserver lifecycleJobObserver) {
        this.repository = billingRepository;
        this.tokenUseCase = lifecycleJobObserver;
        // The flow starts at CheckingForPremium(false) with an empty history.
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new CheckingForPremium(false));
        this.stateFlowMutable = mutableStateFlow;
        this.stateFlow = FlowKt.asStateFlow(mutableStateFlow);
        this.stateHistory = new ArrayList();
        scopes.CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new LoginEventCollector(this, null), 3);
    }

    // Optionally remembers the current state so that popState can restore it.
    public static final void pushState(ScanStateHistoryViewModel scanStateHistoryViewModel, ChangeEmailRequestBodyData changeEmailRequestBodyData, boolean saveHistory) {
        MutableStateFlow mutableStateFlow = scanStateHistoryViewModel.stateFlowMutable;
        if (saveHistory) {
            // The current value is saved before it is replaced, so history only holds states the
            // flow actually had.
            scanStateHistoryViewModel.stateHistory.add(mutableStateFlow.getValue());
        }
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(changeEmailRequestBodyData);
    }

    public final boolean popState() {
        ArrayList arrayList = this.stateHistory;
        // With an empty history the flow is left untouched and false tells the caller nothing was
        // restored.
        if (!arrayList.isEmpty()) {
            Object previous = arrayList.remove(CollectionsKt.getLastIndex(arrayList));
            this.stateFlowMutable.setValue(previous);
            return true;
        }
        return false;
    }

    /**
     * Restarts the checkout from the price loading step (ActionDispatcher kinds 1 and 2, the
     * screens' retry): launches ResetScanStateJob in the view model's scope, as RefreshCallback's
     * inlined kinds 0 and 1 do.
     */
    public final kotlinx.coroutines.Job refresh() {
        return scopes.CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ResetScanStateJob(this, null), 3);
    }

    // The checkout screens' actions (SubscriptionScreensKt.PaymentNavHost, ScreenComposables.PaymentRouter
    // name them as function references); each launches the step job beside this class in the view
    // model's scope, as ActionDispatcher's and ViewModelFunctionAdapter's inlined kinds do.

    /** Stores the typed promocode while the flow is in SelectingBillingCycle (ApplyRegionJob). */
    public final kotlinx.coroutines.Job onPromocodeChanged(String promocode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(promocode, "promocode");
        return scopes.CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ApplyRegionJob(this, promocode, null), 3);
    }

    /** Loads the prices with the promocode and the discounts against the original prices (loadComparison). */
    public final kotlinx.coroutines.Job onApplyPromocodeClick() {
        return scopes.CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new LoadComparisonCoroutine(this, null), 3);
    }

    /** Stores the chosen billing cycle while the flow is in SelectingBillingCycle (ApplyIpStateJob). */
    public final kotlinx.coroutines.Job onBillingCycleSelected(app.vpn.model.BillingPeriod billingCycle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(billingCycle, "billingCycle");
        return scopes.CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ApplyIpStateJob(this, billingCycle, null), 3);
    }

    /** Orders with the chosen gateway (SetGeoCommandJob pushes OrderingSubscription). */
    public final kotlinx.coroutines.Job onGatewaySelected(app.vpn.model.PaymentGateway paymentGateway) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentGateway, "paymentGateway");
        return scopes.CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new SetGeoCommandJob(this, paymentGateway, null), 3);
    }

    /** Goes on to the payment gateways with the selected billing cycle (LoadEmailJob). */
    public final kotlinx.coroutines.Job onProceedClick() {
        return scopes.CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new LoadEmailJob(this, null), 3);
    }

    /** The user says the invoice is paid: wait for it (ShowErrorJob pushes AwaitingInvoicePaid). */
    public final kotlinx.coroutines.Job onPaymentDoneClick() {
        return scopes.CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ShowErrorJob(this, null), 3);
    }

    /** Back within the checkout: restores the previous step; false when there is none. */
    public final boolean onBackPressed() {
        return popState();
    }
}
