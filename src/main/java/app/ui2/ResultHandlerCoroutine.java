/*
 * Coroutine body that reacts to the logout command result held in a ServersScreenState. On success
 * it runs onSuccess, on failure it runs onFailure, and the loading and unknown states do nothing.
 * invoke builds a fresh instance through create, which shares the same state and callbacks, and
 * then drives invokeSuspend once with Unit. The body has no suspension points and finishes within
 * that single call.
 */
package app.ui2;

import app.state.GeoCheckResult;
import app.state.GeoFailure;
import app.state.GeoLoading;
import app.state.GeoSuccess;
import app.state.GeoUnknown;
import app.vpn.ui.ServersScreenState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ResultHandlerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ServersScreenState screenState;
    public final Function0 onSuccess;
    public final Function0 onFailure;

    public ResultHandlerCoroutine(ServersScreenState screenState, Function0 onSuccess, Function0 onFailure, Continuation continuation) {
        // Arity 2 matches the (CoroutineScope, Continuation) shape that invoke receives.
        super(2, continuation);
        this.screenState = screenState;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        ResultHandlerCoroutine coroutine = (ResultHandlerCoroutine) create(coroutineScope, (Continuation) continuationArg);
        Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Function0 onSuccess = this.onSuccess;
        Function0 onFailure = this.onFailure;
        return new ResultHandlerCoroutine(screenState, onSuccess, onFailure, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value carries a failure, before the state is read.
        kotlin.ResultKt.throwOnFailure(result);
        GeoCheckResult geoCheckResult = screenState.logoutCommandState;
        if (geoCheckResult instanceof GeoSuccess) {
            onSuccess.invoke();
        } else if (geoCheckResult instanceof GeoFailure) {
            onFailure.invoke();
        } else if (!Intrinsics.areEqual(geoCheckResult, GeoLoading.INSTANCE) && !Intrinsics.areEqual(geoCheckResult, GeoUnknown.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
