package app.ui3;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.runtime.MutableState;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import app.navigation.KeyMapper;
import app.vpn2.ConnectivityCallback;
import app.vpn2.FailoverCall;
import app.vpn2.ServerSelectionProgress;
import app.vpn2.ServerSelectionStore;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import l7.k0_2;


public final class MultiHandler implements Function1 {
    public final int $id;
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
                // Key handler; the returned Boolean reports whether the event was consumed.
                return invoke$lambda$1(this.onBack, this.$server, this.$state, (Z0.b_2) obj);
            case 1:
                Throwable th = (Throwable) obj;
                w0.d_2 pending = (w0.d_2) this.onBack;
                // Clears both pending fields before touching the shared counter.
                pending.a = null;
                pending.b = null;
                AtomicInteger counter = ((w0.e_2) this.$server).b0;
                int expectedGroup = ((X6.s_2) this.$state).X;
                int current;
                // Decrement only while bits 27-30 still hold the expected group.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expectedGroup ? current - 1 : current));
                return Unit.INSTANCE;
            default:
                Throwable th2 = (Throwable) obj;
                try {
                    ServerSelectionStore store = ((FailoverCall) this.onBack).endpointStateHolder;
                    k0_2 stateFlow;
                    Object value;
                    do {
                        stateFlow = store.state;
                    } while (!stateFlow.i(value = stateFlow.getValue(), ServerSelectionProgress.copy((ServerSelectionProgress) value, false)));
                    // The state is updated before the callback is unregistered, so it still
                    // changes if unregistering throws.
                    n8.d_2.a.f("waitForInternet.unregisterNetworkCallback ");
                    ((ConnectivityManager) this.$server).unregisterNetworkCallback((ConnectivityCallback) this.$state);
                } catch (Exception ignored) {
                }
                // Exceptions are swallowed, including the IllegalArgumentException Android raises
                // for a callback that is no longer registered.
                return Unit.INSTANCE;
        }
    }

    private Boolean invoke$lambda$1(Object onBack, Object obj, Object obj2, Z0.b_2 keyEventWrapper) {
        KeyEvent nativeEvent = keyEventWrapper.a;
        Intrinsics.checkNotNullParameter(nativeEvent, "event");
        int type = Z0.c_2.b(nativeEvent);
        boolean z = true;
        // Acts only on type 1 events whose key maps to f or i; everything else is left for other
        // handlers.
        if (type == 1 && (Z0.a_2.a(KeyMapper.toKey(nativeEvent.getKeyCode()), Z0.a_2.f) || Z0.a_2.a(KeyMapper.toKey(nativeEvent.getKeyCode()), Z0.a_2.i))) {
            ((MutableState) obj2).setValue(Boolean.TRUE);
            ((Function0) onBack).invoke();
            // The state is set before onBack runs; the focus handle is optional and skipped when
            // null.
            FocusRequester focusHandle = (FocusRequester) obj;
            if (focusHandle != null) {
                N0.FocusRequests.requestFocus(focusHandle);
            }
        } else {
            z = false;
        }
        return Boolean.valueOf(z);
    }
}
