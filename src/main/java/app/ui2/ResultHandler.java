package app.ui2;

import app.coroutines.g2_2;
import app.coroutines.j2_2;

/**
 * Reacts to the current status of the form state by invoking the matching callback.
 */
public final class ResultHandler extends O6.i implements W6.e_2 {
    public final W3.z1_2 state;
    public final j2_2 snackbarHostState;
    public final W6.a_2 onResult;
    public final W6.a_2 onCompletedOutcome;
    public final W6.c_2 onValueOutcome;
    public final W6.a_2 onFallbackOutcome;

    public ResultHandler(W3.z1_2 state, j2_2 snackbarHostState, W6.a_2 onResult, W6.a_2 onCompletedOutcome,
            W6.c_2 onValueOutcome, W6.a_2 onFallbackOutcome, M6.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.snackbarHostState = snackbarHostState;
        this.onResult = onResult;
        this.onCompletedOutcome = onCompletedOutcome;
        this.onValueOutcome = onValueOutcome;
        this.onFallbackOutcome = onFallbackOutcome;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        i7.B_2 scope = (i7.B_2) scopeArg;
        ResultHandler handler = (ResultHandler) o((M6.c_2) continuationArg, scope);
        I6.B_2 unit = I6.B_2.a;
        handler.s(unit);
        return unit;
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object value) {
        W6.c_2 onValueOutcome = this.onValueOutcome;
        W6.a_2 onFallbackOutcome = this.onFallbackOutcome;
        return new ResultHandler(state, snackbarHostState, onResult, onCompletedOutcome, onValueOutcome, onFallbackOutcome, continuation);
    }

    @Override
    public final Object s(Object result) {
        I6.a_2.e(result);
        W3.z1_2 state = this.state;
        X3.e_2 status = state.d;
        // Status d_2.a or c_2.a only touches the snackbar host, and nothing runs when the host
        // holds no value.
        if (!X6.j.a(status, X3.d_2.a) && !X6.j.a(status, X3.c_2.a)) {
            if (status instanceof X3.a_2) {
                onResult.a();
            } else {
                if (!(status instanceof X3.b_2)) {
                    throw new F4.a_2();
                }
                X3.e_2 current;
                X3.e_2 currentStatus = current = state.d;
                W3.P0_2 outcome = (W3.P0_2) ((X3.b_2) current).a;
                // Outcome N0_2.a does nothing. Any outcome other than the four handled here throws
                // F4.a_2, as does any unhandled status.
                if (!outcome.equals(W3.N0_2.a)) {
                    if (outcome.equals(W3.N0_2.c)) {
                        onCompletedOutcome.a();
                    } else if (outcome instanceof W3.O0_2) {
                        W3.O0_2 valueOutcome = (W3.O0_2) ((X3.b_2) currentStatus).a;
                        onValueOutcome.i(valueOutcome.a);
                    } else {
                        if (!outcome.equals(W3.N0_2.b)) {
                            throw new F4.a_2();
                        }
                        onFallbackOutcome.a();
                    }
                }
            }
        } else {
            g2_2 value = (g2_2) snackbarHostState.b.getValue();
            if (value != null) {
                value.a();
            }
        }
        return I6.B_2.a;
    }
}
