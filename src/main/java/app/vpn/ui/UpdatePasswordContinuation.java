package app.vpn.ui;

public final class UpdatePasswordContinuation extends O6.i implements W6.e_2
{
    public final EditPasswordViewModel this$0;
    public final String $password;

    public UpdatePasswordContinuation(final EditPasswordViewModel editPasswordViewModel, final String password, final M6.c_2 continuation) {
        super(2, continuation);
        this.this$0 = editPasswordViewModel;
        this.$password = password;
    }

    @Override
    public final Object h(final Object coroutineScope, final Object continuation) {
        // Runs a fresh instance built by o; the result of s is dropped and unit returned.
        final UpdatePasswordContinuation updatePasswordContinuation = (UpdatePasswordContinuation)this.o((M6.c_2)continuation, coroutineScope);
        final I6.B_2 unit = I6.B_2.a;
        updatePasswordContinuation.s(unit);
        return unit;
    }

    @Override
    public final M6.c_2 o(final M6.c_2 continuation, final Object o) {
        return new UpdatePasswordContinuation(this.this$0, this.$password, continuation);
    }

    @Override
    public final Object s(Object copy) {
        I6.a_2.e(copy);
        final l7.k0_2 mutableState = this.this$0.mutableState;
        final String password = this.$password;
        // Mask 13 (0b1101) keeps oldPassword, confirmation and saveCommandState and takes the new
        // password, so the null arguments are never used. Retries until i returns true.
        while (true) {
            final Object value = mutableState.getValue();
            final EditPasswordScreenState editPasswordScreenState = (EditPasswordScreenState)value;
            copy = EditPasswordScreenState.copy(editPasswordScreenState, null, password, null, null, 13);
            if (mutableState.i(value, copy)) {
                break;
            }
        }
        return I6.B_2.a;
    }
}
