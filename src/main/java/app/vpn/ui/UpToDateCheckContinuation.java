/*
 * Suspend predicate over a VersionState that is true only for an InvoiceData. invoke binds the
 * value to a fresh instance through create and runs it at once, returning the Boolean without
 * suspending.
 */
package app.vpn.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpToDateCheckContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object versionState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VersionState versionState = (VersionState) obj;
        return ((UpToDateCheckContinuation) create(versionState, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object versionState, Continuation continuation) {
        UpToDateCheckContinuation upToDateCheckContinuation = new UpToDateCheckContinuation(2, continuation);
        upToDateCheckContinuation.versionState = versionState;
        return upToDateCheckContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // instanceof is false for null, so a null state also gives false.
        return Boolean.valueOf(this.versionState instanceof InvoiceData);
    }

    public UpToDateCheckContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
