package app.ui4;

import app.state.GeoCheckResult;
import app.state.GeoFailure;
import app.state.GeoLoading;
import app.state.GeoSuccess;
import app.state.GeoUnknown;
import app.vpn.model.RequestException;
import app.vpn.model.WrongCredentialsException;
import app.vpn.ui.EditPasswordScreenState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that dispatches one callback from loadState.checkResult. GeoSuccess calls
 * onLoading. A GeoFailure calls onSuccess for RequestException, onNetworkError for
 * WrongCredentialsException, and onError for anything else.
 */
public final class PageLoadObserver extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final EditPasswordScreenState loadState;
    public final Function0 onLoading;
    public final Function0 onSuccess;
    public final Function0 onNetworkError;
    public final Function0 onError;

    public PageLoadObserver(EditPasswordScreenState loadState, Function0 onLoading, Function0 onSuccess, Function0 onNetworkError, Function0 onError, Continuation completion) {
        super(2, completion);
        this.loadState = loadState;
        this.onLoading = onLoading;
        this.onSuccess = onSuccess;
        this.onNetworkError = onNetworkError;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call builds a fresh instance through o and runs s once. The body never suspends, so
        // Unit is returned directly.
        PageLoadObserver observer = (PageLoadObserver) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        observer.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation completion) {
        return new PageLoadObserver(this.loadState, this.onLoading, this.onSuccess, this.onNetworkError, this.onError, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        GeoCheckResult geoResult = this.loadState.checkResult;
        // Nothing to do until the check has finished
        if (!Intrinsics.areEqual(geoResult, GeoUnknown.INSTANCE) && !Intrinsics.areEqual(geoResult, GeoLoading.INSTANCE)) {
            if (geoResult instanceof GeoSuccess) {
                this.onLoading.invoke();
            } else {
                if (!(geoResult instanceof GeoFailure)) {
                    // Any result type other than the four handled ones throws.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                Exception error = (Exception) ((GeoFailure) this.loadState.checkResult).exception;
                if (error instanceof RequestException) {
                    this.onSuccess.invoke();
                } else if (error instanceof WrongCredentialsException) {
                    this.onNetworkError.invoke();
                } else {
                    this.onError.invoke();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
