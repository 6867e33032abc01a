package app.vpn.ui;

public final class UpdateForgotEmailContinuation extends O6.i implements W6.e_2
{
    public final LoginViewModel this$0;
    public final String $email;

    public UpdateForgotEmailContinuation(final LoginViewModel loginViewModel, final String email, final M6.c_2 continuation) {
        super(2, continuation);
        this.this$0 = loginViewModel;
        this.$email = email;
    }

    @Override
    public final Object h(final Object coroutineScope, final Object continuation) {
        // Runs a fresh instance built by o; the result of s is dropped and unit returned.
        final UpdateForgotEmailContinuation updateForgotEmailContinuation = (UpdateForgotEmailContinuation)this.o((M6.c_2)continuation, coroutineScope);
        final I6.B_2 unit = I6.B_2.a;
        updateForgotEmailContinuation.s(unit);
        return unit;
    }

    @Override
    public final M6.c_2 o(final M6.c_2 continuation, final Object o) {
        return new UpdateForgotEmailContinuation(this.this$0, this.$email, continuation);
    }

    @Override
    public final Object s(Object copy) {
        I6.a_2.e(copy);
        final l7.k0_2 mutableLoginState = this.this$0.mutableLoginState;
        final String val$email = this.$email;
        // mutableLoginState must hold a ForgotPasswordScreenState for this cast. Mask 2 keeps
        // dismissPasswordState and takes the new email. The loop rereads and retries until i
        // returns true.
        while (true) {
            final Object value = mutableLoginState.getValue();
            final ForgotPasswordScreenState forgotPasswordScreenState = (ForgotPasswordScreenState)value;
            copy = ForgotPasswordScreenState.copy(forgotPasswordScreenState, val$email, null, 2);
            if (mutableLoginState.i(value, copy)) {
                break;
            }
        }
        return I6.B_2.a;
    }
}
