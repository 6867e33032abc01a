/*
 * Suspend lambda of arity 2 that reports whether its first argument, a ServerState, is an
 * UnknownState; its code matches PremiumCheckAfterPurchaseContinuation.
 */
package app.vpn.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.auth.ServerState;
import app.auth.UnknownState;

public final class PremiumCheckContinuation extends SuspendLambda implements Function2<Object, Object, Object>
{
    public Object result;

    @Override
    public final Object invoke(final Object serverState, final Object continuation) {
        return ((PremiumCheckContinuation)this.create(serverState, (Continuation)continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object result, final Continuation continuation) {
        // Each call builds a new instance holding the argument, leaving the receiving instance
        // unchanged.
        final PremiumCheckContinuation premiumCheckContinuation = new PremiumCheckContinuation(2, continuation);
        premiumCheckContinuation.result = result;
        return premiumCheckContinuation;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        kotlin.ResultKt.throwOnFailure(o);
        // throwOnFailure rethrows when resumed with a failed Result; otherwise the answer is a
        // boxed Boolean, with null giving false.
        return ((ServerState)this.result instanceof UnknownState);
    }

    public PremiumCheckContinuation(final int arity, final Continuation continuation) {
        super(arity, continuation);
    }
}
