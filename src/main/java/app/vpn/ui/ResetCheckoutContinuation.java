/*
 * Suspend lambda bound to a CheckoutViewModel that sets one field of the view model's
 * ServersScreenState to GeoUnknown. It reads and writes the view model's mutableState directly
 * through a compareAndSet loop and never suspends.
 */
package app.vpn.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.state.GeoUnknown;

public final class ResetCheckoutContinuation extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final CheckoutViewModel this$0;

    public ResetCheckoutContinuation(final CheckoutViewModel checkoutViewModel, final Continuation continuation) {
        super(2, continuation);
        this.this$0 = checkoutViewModel;
    }

    @Override
    public final Object invoke(final Object coroutineScope, final Object continuation) {
        // create yields a fresh instance; invoke runs it and returns Unit whatever invokeSuspend
        // gives back.
        final ResetCheckoutContinuation resetCheckoutContinuation = (ResetCheckoutContinuation)this.create(coroutineScope, (Continuation)continuation);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        resetCheckoutContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // The first argument, the coroutine scope, is not kept; only the view model carries over.
        return new ResetCheckoutContinuation(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object copy) {
        kotlin.ResultKt.throwOnFailure(copy);
        final MutableStateFlow mutableState = this.this$0.mutableState;
        while (true) {
            final Object value = mutableState.getValue();
            final ServersScreenState serversScreenState = (ServersScreenState)value;
            // The copy is rebuilt from the value just read, so if another writer changes
            // mutableState between getValue and compareAndSet, the set fails and the loop retries
            // on the newer value.
            copy = ServersScreenState.copy$default(serversScreenState, null, null, null, null, false, null, null, null, null, GeoUnknown.INSTANCE, null, null, 3583);
            if (mutableState.compareAndSet(value, copy)) {
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
