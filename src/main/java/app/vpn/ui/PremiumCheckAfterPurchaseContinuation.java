package app.vpn.ui;

import app.auth.ServerState;
import app.auth.UnknownState;

/**
 * Same check as PremiumCheckContinuation: s yields true only when the stored result is an
 * UnknownState.
 */
public final class PremiumCheckAfterPurchaseContinuation extends O6.i implements W6.e_2
{
    public Object result;

    @Override
    public final Object h(final Object serverState, final Object continuation) {
        return ((PremiumCheckAfterPurchaseContinuation)this.o((M6.c_2)continuation, serverState)).s(I6.B_2.a);
    }

    @Override
    public final M6.c_2 o(final M6.c_2 continuation, final Object result) {
        final PremiumCheckAfterPurchaseContinuation premiumCheckAfterPurchaseContinuation = new PremiumCheckAfterPurchaseContinuation(2, continuation);
        premiumCheckAfterPurchaseContinuation.result = result;
        return premiumCheckAfterPurchaseContinuation;
    }

    @Override
    public final Object s(final Object o) {
        I6.a_2.e(o);
        // A null result gives false. A non-ServerState result throws ClassCastException at the
        // cast.
        return ((ServerState)this.result instanceof UnknownState);
    }

    public PremiumCheckAfterPurchaseContinuation(final int arity, final M6.c_2 continuation) {
        super(arity, continuation);
    }
}
