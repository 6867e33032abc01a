/*
 * Suspend lambda that writes a new confirmation string into an EditPasswordViewModel's form state,
 * leaving the other three fields as they are. It captures the view model and the text, and its
 * invokeSuspend replaces the value in the view model's mutableState through a compareAndSet loop
 * without suspending. UpdateOldPasswordContinuation and UpdatePasswordContinuation do the same for
 * the other two strings.
 */
package app.vpn.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdateConfirmationContinuation extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final EditPasswordViewModel this$0;
    public final String $confirmation;

    public UpdateConfirmationContinuation(final EditPasswordViewModel editPasswordViewModel, final String confirmation, final Continuation continuation) {
        // Arity 2, matching invoke's scope and continuation arguments.
        super(2, continuation);
        this.this$0 = editPasswordViewModel;
        this.$confirmation = confirmation;
    }

    @Override
    public final Object invoke(final Object coroutineScope, final Object continuation) {
        // Runs a fresh instance built by create; the result of invokeSuspend is dropped and unit returned.
        final UpdateConfirmationContinuation updateConfirmationContinuation = (UpdateConfirmationContinuation)this.create(coroutineScope, (Continuation)continuation);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        updateConfirmationContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // The scope argument is dropped; only the captured view model and text carry over to the
        // new instance.
        return new UpdateConfirmationContinuation(this.this$0, this.$confirmation, continuation);
    }

    @Override
    public final Object invokeSuspend(Object copy) {
        // throwOnFailure rethrows when resumed with a failed Result; invoke always passes Unit,
        // which goes through.
        kotlin.ResultKt.throwOnFailure(copy);
        final MutableStateFlow mutableState = this.this$0.mutableState;
        // Must be non-null: bit 0x4 is clear in the mask, so copy checks this value.
        final String confirmation = this.$confirmation;
        // Mask 0b1011 keeps oldPassword, password and saveCommandState and takes the new
        // confirmation. Each pass rereads the value until compareAndSet returns true.
        while (true) {
            final Object value = mutableState.getValue();
            // The null arguments are for kept fields, which copy fills from the current value
            // before its null checks.
            copy = EditPasswordScreenState.copy((EditPasswordScreenState)value, null, null, confirmation, null, 0b1011);
            if (mutableState.compareAndSet(value, copy)) {
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
