/*
 * Coroutine body that, when run, asks the held FocusRequester for focus once and finishes with
 * Unit. create builds a fresh instance holding the same requester for each launch, invoke chains
 * create and invokeSuspend, and invokeSuspend rethrows a failed resume result before making the
 * focus request.
 */
package app.ui4;

public final class LogoutCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.ui.focus.FocusRequester $sessionStore;

    public LogoutCoroutine(androidx.compose.ui.focus.FocusRequester sessionStore, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$sessionStore = sessionStore;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LogoutCoroutine(this.$sessionStore, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LogoutCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        app.facade.FocusRequests.requestFocus(this.$sessionStore);
        return kotlin.Unit.INSTANCE;
    }
}
