/*
 * A coroutine body that reacts to the logout command result held in a ServersScreenState and runs
 * onConnected only when that result is a GeoSuccess. invoke makes a fresh copy through create with
 * the same state and callback and runs its body directly with Unit. The result is read from the
 * state object when the body runs, not when the job is built.
 */
package app.ui4;

import app.state.GeoCheckResult;
import app.state.GeoFailure;
import app.state.GeoLoading;
import app.state.GeoSuccess;
import app.state.GeoUnknown;

import app.vpn.ui.ServersScreenState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class StateHandlerJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final ServersScreenState serverState;
    public final Function0 onConnected;

    public StateHandlerJob(ServersScreenState serverState, Function0 onConnected, Continuation completion) {
        super(2, completion);
        this.serverState = serverState;
        this.onConnected = onConnected;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        StateHandlerJob job = (StateHandlerJob) create(scope, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StateHandlerJob(serverState, onConnected, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        GeoCheckResult logoutState = serverState.logoutCommandState;
        if (logoutState instanceof GeoSuccess) {
            onConnected.invoke();
        } else if (!(logoutState instanceof GeoFailure) && !Intrinsics.areEqual(logoutState, GeoLoading.INSTANCE) && !Intrinsics.areEqual(logoutState, GeoUnknown.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
