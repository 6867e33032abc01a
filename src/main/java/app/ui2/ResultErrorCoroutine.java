package app.ui2;

import app.vpn.result.GeoFailure;
import app.vpn.result.GeoIdle;
import app.vpn.result.GeoLoading;
import app.vpn.result.GeoSuccess;

import app.vpn.ui.EditEmailScreenState;

/**
 * Reacts to the current saveCommandState of the captured state. Failure hands the exception
 * message to onError, and success runs onSuccess.
 */
public final class ResultErrorCoroutine extends O6.i implements W6.e_2 {
    public final W6.c_2 onError;
    public final W6.a_2 onSuccess;
    public final EditEmailScreenState result;

    public ResultErrorCoroutine(EditEmailScreenState editEmailScreenState, W6.c_2 function1, W6.a_2 action0, M6.c_2 continuation) {
        super(2, continuation);
        this.result = editEmailScreenState;
        this.onError = function1;
        this.onSuccess = action0;
    }

    @Override
    public final Object h(Object object, Object object2) {
        i7.B_2 coroutineScope = (i7.B_2)object;
        // Each invocation builds a new instance through o with the same three captured values,
        // then runs its body with the unit value.
        object2 = ((ResultErrorCoroutine)this.o((M6.c_2)object2, coroutineScope)).s(I6.B_2.a);
        return object2;
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object object) {
        return new ResultErrorCoroutine(this.result, this.onError, this.onSuccess, continuation);
    }

    @Override
    public final Object s(Object object) {
        I6.a_2.e(object);
        object = this.result.saveCommandState;
        // Idle and in-progress states need no reaction
        if (!X6.j.a(object, GeoIdle.INSTANCE) && !X6.j.a(object, GeoLoading.INSTANCE)) {
            if (object instanceof GeoFailure) {
                // Reads saveCommandState again from result. The cast to Exception throws
                // ClassCastException if the stored Throwable is not an Exception, and a null
                // message is passed on as is.
                object = (Exception)((GeoFailure)this.result.saveCommandState).exception;
                this.onError.i(((Throwable)object).getMessage());
            } else {
                // Any state other than the four handled types ends in a thrown F4.a_2.
                if (!(object instanceof GeoSuccess)) {
                    throw new F4.a_2();
                }
                this.onSuccess.a();
            }
        }
        return I6.B_2.a;
    }
}
