/*
 * Suspend lambda that stores a new password string in an EditPasswordViewModel's form state,
 * leaving the old password, confirmation and save command as they are. It captures the view model
 * and the text; create rebuilds an instance from those two, and invokeSuspend swaps an updated
 * copy into the view model's mutableState without suspending. UpdateOldPasswordContinuation and
 * UpdateConfirmationContinuation follow the same pattern for the other strings.
 */
package app.vpn.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdatePasswordContinuation extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final EditPasswordViewModel this$0;
    public final String $password;

    public UpdatePasswordContinuation(final EditPasswordViewModel editPasswordViewModel, final String password, final Continuation continuation) {
        // Arity 2, matching invoke's scope and continuation arguments.
        super(2, continuation);
        this.this$0 = editPasswordViewModel;
        this.$password = password;
    }

    @Override
    public final Object invoke(final Object coroutineScope, final Object continuation) {
        // Runs a fresh instance built by create; the result of invokeSuspend is dropped and unit returned.
        final UpdatePasswordContinuation updatePasswordContinuation = (UpdatePasswordContinuation)this.create(coroutineScope, (Continuation)continuation);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        updatePasswordContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // The scope argument is dropped; only the captured view model and password carry over.
        return new UpdatePasswordContinuation(this.this$0, this.$password, continuation);
    }

    @Override
    public final Object invokeSuspend(Object copy) {
        // throwOnFailure rethrows when resumed with a failed Result; invoke always passes Unit.
        kotlin.ResultKt.throwOnFailure(copy);
        final MutableStateFlow mutableState = this.this$0.mutableState;
        // Must be non-null: bit 0x2 is clear in the mask, so copy checks the password.
        final String password = this.$password;
        // Mask 13 (0b1101) keeps oldPassword, confirmation and saveCommandState and takes the new
        // password, so the null arguments are never used. Retries until compareAndSet returns true.
        while (true) {
            final Object value = mutableState.getValue();
            // The copy is built from this value, so if another writer such as
            // UpdateOldPasswordContinuation replaced it meanwhile, compareAndSet fails and the
            // loop retries on the newer state.
            final EditPasswordScreenState editPasswordScreenState = (EditPasswordScreenState)value;
            copy = EditPasswordScreenState.copy(editPasswordScreenState, null, password, null, null, 13);
            if (mutableState.compareAndSet(value, copy)) {
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
