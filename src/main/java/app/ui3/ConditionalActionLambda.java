/*
 * A suspend block, run with a coroutine scope, that asks a FocusRequester for focus when a flag
 * captured at construction is set.
 */
package app.ui3;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ConditionalActionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final FocusRequester state;

    public ConditionalActionLambda(boolean enabled, FocusRequester state, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope c = (CoroutineScope) p0;
        // Each invoke builds a fresh instance bound to the given continuation through create and
        // runs it, so a run never changes the captured values.
        return ((ConditionalActionLambda) create(c, (Continuation) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies both captured values into the new instance; the scope argument is not stored.
        return new ConditionalActionLambda(enabled, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if result carries a failure, before any focus request is made.
        kotlin.ResultKt.throwOnFailure(result);
        // The body calls app.facade.FocusRequests.requestFocus(state) only when enabled was true at construction. Otherwise the
        // run completes without side effects.
        if (enabled) {
            app.facade.FocusRequests.requestFocus(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
