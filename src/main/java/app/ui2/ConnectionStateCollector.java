/*
 * Coroutine body that reads the login command state of a LoginScreenState once and maps it to one
 * of three callbacks. invoke builds a fresh instance through create with the given continuation
 * and runs its invokeSuspend at once with Unit. invokeSuspend never suspends: success calls
 * onSuccess, a failure calls the callback for its error's ordinal, and the loading and unknown
 * states call nothing.
 */
package app.ui2;

import app.vpn.ui.LoginError;
import app.vpn.ui.LoginScreenState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.state.GeoCheckResult;
import app.state.GeoFailure;
import app.state.GeoLoading;
import app.state.GeoSuccess;
import app.state.GeoUnknown;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ConnectionStateCollector extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final LoginScreenState screenState;
    public final Function0 onSuccess;
    public final Function0 onSecondError;
    public final Function0 onThirdError;

    public ConnectionStateCollector(LoginScreenState loginScreenState, Function0 actionLambda0, Function0 actionLambda02, Function0 actionLambda03, Continuation continuation) {
        super(2, continuation);
        this.screenState = loginScreenState;
        this.onSuccess = actionLambda0;
        this.onSecondError = actionLambda02;
        this.onThirdError = actionLambda03;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        // Each call runs on a new copy, so the captured state and callbacks are shared while the
        // continuation belongs to that call alone.
        ConnectionStateCollector collector = (ConnectionStateCollector) this.create(scope, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        Function0 actionLambda0 = this.onSecondError;
        Function0 actionLambda02 = this.onThirdError;
        // Passes every captured value unchanged, so the copy behaves exactly like the original.
        return new ConnectionStateCollector(this.screenState, this.onSuccess, actionLambda0, actionLambda02, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows when the resumed value carries a failure; otherwise the argument plays no part.
        ResultKt.throwOnFailure(object);
        GeoCheckResult result = this.screenState.loginCommandState;
        if (result instanceof GeoSuccess) {
            this.onSuccess.invoke();
        } else if (result instanceof GeoFailure) {
            // The first error kind triggers no callback
            int ordinal = ((LoginError) ((GeoFailure) result).getError()).ordinal();
            // Ordinal 1 calls onSecondError and ordinal 2 calls onThirdError; any higher ordinal
            // throws NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    this.onThirdError.invoke();
                } else {
                    this.onSecondError.invoke();
                }
            }
        } else if (!Intrinsics.areEqual(result, GeoLoading.INSTANCE) && !Intrinsics.areEqual(result, GeoUnknown.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
