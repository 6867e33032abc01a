/*
 * A two-argument suspend lambda that, when run in a coroutine scope, asks the captured $controller
 * for focus through app.facade.FocusRequests.requestFocus and completes with Unit. invoke does not
 * run this instance directly: it builds a fresh one through create, carrying the same $controller
 * and the given continuation, then runs invokeSuspend on that copy.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.focus.FocusRequester;

/**
 * The coroutine body only calls FocusRequester.b on the captured controller, once per run.
 */
public final class ControllerActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set at construction and copied into every instance that create builds, so all copies target
     * the same requester.
     */
    public final FocusRequester $controller;

    public ControllerActionCoroutine(FocusRequester controller, Continuation continuation) {
        super(2, continuation);
        this.$controller = controller;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope)object;
        object2 = ((ControllerActionCoroutine)this.create(coroutineScope, (Continuation) object2)).invokeSuspend(kotlin.Unit.INSTANCE);
        return object2;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ControllerActionCoroutine(this.$controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the resumed result carries a failure, so no focus request is made in that
        // case.
        kotlin.ResultKt.throwOnFailure(object);
        app.facade.FocusRequests.requestFocus(this.$controller);
        return kotlin.Unit.INSTANCE;
    }
}
