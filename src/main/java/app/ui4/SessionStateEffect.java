/*
 * Checks MainScreenState.connectionState once and calls at most one of two callbacks, or none.
 * Connected, both idle values and unknown end the effect quietly. invoke creates a fresh instance
 * bound to its continuation and runs invokeSuspend straight through.
 */
package app.ui4;

import app.auth.ConnectedServerState;
import app.auth.ErrorState;
import app.auth.FailureState;
import app.auth.IdleState;
import app.auth.ServerState;
import app.auth.UnknownState;
import app.vpn.ui.MainScreenState;

public final class SessionStateEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainScreenState $state;
    public final kotlin.jvm.functions.Function0 $onAuthorized;
    public final kotlin.jvm.functions.Function0 $onUnauthorized;

    public SessionStateEffect(MainScreenState mainScreenState, kotlin.jvm.functions.Function0 onAuthorized, kotlin.jvm.functions.Function0 onUnauthorized, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches invoke's scope and continuation.
        super(2, continuation);
        this.$state = mainScreenState;
        this.$onAuthorized = onAuthorized;
        this.$onUnauthorized = onUnauthorized;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        SessionStateEffect sessionStateEffect = (SessionStateEffect) create(scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        sessionStateEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Copies the state and both callbacks into the new instance.
        return new SessionStateEffect(this.$state, this.$onAuthorized, this.$onUnauthorized, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed Result in obj before reading the state.
        kotlin.ResultKt.throwOnFailure(obj);
        ServerState serverState = this.$state.connectionState;
        // Four states end the effect with no call: any ConnectedServerState, IdleState.first,
        // UnknownState.INSTANCE and IdleState.second. The two idle values and unknown are compared
        // by equality, connected by type.
        if (!(serverState instanceof ConnectedServerState) && !kotlin.jvm.internal.Intrinsics.areEqual(serverState, IdleState.first) && !kotlin.jvm.internal.Intrinsics.areEqual(serverState, UnknownState.INSTANCE) && !kotlin.jvm.internal.Intrinsics.areEqual(serverState, IdleState.second)) {
            // ErrorState runs onAuthorized and FailureState runs onUnauthorized. Any other state
            // throws kotlin.NoWhenBranchMatchedException.
            if (serverState instanceof ErrorState) {
                this.$onAuthorized.invoke();
            } else {
                // FailureState is checked only after ErrorState, so a value matching both types
                // would run $onAuthorized.
                if (!(serverState instanceof FailureState)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                this.$onUnauthorized.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
