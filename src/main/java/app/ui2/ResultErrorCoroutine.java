/*
 * A suspend lambda that reacts to the save result held in an EditEmailScreenState. GeoUnknown and
 * GeoLoading do nothing, GeoFailure passes its error message to onError, GeoSuccess calls
 * onSuccess, and any other value throws NoWhenBranchMatchedException. invoke runs a fresh copy
 * from create with the same state object and callbacks, so saveCommandState is read when that copy
 * runs, not when the lambda was built.
 */
package app.ui2;

import app.state.GeoFailure;
import app.state.GeoUnknown;
import app.state.GeoLoading;
import app.state.GeoSuccess;

import app.vpn.ui.EditEmailScreenState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ResultErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onError;
    public final Function0 onSuccess;
    public final EditEmailScreenState result;

    public ResultErrorCoroutine(EditEmailScreenState editEmailScreenState, Function1 function1, Function0 action0, Continuation continuation) {
        super(2, continuation);
        this.result = editEmailScreenState;
        this.onError = function1;
        this.onSuccess = action0;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope)object;
        object2 = ((ResultErrorCoroutine)this.create(coroutineScope, (Continuation) object2)).invokeSuspend(kotlin.Unit.INSTANCE);
        return object2;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ResultErrorCoroutine(this.result, this.onError, this.onSuccess, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.ResultKt.throwOnFailure(object);
        // The field is read once for the type checks; the failure branch reads it again.
        object = this.result.saveCommandState;
        // Idle and in-progress states need no reaction
        if (!Intrinsics.areEqual(object, GeoUnknown.INSTANCE) && !Intrinsics.areEqual(object, GeoLoading.INSTANCE)) {
            if (object instanceof GeoFailure) {
                // The error is cast to Exception, so a GeoFailure holding any other Throwable
                // fails here with ClassCastException. When getMessage returns null, onError
                // receives null.
                object = (Exception)((GeoFailure)this.result.saveCommandState).getError();
                this.onError.invoke(((Throwable)object).getMessage());
            } else {
                // Any state other than the four handled types ends in a thrown NoWhenBranchMatchedException.
                if (!(object instanceof GeoSuccess)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Success passes no value on; onSuccess takes no arguments.
                this.onSuccess.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
