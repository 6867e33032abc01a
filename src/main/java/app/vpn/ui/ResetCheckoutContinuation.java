package app.vpn.ui;

import app.state.GeoUnknown;

/**
 * Replaces the checkout state with a copy built from it, with GeoUnknown.INSTANCE passed in.
 */
public final class ResetCheckoutContinuation extends O6.i implements W6.e_2
{
    public final CheckoutViewModel this$0;

    public ResetCheckoutContinuation(final CheckoutViewModel checkoutViewModel, final M6.c_2 continuation) {
        super(2, continuation);
        this.this$0 = checkoutViewModel;
    }

    @Override
    public final Object h(final Object coroutineScope, final Object continuation) {
        // Runs a fresh instance from o and returns unit whatever s returns.
        final ResetCheckoutContinuation resetCheckoutContinuation = (ResetCheckoutContinuation)this.o((M6.c_2)continuation, coroutineScope);
        final I6.B_2 unit = I6.B_2.a;
        resetCheckoutContinuation.s(unit);
        return unit;
    }

    @Override
    public final M6.c_2 o(final M6.c_2 continuation, final Object o) {
        return new ResetCheckoutContinuation(this.this$0, continuation);
    }

    @Override
    public final Object s(Object copy) {
        I6.a_2.e(copy);
        final l7.k0_2 mutableState = this.this$0.mutableState;
        // Each pass rereads mutableState and rebuilds the copy, so every attempt copies the latest
        // read. The loop ends only when i returns true.
        while (true) {
            final Object value = mutableState.getValue();
            final ServersScreenState serversScreenState = (ServersScreenState)value;
            copy = ServersScreenState.copy(serversScreenState, null, null, null, null, false, null, null, null, null, GeoUnknown.INSTANCE, null, null, 3583);
            if (mutableState.i(value, copy)) {
                break;
            }
        }
        return I6.B_2.a;
    }
}
