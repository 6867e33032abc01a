/*
 * A one-shot suspend block that reads the logout command result from MainScreenState and calls one
 * of two callbacks; it never suspends. invoke builds a fresh copy through create, bound to the
 * given continuation, runs its body right away, and always returns Unit. create copies the
 * captured state and callbacks, so every run sees the same MainScreenState instance.
 */
package app.ui2;

import app.state.GeoCheckResult;
import app.state.GeoFailure;
import app.state.GeoLoading;
import app.state.GeoSuccess;
import app.state.GeoUnknown;
import app.vpn.ui.MainScreenState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class StateBranch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainScreenState state;
    public final Function0 onSuccess;
    public final Function0 onFailure;

    /**
     * The onError argument is stored in the onFailure field.
     */
    public StateBranch(MainScreenState state, Function0 onSuccess, Function0 onError, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.onSuccess = onSuccess;
        this.onFailure = onError;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke ignores the value returned by invokeSuspend. Any exception thrown there,
        // including NoWhenBranchMatchedException, propagates to the caller.
        StateBranch branch = (StateBranch) create((CoroutineScope) scope, (Continuation) continuation);
        branch.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateBranch(this.state, this.onSuccess, this.onFailure, continuation);
    }

    /**
     * logoutCommandState is read here. GeoSuccess runs onSuccess, GeoFailure runs onFailure, and
     * GeoLoading and GeoUnknown do nothing. Any other result throws NoWhenBranchMatchedException, so new result types
     * need a branch here.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if result is a failed Result. invoke passes Unit, so this check only matters
        // when the block is resumed by other means.
        kotlin.ResultKt.throwOnFailure(result);
        // The result is read once, so a change made by a callback does not affect which branch was
        // taken.
        GeoCheckResult logoutState = this.state.logoutCommandState;
        if (logoutState instanceof GeoSuccess) {
            this.onSuccess.invoke();
        } else if (logoutState instanceof GeoFailure) {
            this.onFailure.invoke();
        } else if (!Intrinsics.areEqual(logoutState, GeoLoading.INSTANCE) && !Intrinsics.areEqual(logoutState, GeoUnknown.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
