package app.ui4;

import app.auth.ConnectedServerState;
import app.auth.ErrorState;
import app.auth.FailureState;
import app.auth.IdleState;
import app.auth.ServerState;
import app.auth.UnknownState;
import app.vpn.ui.MainScreenState;

/**
 * Maps MainScreenState.connectionState to at most one of two callbacks per run.
 */
public final class SessionStateEffect extends O6.i implements W6.e_2 {
    public final MainScreenState $state;
    public final W6.a_2 $onAuthorized;
    public final W6.a_2 $onUnauthorized;

    public SessionStateEffect(MainScreenState mainScreenState, W6.a_2 onAuthorized, W6.a_2 onUnauthorized, M6.c_2 continuation) {
        super(2, continuation);
        this.$state = mainScreenState;
        this.$onAuthorized = onAuthorized;
        this.$onUnauthorized = onUnauthorized;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        i7.B_2 scope = (i7.B_2) coroutineScope;
        SessionStateEffect sessionStateEffect = (SessionStateEffect) o((M6.c_2) continuation, scope);
        I6.B_2 unit = I6.B_2.a;
        sessionStateEffect.s(unit);
        return unit;
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object obj) {
        return new SessionStateEffect(this.$state, this.$onAuthorized, this.$onUnauthorized, continuation);
    }

    @Override
    public final Object s(Object obj) {
        I6.a_2.e(obj);
        ServerState serverState = this.$state.connectionState;
        // Connected, both IdleState values and Unknown do nothing.
        if (!(serverState instanceof ConnectedServerState) && !X6.j.a(serverState, IdleState.first) && !X6.j.a(serverState, UnknownState.INSTANCE) && !X6.j.a(serverState, IdleState.second)) {
            // ErrorState runs onAuthorized and FailureState runs onUnauthorized. Any other state
            // throws F4.a_2.
            if (serverState instanceof ErrorState) {
                this.$onAuthorized.a();
            } else {
                if (!(serverState instanceof FailureState)) {
                    throw new F4.a_2();
                }
                this.$onUnauthorized.a();
            }
        }
        return I6.B_2.a;
    }
}
