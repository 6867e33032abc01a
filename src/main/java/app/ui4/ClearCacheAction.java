/*
 * Coroutine body that requests focus on a stored FocusRequester when it runs, with invoke creating
 * and running a fresh copy in a single step.
 */
package app.ui4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * One-shot coroutine body. Each call builds a fresh instance through o, and s calls androidx.compose.ui.focus.FocusRequester.b with
 * the stored value once, without suspending.
 */
public final class ClearCacheAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.ui.focus.FocusRequester cache;

    public ClearCacheAction(androidx.compose.ui.focus.FocusRequester cache, Continuation completion) {
        super(2, completion);
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // create pairs the stored requester with the given continuation. invokeSuspend is then
        // called directly with Unit, and because it never suspends, invoke always returns Unit.
        ClearCacheAction action = (ClearCacheAction) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        action.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation completion) {
        return new ClearCacheAction(this.cache, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value it resumes with is a failed Result, while Unit passes straight
        // through.
        ResultKt.throwOnFailure(obj);
        app.facade.FocusRequests.requestFocus(this.cache);
        return Unit.INSTANCE;
    }
}
