/*
 * Suspend lambda that stores a new old-password string in an EditPasswordViewModel's form state,
 * leaving the other fields as they are. create rebuilds an instance from the captured view model
 * and text, and invokeSuspend updates the view model's mutableState through a compareAndSet loop
 * without suspending. It pairs with UpdatePasswordContinuation and UpdateConfirmationContinuation,
 * which differ only in the field and the mask.
 */
package app.vpn.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdateOldPasswordContinuation extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final EditPasswordViewModel this$0;
    public final String $oldPassword;

    public UpdateOldPasswordContinuation(final EditPasswordViewModel editPasswordViewModel, final String oldPassword, final Continuation continuation) {
        // Arity 2, matching invoke's scope and continuation arguments.
        super(2, continuation);
        this.this$0 = editPasswordViewModel;
        this.$oldPassword = oldPassword;
    }

    @Override
    public final Object invoke(final Object coroutineScope, final Object continuation) {
        // Runs a fresh instance built by create; the result of invokeSuspend is dropped and unit returned.
        final UpdateOldPasswordContinuation updateOldPasswordContinuation = (UpdateOldPasswordContinuation)this.create(coroutineScope, (Continuation)continuation);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        updateOldPasswordContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // The scope argument is dropped; only the captured view model and text carry over.
        return new UpdateOldPasswordContinuation(this.this$0, this.$oldPassword, continuation);
    }

    @Override
    public final Object invokeSuspend(Object copy) {
        // throwOnFailure rethrows when resumed with a failed Result; invoke always passes Unit.
        kotlin.ResultKt.throwOnFailure(copy);
        final MutableStateFlow mutableState = this.this$0.mutableState;
        // Must be non-null: bit 0x1 is clear in the mask, so copy checks this value.
        final String val$oldPassword = this.$oldPassword;
        // Mask 0b1110 keeps password, confirmation and saveCommandState and takes the new
        // oldPassword. The loop rereads and retries until compareAndSet returns true.
        while (true) {
            final Object value = mutableState.getValue();
            // The null arguments stand for kept fields, which copy fills from the current value
            // before its null checks.
            copy = EditPasswordScreenState.copy((EditPasswordScreenState) value, val$oldPassword, null, null, null, 0b1110);
            if (mutableState.compareAndSet(value, copy)) {
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
