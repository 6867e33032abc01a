/*
 * Drawer callback whose behavior is fixed by mode at construction. The three-argument constructor
 * accepts any mode, while the two-argument one, with its arguments in the opposite order, always
 * sets mode 6. Modes 0 to 5 return Unit, but mode 6 and any other value outside 0 to 5 act as a
 * guarded close and return Boolean.TRUE.
 */
package app.ui2;

import androidx.compose.material3.DrawerValue;
import scopes.CoroutineScopes;
import androidx.compose.material3.DrawerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Callback that launches one coroutine for the shared DrawerState on the given scope. Modes 0 to
 * 5 each pick a different block. Every call starts a fresh job and returns without waiting for it.
 */
public final class LaunchAction implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final DrawerState navState;

    public LaunchAction(CoroutineScope scope, DrawerState navState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.navState = navState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        DrawerState navState = this.navState;
        CoroutineScope scope = this.scope;
        switch (mode) {
            case 0:
                StateChannelSyncer syncer = new StateChannelSyncer(navState, null);
                CoroutineScopes.launch(scope, null, null, syncer, 3);
                return Unit.INSTANCE;
            case 1:
                StateChannelWaiter waiter = new StateChannelWaiter(navState, null);
                CoroutineScopes.launch(scope, null, null, waiter, 3);
                return Unit.INSTANCE;
            case 2:
                StateChannelRecoverer recoverer = new StateChannelRecoverer(navState, null);
                CoroutineScopes.launch(scope, null, null, recoverer, 3);
                return Unit.INSTANCE;
            case 3:
                StateChannelObserver observer = new StateChannelObserver(navState, null);
                CoroutineScopes.launch(scope, null, null, observer, 3);
                return Unit.INSTANCE;
            case 4:
                StateChannelPoller poller = new StateChannelPoller(navState, null);
                CoroutineScopes.launch(scope, null, null, poller, 3);
                return Unit.INSTANCE;
            case 5:
                StateChannelReopener reopener = new StateChannelReopener(navState, null);
                CoroutineScopes.launch(scope, null, null, reopener, 3);
                return Unit.INSTANCE;
            default:
                DrawerValue closed = DrawerValue.Closed;
                // Asks the drawer's confirmStateChange whether closing is allowed before launching
                // the closer; if it refuses, nothing is launched but TRUE is still returned. The
                // cast result is unboxed for the if, so a null answer would throw
                // NullPointerException.
                if ((Boolean) navState.getConfirmStateChange$material3().invoke(closed)) {
                    StateChannelCloser closer = new StateChannelCloser(navState, null);
                    CoroutineScopes.launch(scope, null, null, closer, 3);
                }
                return Boolean.TRUE;
        }
    }

    /**
     * Mode 6 has no case of its own, so it falls through to the default close branch, using the
     * same scope and drawer state as the other modes.
     */
    public LaunchAction(DrawerState navState, CoroutineScope scope) {
        this.mode = 6;
        this.navState = navState;
        this.scope = scope;
    }
}
