package app.ui4;

import app.connection.ConnectionState;
import app.connection.ConnectionStateHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that sets the connection state to Closed. ServerStatusPanel reads this to choose
 * its 88 top padding.
 */
public final class CloseStateJob extends O6.i implements Function2 {
    public final ConnectionStateHolder connectionState;

    public CloseStateJob(ConnectionStateHolder connectionState, Continuation completion) {
        super(2, completion);
        this.connectionState = connectionState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        // A fresh instance bound to the given continuation runs the body; the receiver's own
        // continuation is not used.
        CloseStateJob job = (CloseStateJob) o((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        job.s(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new CloseStateJob(connectionState, completion);
    }

    @Override
    public final Object s(Object o) {
        // Rethrows a failed Result, so the state is never set after a failure.
        ResultKt.throwOnFailure(o);
        ConnectionState closed = ConnectionState.Closed;
        connectionState.setState(closed);
        return Unit.INSTANCE;
    }
}
