package app.ui3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import location.GeoCheckResult;
import location.GeoFailure;
import location.GeoUnknown;

public final class StateActionLambda extends SuspendLambda implements Function2 {
    public final GeoCheckResult state;
    public final N0.t_2 onRetry;
    public final N0.t_2 onDismiss;

    public StateActionLambda(GeoCheckResult state, N0.t_2 onRetry, N0.t_2 onDismiss, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        i7.B_2 c = (i7.B_2) p0;
        return ((StateActionLambda) o((Continuation) p1, c)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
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
        if (Intrinsics.areEqual(state, GeoUnknown.INSTANCE)) {
            N0.t_2.b(onRetry);
        } else if (state instanceof GeoFailure) {
            N0.t_2.b(onDismiss);
        }
        return kotlin.Unit.INSTANCE;
    }
}
