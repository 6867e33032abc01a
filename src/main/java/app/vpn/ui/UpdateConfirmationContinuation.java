package app.vpn.ui;

public final class UpdateConfirmationContinuation extends O6.i implements W6.e_2
{
    public final EditPasswordViewModel this$0;
    public final String $confirmation;

    public UpdateConfirmationContinuation(final EditPasswordViewModel editPasswordViewModel, final String confirmation, final M6.c_2 continuation) {
        super(2, continuation);
        this.this$0 = editPasswordViewModel;
        this.$confirmation = confirmation;
    }

    @Override
    public final Object h(final Object coroutineScope, final Object continuation) {
        // Runs a fresh instance built by o; the result of s is dropped and unit returned.
        final UpdateConfirmationContinuation updateConfirmationContinuation = (UpdateConfirmationContinuation)this.o((M6.c_2)continuation, coroutineScope);
        final I6.B_2 unit = I6.B_2.a;
        updateConfirmationContinuation.s(unit);
        return unit;
    }

    @Override
    public final M6.c_2 o(final M6.c_2 continuation, final Object o) {
        return new UpdateConfirmationContinuation(this.this$0, this.$confirmation, continuation);
    }

    @Override
    public final Object s(Object copy) {
        I6.a_2.e(copy);
        final l7.k0_2 mutableState = this.this$0.mutableState;
        final String confirmation = this.$confirmation;
        // Mask 0b1011 keeps oldPassword, password and saveCommandState and takes the new
        // confirmation. Each pass rereads the value until i returns true.
        while (true) {
            final Object value = mutableState.getValue();
            copy = EditPasswordScreenState.copy((EditPasswordScreenState)value, null, null, confirmation, null, 0b1011);
            if (mutableState.i(value, copy)) {
                break;
            }
        }
        return I6.B_2.a;
    }
}
