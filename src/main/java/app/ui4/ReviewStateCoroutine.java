/*
 * Runs a one-shot coroutine that reacts to the dismissPasswordState of a
 * ForgotPasswordScreenState. GeoSuccess calls onLoaded, GeoFailure calls onError, GeoLoading and
 * GeoUnknown do nothing, and any other GeoCheckResult throws NoWhenBranchMatchedException. The
 * body never suspends, so invoke runs it to completion and returns Unit.
 */
package app.ui4;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.state.GeoCheckResult;
import app.state.GeoFailure;
import app.state.GeoLoading;
import app.state.GeoSuccess;
import app.state.GeoUnknown;

import app.vpn.ui.ForgotPasswordScreenState;

public final class ReviewStateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final ForgotPasswordScreenState screenState;
    public final Function0 onLoaded;
    public final Function0 onError;

    public ReviewStateCoroutine(ForgotPasswordScreenState screenState, Function0 onLoaded, Function0 onError, Continuation continuation) {
        super(2, continuation);
        this.screenState = screenState;
        this.onLoaded = onLoaded;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        ReviewStateCoroutine coroutine = (ReviewStateCoroutine) create(scope, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        Function0 onLoaded = this.onLoaded;
        Function0 onError = this.onError;
        // Each run is a new instance carrying the same state and both callbacks.
        return new ReviewStateCoroutine(screenState, onLoaded, onError, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        // The state is read once at the start; a later change is acted on only by a new run of
        // this coroutine.
        GeoCheckResult result = screenState.dismissPasswordState;
        // Loading and Unknown are matched by equality with their singletons, the other two cases
        // by type.
        if (!Intrinsics.areEqual(result, GeoLoading.INSTANCE) && !Intrinsics.areEqual(result, GeoUnknown.INSTANCE)) {
            if (result instanceof GeoSuccess) {
                onLoaded.invoke();
            } else {
                if (!(result instanceof GeoFailure)) {
                    throw new NoWhenBranchMatchedException();
                }
                onError.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
