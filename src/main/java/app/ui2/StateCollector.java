/*
 * A one-shot suspend block that checks the connection state in MainScreenState. It calls onSuccess
 * for an ErrorState and onFailure for a FailureState. Connected, unknown and both idle states
 * return without calling anything. invoke builds a fresh copy through create, runs it at once
 * without suspending, and returns Unit.
 */
package app.ui2;

import app.auth.ConnectedServerState;
import app.auth.ErrorState;
import app.auth.FailureState;
import app.auth.IdleState;
import app.auth.ServerState;
import app.auth.UnknownState;
import app.vpn.ui.MainScreenState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class StateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainScreenState state;
    public final Function0 onSuccess;
    public final Function0 onFailure;

    /**
     * The onError argument is stored in the onFailure field.
     */
    public StateCollector(MainScreenState state, Function0 onSuccess, Function0 onError, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.onSuccess = onSuccess;
        this.onFailure = onError;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StateCollector collector = (StateCollector) create((CoroutineScope) scope, (Continuation) continuation);
        collector.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateCollector(this.state, this.onSuccess, this.onFailure, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if result is a failed Result. invoke passes Unit, so the check passes on that
        // path.
        kotlin.ResultKt.throwOnFailure(result);
        ServerState connectionState = this.state.connectionState;
        // ConnectedServerState is matched by type, while IdleState.first is matched by equality;
        // both end the block with no callback.
        if ((connectionState instanceof ConnectedServerState) || Intrinsics.areEqual(connectionState, IdleState.first)) {
            return kotlin.Unit.INSTANCE;
        }
        if (Intrinsics.areEqual(connectionState, UnknownState.INSTANCE)) {
            return kotlin.Unit.INSTANCE;
        }
        // IdleState.second is also ignored. Both IdleState values must be checked by equality
        // because they are distinct values rather than a type.
        if (Intrinsics.areEqual(connectionState, IdleState.second)) {
            return kotlin.Unit.INSTANCE;
        }
        if (connectionState instanceof ErrorState) {
            // An ErrorState runs onSuccess, not onFailure, so the callback passed first handles
            // this state.
            this.onSuccess.invoke();
        } else {
            // Any other ServerState throws NoWhenBranchMatchedException, so a new state type needs a branch above.
            if (!(connectionState instanceof FailureState)) {
                throw new NoWhenBranchMatchedException();
            }
            this.onFailure.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
