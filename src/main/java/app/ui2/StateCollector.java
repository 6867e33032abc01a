package app.ui2;

import app.auth.ConnectedServerState;
import app.auth.ErrorState;
import app.auth.FailureState;
import app.auth.IdleState;
import app.auth.ServerState;
import app.auth.UnknownState;
import app.vpn.ui.MainScreenState;

/**
 * connectionState is mapped to the callbacks once per run. ErrorState invokes onSuccess and
 * FailureState invokes onFailure. Connected, both IdleState values and UnknownState do nothing.
 */
public final class StateCollector extends O6.i implements W6.Function2 {
    public final MainScreenState state;
    public final W6.Function0 onSuccess;
    public final W6.Function0 onFailure;

    public StateCollector(MainScreenState state, W6.Function0 onSuccess, W6.Function0 onError, M6.Continuation completion) {
        super(2, completion);
        this.state = state;
        this.onSuccess = onSuccess;
        this.onFailure = onError;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh collector bound to the continuation is built and run at once. Its result is
        // dropped and Unit is returned.
        StateCollector collector = (StateCollector) o((M6.Continuation) continuation, (i7.CoroutineScope) scope);
        collector.invokeSuspend(I6.Unit.INSTANCE);
        return I6.Unit.INSTANCE;
    }

    @Override
    public final M6.Continuation o(M6.Continuation continuation, Object obj) {
        return new StateCollector(this.state, this.onSuccess, this.onFailure, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I6.a_2.e(result);
        ServerState connectionState = this.state.connectionState;
        if ((connectionState instanceof ConnectedServerState) || X6.Intrinsics.areEqual(connectionState, IdleState.first)) {
            return I6.Unit.INSTANCE;
        }
        if (X6.Intrinsics.areEqual(connectionState, UnknownState.INSTANCE)) {
            return I6.Unit.INSTANCE;
        }
        if (X6.Intrinsics.areEqual(connectionState, IdleState.second)) {
            return I6.Unit.INSTANCE;
        }
        if (connectionState instanceof ErrorState) {
            this.onSuccess.invoke();
        } else {
            // Any other ServerState throws F4.a_2, so a new state type needs a branch above.
            if (!(connectionState instanceof FailureState)) {
                throw new F4.a_2();
            }
            this.onFailure.invoke();
        }
        return I6.Unit.INSTANCE;
    }
}
