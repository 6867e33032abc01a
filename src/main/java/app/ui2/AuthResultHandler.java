package app.ui2;

import app.state.GeoCheckResult;
import app.state.GeoFailure;
import app.state.GeoLoading;
import app.state.GeoSuccess;
import app.state.GeoUnknown;
import app.vpn.model.NetworkException;
import app.vpn.model.WrongCredentialsException;
import app.vpn.ui.EditPasswordScreenState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine block that maps the save command state to exactly one callback. While the state is
 * GeoUnknown or GeoLoading, no callback runs.
 */
public final class AuthResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function0 onSuccess;
    public final Function0 onNetworkError;
    public final Function0 onAuthError;
    public final Function0 onOtherError;
    public final EditPasswordScreenState state;

    public AuthResultHandler(EditPasswordScreenState state, Function0 onSuccess, Function0 onNetworkError, Function0 onAuthError, Function0 onOtherError, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.onSuccess = onSuccess;
        this.onNetworkError = onNetworkError;
        this.onAuthError = onAuthError;
        this.onOtherError = onOtherError;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Builds a fresh instance through o and runs it with Unit as the start value.
        return ((AuthResultHandler) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each run gets its own copy carrying the same state and callbacks plus the new
        // completion.
        return new AuthResultHandler(state, this.onSuccess, this.onNetworkError, this.onAuthError, this.onOtherError, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the incoming result holds a failure, before any callback can run.
        ResultKt.throwOnFailure($result);
        EditPasswordScreenState editPasswordScreenState = state;
        GeoCheckResult commandState = editPasswordScreenState.saveCommandState;
        if (!Intrinsics.areEqual(commandState, GeoUnknown.INSTANCE) && !Intrinsics.areEqual(commandState, GeoLoading.INSTANCE)) {
            if (commandState instanceof GeoSuccess) {
                onSuccess.invoke();
            } else {
                if (!(commandState instanceof GeoFailure)) {
                    // Any state other than the four handled kinds throws NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
                Exception it = (Exception) ((GeoFailure) state.saveCommandState).getError();
                // The checks run in this order, so an exception of both types reaches
                // onNetworkError. Anything matching neither goes to onOtherError.
                if (it instanceof NetworkException) {
                    onNetworkError.invoke();
                } else if (it instanceof WrongCredentialsException) {
                    onAuthError.invoke();
                } else {
                    onOtherError.invoke();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
