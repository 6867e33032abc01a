package app.ui.vpn;

import app.vpn.ui.CommandState;
import app.vpn.ui.LogoutViewModel;

import l7.k0_2;

/**
 * Coroutine body that moves the logout view model's command state to Closed.
 */
public final class ChannelCloseContinuation extends O6.i implements W6.e_2 {
    public final LogoutViewModel viewModel;

    public ChannelCloseContinuation(LogoutViewModel viewModel, M6.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object value, Object completion) {
        i7.B_2 scope = (i7.B_2) value;
        // Every call builds a fresh continuation through o and runs it with unit, so no state
        // carries over between calls.
        ChannelCloseContinuation continuation = (ChannelCloseContinuation) o((M6.c_2) completion, scope);
        I6.B_2 unit = I6.B_2.a;
        continuation.s(unit);
        return unit;
    }

    @Override
    public final M6.c_2 o(M6.c_2 completion, Object value) {
        return new ChannelCloseContinuation(viewModel, completion);
    }

    @Override
    public final Object s(Object outcome) {
        I6.a_2.e(outcome);
        CommandState closed = CommandState.Closed;
        LogoutViewModel viewModel = this.viewModel;
        viewModel.getClass();
        k0_2 commandState = viewModel.commandState;
        commandState.getClass();
        // There is no suspension point, so the body finishes on the first resume and returns unit
        // directly.
        commandState.m(null, closed);
        return I6.B_2.a;
    }
}
