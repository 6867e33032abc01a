package app.ui3;

import location.GeoCheckResult;
import location.GeoFailure;
import location.GeoUnknown;

public final class StateActionLambda extends O6.i implements W6.e_2 {
    public final GeoCheckResult state;
    public final N0.t_2 onRetry;
    public final N0.t_2 onDismiss;

    public StateActionLambda(GeoCheckResult state, N0.t_2 onRetry, N0.t_2 onDismiss, M6.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        i7.B_2 c = (i7.B_2) p0;
        return ((StateActionLambda) o((M6.c_2) p1, c)).s(I6.B_2.a);
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object obj) {
        N0.t_2 onRetry = this.onRetry;
        N0.t_2 onDismiss = this.onDismiss;
        // The copy carries the state this instance was built with, so every run checks that
        // captured state and not a later one.
        return new StateActionLambda(state, onRetry, onDismiss, continuation);
    }

    @Override
    public final Object s(Object result) {
        I6.a_2.e(result);
        // Only the unknown state fires onRetry and only a failure fires onDismiss. Any other state
        // returns without touching either handle.
        if (X6.j.a(state, GeoUnknown.INSTANCE)) {
            N0.t_2.b(onRetry);
        } else if (state instanceof GeoFailure) {
            N0.t_2.b(onDismiss);
        }
        return I6.B_2.a;
    }
}
