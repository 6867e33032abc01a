package app.ui2;

import androidx.compose.material3.SnackbarData;
import app.state.GeoCheckResult;
import app.state.GeoFailure;
import app.state.GeoLoading;
import app.state.GeoSuccess;
import app.state.GeoUnknown;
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
    public final W3.z1_2 state;
    public final SnackbarHostState snackbarHostState;
    public final Function0 onResult;
    public final Function0 onCompletedOutcome;
    public final Function1 onValueOutcome;
    public final Function0 onFallbackOutcome;

    public ResultHandler(W3.z1_2 state, SnackbarHostState snackbarHostState, Function0 onResult, Function0 onCompletedOutcome,
            Function1 onValueOutcome, Function0 onFallbackOutcome, Continuation continuation) {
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
        ResultHandler handler = (ResultHandler) create(scope, (Continuation) continuationArg);
        Unit unit = kotlin.Unit.INSTANCE;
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
        kotlin.ResultKt.throwOnFailure(result);
        W3.z1_2 state = this.state;
        GeoCheckResult status = state.d;
        // Status GeoUnknown or GeoLoading only touches the snackbar host, and nothing runs when the host
        // holds no value.
        if (!Intrinsics.areEqual(status, GeoUnknown.INSTANCE) && !Intrinsics.areEqual(status, GeoLoading.INSTANCE)) {
            if (status instanceof GeoSuccess) {
                onResult.invoke();
            } else {
                if (!(status instanceof GeoFailure)) {
                    throw new NoWhenBranchMatchedException();
                }
                GeoCheckResult current;
                GeoCheckResult currentStatus = current = state.d;
                W3.P0_2 outcome = (W3.P0_2) ((GeoFailure) current).getError();
                // Outcome N0_2.a does nothing. Any outcome other than the four handled here throws
                // NoWhenBranchMatchedException, as does any unhandled status.
                if (!outcome.equals(W3.N0_2.a)) {
                    if (outcome.equals(W3.N0_2.c)) {
                        onCompletedOutcome.invoke();
                    } else if (outcome instanceof W3.O0_2) {
                        W3.O0_2 valueOutcome = (W3.O0_2) ((GeoFailure) currentStatus).getError();
                        onValueOutcome.invoke(valueOutcome.a);
                    } else {
                        if (!outcome.equals(W3.N0_2.b)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        onFallbackOutcome.invoke();
                    }
                }
            }
        } else {
            SnackbarData value = snackbarHostState.getCurrentSnackbarData();
            if (value != null) {
                value.dismiss();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
