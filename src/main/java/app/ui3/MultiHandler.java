/*
 * Bundles three one-argument callbacks that share three untyped captured slots, whose meaning
 * depends on $id. Case 0 handles keys: on a D-pad centre or Enter key-up it sets a state, runs a
 * callback and requests focus. Case 1 handles cancellation: it cancels a pending awaiter and
 * decrements a frame-clock counter shared across threads. The default case handles failure: it
 * clears the waiting flag in the server-selection state and unregisters a network callback. Each
 * case casts the slots to its own types, so the constructor arguments must match the $id.
 */
package app.ui3;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.runtime.MutableState;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import app.vpn2.ConnectivityCallback;
import app.vpn2.FailoverCall;
import app.vpn2.ServerSelectionProgress;
import app.vpn2.ServerSelectionStore;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.BroadcastFrameClock;
import timber.log.Timber;


public final class MultiHandler implements Function1 {
    public final int $id;
    /**
     * Slot types by $id: 0 holds a Function0, a nullable FocusRequester and a MutableState; 1
     * holds a pending awaiter, a BroadcastFrameClock and a Ref.IntRef; any other value holds a
     * FailoverCall, a ConnectivityManager and a ConnectivityCallback.
     */
    public final Object onBack;
    public final Object $server;
    public final Object $state;

    public MultiHandler(Object obj, Object obj2, Object obj3, int i) {
        this.$id = i;
        this.onBack = obj;
        this.$server = obj2;
        this.$state = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                return invoke$lambda$1(this.onBack, this.$server, this.$state, (androidx.compose.ui.input.key.KeyEvent) obj);
            case 1:
                Throwable th = (Throwable) obj;
                Object pending = this.onBack;
                app.facade.BroadcastFrameClocks.cancel(pending);
                // The counter is shared with the clock, so it is updated with a compare-and-set
                // loop rather than a plain decrement, which could lose a concurrent change.
                AtomicInteger counter = app.facade.BroadcastFrameClocks.pendingAwaitersCount((BroadcastFrameClock) this.$server);
                // Example: with expectedGroup 2 and a counter of (2<<27)|5, the loop stores
                // (2<<27)|4; if bits 27-30 read 3, the same value is written back and nothing
                // changes.
                int expectedGroup = ((Ref.IntRef) this.$state).element;
                int current;
                // Decrement only while bits 27-30 still hold the expected group.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expectedGroup ? current - 1 : current));
                return Unit.INSTANCE;
            default:
                Throwable th2 = (Throwable) obj;
                // Any exception while resetting the state or unregistering is caught and dropped,
                // so the failure path always returns Unit.
                try {
                    ServerSelectionStore store = ((FailoverCall) this.onBack).getEndpointStateHolder();
                    MutableStateFlow stateFlow;
                    Object value;
                    // Retries until the current value is swapped atomically for a copy with
                    // waiting cleared, so an update made in between is not overwritten.
                    do {
                        stateFlow = store.state;
                    } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ServerSelectionProgress.copyWithWaiting$default((ServerSelectionProgress) value, false)));
                    Timber.Forest.d("waitForInternet.unregisterNetworkCallback ");
                    ((ConnectivityManager) this.$server).unregisterNetworkCallback((ConnectivityCallback) this.$state);
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * On an accepted key it marks the state true before running the callback, then moves focus to
     * the captured requester. It returns true only when it consumed the event.
     */
    private Boolean invoke$lambda$1(Object onBack, Object obj, Object obj2, androidx.compose.ui.input.key.KeyEvent keyEventWrapper) {
        KeyEvent nativeEvent = app.facade.KeyEvents.nativeKeyEvent(keyEventWrapper);
        Intrinsics.checkNotNullParameter(nativeEvent, "event");
        int type = app.facade.KeyEvents.type(nativeEvent);
        boolean z = true;
        // Acts only on type 1 (key-up) events whose key is the D-pad centre or Enter; everything else is left for other
        // handlers.
        if (type == 1 && (app.facade.KeyEvents.keyEquals(app.facade.KeyEvents.toKey(nativeEvent.getKeyCode()), app.facade.KeyEvents.DirectionCenter) || app.facade.KeyEvents.keyEquals(app.facade.KeyEvents.toKey(nativeEvent.getKeyCode()), app.facade.KeyEvents.Enter))) {
            ((MutableState) obj2).setValue(Boolean.TRUE);
            ((Function0) onBack).invoke();
            FocusRequester focusHandle = (FocusRequester) obj;
            // A null requester is allowed and just skips the focus request.
            if (focusHandle != null) {
                app.facade.FocusRequests.requestFocus(focusHandle);
            }
        } else {
            z = false;
        }
        return Boolean.valueOf(z);
    }
}
