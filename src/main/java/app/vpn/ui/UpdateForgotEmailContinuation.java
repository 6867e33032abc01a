package app.vpn.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdateForgotEmailContinuation extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final LoginViewModel this$0;
    public final String $email;

    public UpdateForgotEmailContinuation(final LoginViewModel loginViewModel, final String email, final Continuation continuation) {
        super(2, continuation);
        this.this$0 = loginViewModel;
        this.$email = email;
    }

    @Override
    public final Object invoke(final Object coroutineScope, final Object continuation) {
        // Runs a fresh instance built by create; the result of invokeSuspend is dropped and unit returned.
        final UpdateForgotEmailContinuation updateForgotEmailContinuation = (UpdateForgotEmailContinuation)this.create(coroutineScope, (Continuation)continuation);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        updateForgotEmailContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new UpdateForgotEmailContinuation(this.this$0, this.$email, continuation);
    }

    @Override
    public final Object invokeSuspend(Object copy) {
        kotlin.ResultKt.throwOnFailure(copy);
        final MutableStateFlow mutableLoginState = this.this$0.mutableLoginState;
        final String val$email = this.$email;
        // mutableLoginState must hold a ForgotPasswordScreenState for this cast. Mask 2 keeps
        // dismissPasswordState and takes the new email. The loop rereads and retries until compareAndSet
        // returns true.
        while (true) {
            final Object value = mutableLoginState.getValue();
            final ForgotPasswordScreenState forgotPasswordScreenState = (ForgotPasswordScreenState)value;
            copy = ForgotPasswordScreenState.copy(forgotPasswordScreenState, val$email, null, 2);
            if (mutableLoginState.compareAndSet(value, copy)) {
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
