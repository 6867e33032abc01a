package app.ui.dialog;

import kotlin.Unit;

import app.vpn.ui.ApkUpdateViewModel;
import app.vpn.ui.HideAnnouncementCoroutine;
import app.vpn.ui.QrScannerScreenState;
import app.vpn.ui.ReauthViewModel;
import app.vpn.ui.VpnViewModel;

import app.facade.FunctionReferenceBase;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

import scopes.CoroutineScopes;

/**
 * Invokes one of several bound receivers, chosen by kind, as a no-argument function. Each branch
 * casts the receiver, so kind must match the receiver type passed in.
 *
 * The kinds that calls in the tree build stand here: 4 and 8 (ApkUpdateViewModel's installUpdate),
 * 5 (VpnViewModel's hideAnnouncement) and 6 (ReauthViewModel's dismissConfirmationDialog); the
 * other kinds, which read R8-merged library internals, stand apart in UiMultiFunctionAdapter.
 */
public final class MultiFunctionAdapter extends FunctionReferenceBase implements Function0 {

    public final int kind;

    /**
     * The super call takes its arguments in a different order from this constructor: flags comes
     * before owner and receiver.
     */
    public MultiFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int turn) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = turn;
    }

    @Override
    public final Object invoke() {
        try {
            // The bound receiver, which the super constructor stores.
            Object o = this.receiver;
            switch (this.kind) {
                case 4:
                    ((ApkUpdateViewModel) o).installDownloadedApk();
                    return Unit.INSTANCE;

                case 5: {
                    VpnViewModel sessionViewModel = (VpnViewModel) o;
                    sessionViewModel.getClass();
                    // Starts the hide-announcement coroutine in the view model's scope on its
                    // dispatcher, so this call returns before that work finishes.
                    CoroutineScopes.launch(ViewModelKt.getViewModelScope(sessionViewModel), sessionViewModel.scope, null, new HideAnnouncementCoroutine(sessionViewModel, null), 2);
                    return Unit.INSTANCE;
                }
                case 6: {
                    MutableStateFlow mutableStateFlow = ((ReauthViewModel) o).mutableState;
                    Object value;
                    // Retries until the compare-and-set wins, so an update that lands between the
                    // read and the write is not overwritten.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, QrScannerScreenState.copy((QrScannerScreenState) value, false, null, null, null, false, null, null, 225)));
                    return Unit.INSTANCE;
                }
                case 8:
                    ((ApkUpdateViewModel) o).installDownloadedApk();
                    return Unit.INSTANCE;
                default:
                    // The other kinds are UiMultiFunctionAdapter's.
                    throw new IllegalArgumentException("kind " + this.kind);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any throwable, checked ones included, without wrapping it. The cast to T is erased,
     * so the original object propagates unchanged. The return type exists only so callers can
     * write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
