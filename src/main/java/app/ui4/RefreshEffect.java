/*
 * Forms a one-shot coroutine body that asks the held FocusRequester to take focus. invoke builds a
 * fresh instance bound to the call's continuation and runs it straight through, since nothing here
 * suspends.
 */
package app.ui4;

/**
 * Each run calls app.facade.FocusRequests.requestFocus on the stored store exactly once and returns kotlin.Unit.INSTANCE without reading
 * any result.
 */
public final class RefreshEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.ui.focus.FocusRequester $store;

    public RefreshEffect(androidx.compose.ui.focus.FocusRequester store, kotlin.coroutines.Continuation continuation) {
        // Arity 2 covers the scope and continuation that invoke receives.
        super(2, continuation);
        this.$store = store;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        RefreshEffect refreshEffect = (RefreshEffect) create(scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        refreshEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Only the FocusRequester carries over to the copy.
        return new RefreshEffect(this.$store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed Result in obj is rethrown before focus is requested.
        kotlin.ResultKt.throwOnFailure(obj);
        app.facade.FocusRequests.requestFocus(this.$store);
        return kotlin.Unit.INSTANCE;
    }
}
