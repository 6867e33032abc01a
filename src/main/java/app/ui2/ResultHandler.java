/*
 * Runs as a coroutine body that reads the form's commandState and reacts to it: GeoUnknown and
 * GeoLoading dismiss the current snackbar, GeoSuccess calls onResult, and GeoFailure routes its
 * error to one of three callbacks. invoke builds a fresh copy through create and runs that copy's
 * body directly. Each launch therefore works on its own instance, which carries the same state,
 * snackbar host and callbacks.
 */
package app.ui2;

import androidx.compose.material3.SnackbarData;
import app.state.GeoCheckResult;
import app.state.GeoFailure;
import app.state.GeoLoading;
import app.state.GeoSuccess;
import app.state.GeoUnknown;
import app.vpn.ui.SignUpError;
import app.vpn.ui.SignUpFailure;
import app.vpn.ui.SignUpScreenState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SnackbarHostState;

/**
 * Reacts to the current status of the form state by invoking the matching callback.
 */
public final class ResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SignUpScreenState state;
    public final SnackbarHostState snackbarHostState;
    public final Function0 onResult;
    public final Function0 onCompletedOutcome;
    public final Function1 onValueOutcome;
    public final Function0 onFallbackOutcome;

    public ResultHandler(SignUpScreenState state, SnackbarHostState snackbarHostState, Function0 onResult, Function0 onCompletedOutcome,
            Function1 onValueOutcome, Function0 onFallbackOutcome, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.state = state;
        this.snackbarHostState = snackbarHostState;
        this.onResult = onResult;
        this.onCompletedOutcome = onCompletedOutcome;
        this.onValueOutcome = onValueOutcome;
        this.onFallbackOutcome = onFallbackOutcome;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // create ignores the scope value; only the continuation is new in the copy.
        ResultHandler handler = (ResultHandler) create(scope, (Continuation) continuationArg);
        Unit unit = kotlin.Unit.INSTANCE;
        // invokeSuspend never suspends in this class, so invoke returns Unit without looking at
        // its result.
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Function1 onValueOutcome = this.onValueOutcome;
        Function0 onFallbackOutcome = this.onFallbackOutcome;
        return new ResultHandler(state, snackbarHostState, onResult, onCompletedOutcome, onValueOutcome, onFallbackOutcome, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before any callback runs; invoke always passes
        // Unit.
        kotlin.ResultKt.throwOnFailure(result);
        SignUpScreenState state = this.state;
        GeoCheckResult status = state.commandState;
        // Status GeoUnknown or GeoLoading only touches the snackbar host, and nothing runs when the host
        // holds no value.
        if (!Intrinsics.areEqual(status, GeoUnknown.INSTANCE) && !Intrinsics.areEqual(status, GeoLoading.INSTANCE)) {
            // Nothing is read from a GeoSuccess, and onResult takes no arguments.
            if (status instanceof GeoSuccess) {
                onResult.invoke();
            } else {
                if (!(status instanceof GeoFailure)) {
                    throw new NoWhenBranchMatchedException();
                }
                GeoCheckResult current;
                // status and currentStatus both come from state.commandState, and the error is
                // read from this second read.
                GeoCheckResult currentStatus = current = state.commandState;
                Object outcome = (Object) ((GeoFailure) current).getError();
                // Outcome USER_EXISTS does nothing. Any outcome other than the four handled here throws
                // NoWhenBranchMatchedException, as does any unhandled status.
                if (!outcome.equals(SignUpError.USER_EXISTS)) {
                    if (outcome.equals(SignUpError.INVALID_EMAIL)) {
                        onCompletedOutcome.invoke();
                    } else if (outcome instanceof SignUpFailure) {
                        SignUpFailure valueOutcome = (SignUpFailure) ((GeoFailure) currentStatus).getError();
                        onValueOutcome.invoke(valueOutcome.getMessage());
                    } else {
                        if (!outcome.equals(SignUpError.INVALID_PASSWORD)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // INVALID_PASSWORD is the last handled error and calls onFallbackOutcome
                        // with no arguments.
                        onFallbackOutcome.invoke();
                    }
                }
            }
        } else {
            // Only the snackbar currently shown is dismissed.
            SnackbarData value = snackbarHostState.getCurrentSnackbarData();
            if (value != null) {
                value.dismiss();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
