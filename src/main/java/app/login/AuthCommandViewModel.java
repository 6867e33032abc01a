/*
 * Keeps two boolean state flows that both start false and exposes one of them read-only. It then
 * starts StartupSyncJob on the view model scope with the injected dispatcher, handing it this
 * instance. The coroutine is launched last in the constructor, after every field is assigned.
 */
package app.login;

import app.auth.AccountRepository;
import app.auth.SessionStore;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AuthCommandViewModel extends ViewModel {
    public final SessionStore authRepository;
    public final StateFlow loadingFlow;
    public final AccountRepository sessionRepository;
    public final MutableStateFlow isLoadingState;
    public final MutableStateFlow isExpiredState;
    public final CoroutineDispatcher scope;

    public AuthCommandViewModel(CoroutineDispatcher dispatcher, SessionStore sessionStore, AccountRepository accountRepository, EventChannelViewModel eventChannelViewModel) {
        super();
        this.scope = dispatcher;
        this.authRepository = sessionStore;
        this.sessionRepository = accountRepository;
        Boolean bool = Boolean.FALSE;
        this.isLoadingState = StateFlowKt.MutableStateFlow(bool);
        this.isExpiredState = StateFlowKt.MutableStateFlow(bool);
        // loadingFlow is a read-only view of isExpiredState, so it follows that flow and not
        // isLoadingState.
        this.loadingFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.isExpiredState);
        // The job is tied to viewModelScope, so it is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new StartupSyncJob(this, null));
    }
}
