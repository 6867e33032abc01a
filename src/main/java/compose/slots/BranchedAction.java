/*
 * Runs one UI callback chosen by kind, taking its inputs from first and second. Every kind except
 * 4 updates compose state, a view model or navigation and returns Unit. Kind 4 returns a Float.
 * Any throwable raised in a branch propagates unchanged.
 */
package compose.slots;

import app.vpn.model.TextSource;

import app.navigation.Destination;
import app.ui.Navigation;

import kotlin.Unit;

import app.vpn.ui.MainScreenState;
import app.vpn.ui.ApkUpdateViewModel;
import app.vpn.ui.KnownVersionState;
import app.vpn.ui.VersionState;
import app.vpn.ui.ServerItem;
import app.vpn.ui.VpnViewModel;
import app.vpn.ui.ResetCheckoutContinuation;
import app.vpn.ui.CheckoutViewModel;

import app.login.AuthCommandViewModel;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavHostController;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import scopes.CoroutineScopes;

/**
 * Zero-argument action whose behaviour is picked by kind. first and second are cast to the types
 * that case expects, so they must match the kind given.
 * Kinds 0 and 9 to 16 and the old default body, which no caller in the tree builds, stand in
 * UiBranchedAction; kind 8's body now takes every kind above 7.
 */
public final class BranchedAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BranchedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 1: {
                    VersionState r02 = (VersionState) first;
                    String selected = null;
                    // Only a KnownVersionState with a non-null status yields text. Any other
                    // state, or a missing status, passes null to startApkDownload.
                    KnownVersionState knownVersionState = r02 instanceof KnownVersionState ? (KnownVersionState) r02 : null;
                    if (knownVersionState != null) {
                        TextSource source = knownVersionState.status;
                        if (source != null) {
                            selected = source.getText();
                        }
                    }
                    ApkUpdateViewModel apkUpdateViewModel = (ApkUpdateViewModel) second;
                    apkUpdateViewModel.startApkDownload(selected);
                    return Unit.INSTANCE;
                }
                case 2:
                    // Navigates to the Servers tab only while a server is selected; otherwise the
                    // call does nothing.
                    if (((MainScreenState) first).selectedServer != null) {
                        Destination tab = Destination.Servers;
                        Navigation.navigateTo((NavHostController) second, tab);
                    }
                    return Unit.INSTANCE;
                case 3: {
                    MutableState mutableValue = (MutableState) second;
                    ServerItem status = (ServerItem) first;
                    mutableValue.setValue(status);
                    return Unit.INSTANCE;
                }
                case 4:
                    // Casting to float before dividing avoids integer division. For example, 3 and
                    // 4 give 0.75f. A zero second gives Infinity or NaN instead of throwing.
                    return (float) ((Integer) first).intValue() / ((Integer) second).intValue();
                case 5: {
                    // The state flag in second is cleared first, then the view model's logout
                    // command.
                    Boolean bool = Boolean.FALSE;
                    ((MutableState) second).setValue(bool);
                    ((VpnViewModel) first).clearLogoutCommand();
                    return Unit.INSTANCE;
                }
                case 6: {
                    Boolean bool = Boolean.FALSE;
                    ((MutableState) second).setValue(bool);
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) first;
                    // The checkout reset is launched in the view model's scope, not run inline,
                    // after the flag is cleared.
                    CoroutineScopes.launch(ViewModelKt.getViewModelScope(checkoutViewModel), null, null, new ResetCheckoutContinuation(checkoutViewModel, null), 3);
                    return Unit.INSTANCE;
                }
                case 7: {
                    ((MutableState) second).setValue(Boolean.FALSE);
                    Destination tab = Destination.Premium;
                    Navigation.navigateTo((NavHostController) first, tab);
                    return Unit.INSTANCE;
                }
                // Kind 8; kinds 0 and 9 to 16 and the old default body, which no caller in the
                // tree builds, stand in UiBranchedAction.
                default: {
                    Boolean bool = Boolean.FALSE;
                    AuthCommandViewModel accountViewModel = (AuthCommandViewModel) first;
                    MutableStateFlow confirmVisible = accountViewModel.isLoadingState;
                    // The getClass calls act as null checks. The first runs before any flow is
                    // changed.
                    confirmVisible.getClass();
                    confirmVisible.setValue(bool);
                    MutableStateFlow dialogVisible = accountViewModel.isExpiredState;
                    dialogVisible.getClass();
                    dialogVisible.setValue(bool);
                    ((NavHostController) second).popBackStack();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable exception) {
            // Passes the original throwable on as it is, checked exceptions included, without
            // wrapping it.
            throw rethrow(exception);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        // The cast to T is erased at runtime, so the exception is thrown unchanged while the
        // compiler treats it as unchecked. The return type only lets callers write throw.
        throw (T) exception;
    }
}
