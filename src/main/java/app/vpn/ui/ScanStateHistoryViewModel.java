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
}
