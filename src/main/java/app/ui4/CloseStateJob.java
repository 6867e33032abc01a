/*
 * A coroutine body that sets the given DrawerState to DrawerValue.Closed when it runs. invoke
 * builds a fresh copy through create, bound to the passed continuation, and runs its invokeSuspend
 * directly with Unit, so the state change happens before invoke returns.
 */
package app.ui4;

import androidx.tv.material3.DrawerState;
import androidx.tv.material3.DrawerValue;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CloseStateJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final DrawerState connectionState;

    public CloseStateJob(DrawerState connectionState, Continuation completion) {
        super(2, completion);
        this.connectionState = connectionState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        CloseStateJob job = (CloseStateJob) create(scope, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CloseStateJob(connectionState, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // A failed result passed in is rethrown here, so the drawer value is written only when the
        // body is resumed with success.
        ResultKt.throwOnFailure(o);
        DrawerValue closed = DrawerValue.Closed;
        connectionState.setValue(closed);
        return Unit.INSTANCE;
    }
}
