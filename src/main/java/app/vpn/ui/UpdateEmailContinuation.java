/*
 * Suspend lambda that puts new email text into an EditEmailViewModel's form state. It holds the
 * view model and the text, and invokeSuspend swaps a copy of the current EditEmailScreenState into
 * the view model's state flow without suspending. Because copy goes through the primary
 * constructor, emailValid is recomputed for the new text.
 */
package app.vpn.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdateEmailContinuation extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final EditEmailViewModel this$0;
    public final String $email;

    public UpdateEmailContinuation(final EditEmailViewModel editEmailViewModel, final String email, final Continuation continuation) {
        // Arity 2, matching invoke's scope and continuation arguments.
        super(2, continuation);
        this.this$0 = editEmailViewModel;
        this.$email = email;
    }

    @Override
    public final Object invoke(final Object coroutineScope, final Object continuation) {
        // Runs a fresh instance built by create; the result of invokeSuspend is dropped and unit returned.
        final UpdateEmailContinuation updateEmailContinuation = (UpdateEmailContinuation)this.create(coroutineScope, (Continuation)continuation);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        updateEmailContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // The first argument, the scope, is not stored; the view model and email carry over.
        return new UpdateEmailContinuation(this.this$0, this.$email, continuation);
    }

    @Override
    public final Object invokeSuspend(Object copy) {
        kotlin.ResultKt.throwOnFailure(copy);
        final MutableStateFlow val$state = this.this$0.state;
        // Must be non-null: bit 0x1 is clear in the mask, so copy checks the email.
        final String val$email = this.$email;
        // Mask 2 keeps saveCommandState and takes the new email. Each pass rereads the value and
        // rebuilds the copy until compareAndSet returns true.
        while (true) {
            final Object value = val$state.getValue();
            final EditEmailScreenState editEmailScreenState = (EditEmailScreenState)value;
            // The null command-state argument is replaced by the current one before copy's null
            // check, because bit 0x2 is set.
            copy = EditEmailScreenState.copy(editEmailScreenState, val$email, null, 2);
            if (val$state.compareAndSet(value, copy)) {
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
