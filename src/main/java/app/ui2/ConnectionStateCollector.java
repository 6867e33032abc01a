package app.ui2;

import app.vpn.ui.LoginError;
import app.vpn.ui.LoginScreenState;
import async.CoroutineScope;
import continuation.Continuation;
import core.LazyFactory;
import core.Unit;
import errors.NoMatchingBranchException;
import functions.ActionLambda0;
import functions.Function2;
import internal.Intrinsics;
import results.GeoCheckResult;
import results.GeoFailure;
import results.GeoLoading;
import results.GeoSuccess;
import results.GeoUnknown;
import suspending.SuspendLambda;

/**
 * Reads the login command state once and fires at most one callback. The body never suspends and
 * runs straight through.
 */
public final class ConnectionStateCollector extends SuspendLambda
implements Function2 {
    public final LoginScreenState screenState;
    public final ActionLambda0 onSuccess;
    public final ActionLambda0 onSecondError;
    public final ActionLambda0 onThirdError;

    public ConnectionStateCollector(LoginScreenState loginScreenState, ActionLambda0 actionLambda0, ActionLambda0 actionLambda02, ActionLambda0 actionLambda03, Continuation continuation) {
        this.screenState = loginScreenState;
        this.onSuccess = actionLambda0;
        this.onSecondError = actionLambda02;
        this.onThirdError = actionLambda03;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        // Each call builds a fresh instance through create, runs it, and returns Unit whatever the
        // body does.
        ConnectionStateCollector collector = (ConnectionStateCollector) this.create((Continuation) object2, scope);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        // The state and all three callbacks are carried into the new instance unchanged.
        ActionLambda0 actionLambda0 = this.onSecondError;
        ActionLambda0 actionLambda02 = this.onThirdError;
        return new ConnectionStateCollector(this.screenState, this.onSuccess, actionLambda0, actionLambda02, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the value the body was resumed with is a failure.
        LazyFactory.throwOnFailure(object);
        GeoCheckResult result = this.screenState.loginCommandState;
        // Loading and unknown results fire nothing, and any other result type throws.
        if (result instanceof GeoSuccess) {
            this.onSuccess.invoke();
        } else if (result instanceof GeoFailure) {
            // The first error kind triggers no callback
            int ordinal = ((LoginError) ((GeoFailure) result).error).ordinal();
            // The callback depends on the declaration order of LoginError. Reordering its
            // constants changes which callback fires, and a fourth constant throws until it gets a
            // branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoMatchingBranchException();
                    }
                    this.onThirdError.invoke();
                } else {
                    this.onSecondError.invoke();
                }
            }
        } else if (!Intrinsics.areEqual(result, GeoLoading.INSTANCE) && !Intrinsics.areEqual(result, GeoUnknown.INSTANCE)) {
            throw new NoMatchingBranchException();
        }
        return Unit.INSTANCE;
    }
}
