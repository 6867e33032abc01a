package app.vpn.ui;

import app.auth.ServerState;
import app.auth.UnknownState;

public final class PremiumCheckContinuation extends O6.i implements W6.e_2
{
    public Object result;

    @Override
    public final Object h(final Object serverState, final Object continuation) {
        // Unlike the update continuations, this returns what s returns.
        return ((PremiumCheckContinuation)this.o((M6.c_2)continuation, serverState)).s(I6.B_2.a);
    }

    @Override
    public final M6.c_2 o(final M6.c_2 continuation, final Object result) {
        final PremiumCheckContinuation premiumCheckContinuation = new PremiumCheckContinuation(2, continuation);
        premiumCheckContinuation.result = result;
        return premiumCheckContinuation;
    }

    @Override
    public final Object s(final Object o) {
        I6.a_2.e(o);
        // True only for an UnknownState. A null result gives false, and a non-ServerState result
        // throws ClassCastException.
        return ((ServerState)this.result instanceof UnknownState);
    }

    public PremiumCheckContinuation(final int arity, final M6.c_2 continuation) {
        super(arity, continuation);
    }
}
