/*
 * Two-argument suspend lambda answering whether a ServerState is an UnknownState. create stores
 * the first argument in result on a fresh instance, and invokeSuspend returns the boxed Boolean
 * test without suspending; invoke chains the two, passing Unit as the resume value.
 */
package app.vpn.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.auth.ServerState;
import app.auth.UnknownState;

public final class PremiumCheckAfterPurchaseContinuation extends SuspendLambda implements Function2<Object, Object, Object>
{
    public Object result;

    @Override
    public final Object invoke(final Object serverState, final Object continuation) {
        return ((PremiumCheckAfterPurchaseContinuation)this.create(serverState, (Continuation)continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object result, final Continuation continuation) {
        final PremiumCheckAfterPurchaseContinuation premiumCheckAfterPurchaseContinuation = new PremiumCheckAfterPurchaseContinuation(2, continuation);
        premiumCheckAfterPurchaseContinuation.result = result;
        return premiumCheckAfterPurchaseContinuation;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        kotlin.ResultKt.throwOnFailure(o);
        // result is cast to ServerState first, so a non-null argument of another type throws
        // ClassCastException, while null yields false.
        return ((ServerState)this.result instanceof UnknownState);
    }

    public PremiumCheckAfterPurchaseContinuation(final int arity, final Continuation continuation) {
        super(arity, continuation);
    }
}
