package app.vpn.ui;

public final class UpdateEmailContinuation extends O6.i implements W6.e_2
{
    public final EditEmailViewModel this$0;
    public final String $email;

    public UpdateEmailContinuation(final EditEmailViewModel editEmailViewModel, final String email, final M6.c_2 continuation) {
        super(2, continuation);
        this.this$0 = editEmailViewModel;
        this.$email = email;
    }

    @Override
    public final Object h(final Object coroutineScope, final Object continuation) {
        // Runs a fresh instance built by o; the result of s is dropped and unit returned.
        final UpdateEmailContinuation updateEmailContinuation = (UpdateEmailContinuation)this.o((M6.c_2)continuation, coroutineScope);
        final I6.B_2 unit = I6.B_2.a;
        updateEmailContinuation.s(unit);
        return unit;
    }

    @Override
    public final M6.c_2 o(final M6.c_2 continuation, final Object o) {
        return new UpdateEmailContinuation(this.this$0, this.$email, continuation);
    }

    @Override
    public final Object s(Object copy) {
        I6.a_2.e(copy);
        final l7.k0_2 val$state = this.this$0.state;
        final String val$email = this.$email;
        // Mask 2 keeps saveCommandState and takes the new email. Each pass rereads the value and
        // rebuilds the copy until i returns true.
        while (true) {
            final Object value = val$state.getValue();
            final EditEmailScreenState editEmailScreenState = (EditEmailScreenState)value;
            copy = EditEmailScreenState.copy(editEmailScreenState, val$email, null, 2);
            if (val$state.i(value, copy)) {
                break;
            }
        }
        return I6.B_2.a;
    }
}
