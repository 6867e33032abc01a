/*
 * Owns the QR sign-in screen state in a MutableStateFlow and exposes it read-only as state.
 * Construction seeds the default state with isUserLoggedIn false and starts ClearErrorJob, which
 * sets it to true. Scanning and confirming run as coroutines on the injected dispatcher.
 * clearError and dismissConfirmationDialog change the state in place with compareAndSet loops,
 * which read, build a copy and retry until no other write came in between.
 */
package app.vpn.ui;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import android.app.Application;

import app.auth.AccountRepository;

import java.util.regex.Pattern;

public final class ReauthViewModel extends androidx.lifecycle.AndroidViewModel {
    public static final Pattern reauthLinkPattern = Pattern.compile("calnera://reauth_code/([a-fA-F0-9]+)");
    public final CoroutineDispatcher authUseCase;
    public final AccountRepository settingsRepository;
    public final MutableStateFlow<QrScannerScreenState> mutableState;
    public final StateFlow<QrScannerScreenState> state;

    public ReauthViewModel(CoroutineDispatcher dispatcher, AccountRepository accountRepository, Application application) {
        super(application);
        this.authUseCase = dispatcher;
        this.settingsRepository = accountRepository;
        // Mask 255 keeps every default and forces isUserLoggedIn to false.
        MutableStateFlow<QrScannerScreenState> mutableStateFlow = StateFlowKt.MutableStateFlow(new QrScannerScreenState(255, false));
        this.mutableState = mutableStateFlow;
        this.state = FlowKt.asStateFlow(mutableStateFlow);
        // Runs in viewModelScope with the injected dispatcher and is cancelled if the view model
        // is cleared first.
        scopes.CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), dispatcher, null, new ClearErrorJob(this, null), 2);
    }

    /**
     * Mask 191 clears only bit 64, so error becomes null while every other field, including
     * isUserLoggedIn, is kept.
     */
    public final void clearError() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.mutableState;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), QrScannerScreenState.copy((QrScannerScreenState) value, false, null, null, null, false, null, null, 191)));
    }

    /**
     * A code the camera read (QrScreens, ViewModelFunctionAdapter case 10): QrScanContinuation
     * checks it on authUseCase.
     */
    public final kotlinx.coroutines.Job onQrCodeScanned(String code) {
        // A null code throws here, before any coroutine is launched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
        // The returned Job lets a caller cancel or join the check.
        return scopes.CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), this.authUseCase, null, new QrScanContinuation(this, code, null), 2);
    }

    /** The confirmation dialog's accept button (ActionDispatcher case 18): ConfirmQrAuthCoroutine on authUseCase. */
    public final kotlinx.coroutines.Job confirmQrAuthorization() {
        return scopes.CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), this.authUseCase, null, new ConfirmQrAuthCoroutine(this, null), 2);
    }

    /** Closes the confirmation dialog (MultiFunctionAdapter case 6): the state copied with mask 225. */
    public final void dismissConfirmationDialog() {
        // Mask 225 keeps isLoading, confirmationCommandState, error and isUserLoggedIn. The
        // scanned, check and verify strings become null and showConfirmationDialog becomes false.
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.mutableState;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), QrScannerScreenState.copy((QrScannerScreenState) value, false, null, null, null, false, null, null, 225)));
    }
}
