/*
 * Coroutine body that moves a LogoutViewModel's commandState flow to CommandState.Closed, so
 * collectors of that flow see the closed state. invoke builds a fresh instance through create and
 * runs invokeSuspend once. The body has no suspension point, so it finishes in one step and
 * returns Unit.
 */
package app.ui.vpn;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.vpn.ui.CommandState;
import app.vpn.ui.LogoutViewModel;

public final class ChannelCloseContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LogoutViewModel viewModel;

    public ChannelCloseContinuation(LogoutViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope scope = (CoroutineScope) value;
        ChannelCloseContinuation continuation = (ChannelCloseContinuation) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets its own continuation, which shares only the view model.
        return new ChannelCloseContinuation(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // A failed resume value is rethrown before any state is changed, so commandState stays as
        // it was.
        ResultKt.throwOnFailure(outcome);
        CommandState closed = CommandState.Closed;
        LogoutViewModel viewModel = this.viewModel;
        // getClass works as a null check on the view model before its flow is read.
        viewModel.getClass();
        MutableStateFlow commandState = viewModel.commandState;
        commandState.getClass();
        commandState.setValue(closed);
        return Unit.INSTANCE;
    }
}
