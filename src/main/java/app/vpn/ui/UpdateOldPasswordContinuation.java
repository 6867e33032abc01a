package app.vpn.ui;

public final class UpdateOldPasswordContinuation extends O6.i implements W6.e_2
{
    public final EditPasswordViewModel this$0;
    public final String $oldPassword;

    public UpdateOldPasswordContinuation(final EditPasswordViewModel editPasswordViewModel, final String oldPassword, final M6.c_2 continuation) {
        super(2, continuation);
        this.this$0 = editPasswordViewModel;
        this.$oldPassword = oldPassword;
    }

    @Override
    public final Object h(final Object coroutineScope, final Object continuation) {
        // Runs a fresh instance built by o; the result of s is dropped and unit returned.
        final UpdateOldPasswordContinuation updateOldPasswordContinuation = (UpdateOldPasswordContinuation)this.o((M6.c_2)continuation, coroutineScope);
        final I6.B_2 unit = I6.B_2.a;
        updateOldPasswordContinuation.s(unit);
        return unit;
    }

    @Override
    public final M6.c_2 o(final M6.c_2 continuation, final Object o) {
        return new UpdateOldPasswordContinuation(this.this$0, this.$oldPassword, continuation);
    }

    @Override
    public final Object s(Object copy) {
        I6.a_2.e(copy);
        final l7.k0_2 mutableState = this.this$0.mutableState;
        final String val$oldPassword = this.$oldPassword;
        // Mask 0b1110 keeps password, confirmation and saveCommandState and takes the new
        // oldPassword. The loop rereads and retries until i returns true.
        while (true) {
            final Object value = mutableState.getValue();
            copy = EditPasswordScreenState.copy((EditPasswordScreenState) value, val$oldPassword, null, null, null, 0b1110);
            if (mutableState.i(value, copy)) {
                break;
            }
        }
        return I6.B_2.a;
    }
}
