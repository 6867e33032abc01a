/*
 * A suspend block that moves focus according to a geo check state captured at construction. An
 * unknown state focuses one requester, a failure focuses the other, and any other state does
 * nothing.
 */
package app.ui3;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.state.GeoCheckResult;
import app.state.GeoFailure;
import app.state.GeoUnknown;

public final class StateActionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Read once per run; a different state needs a new instance.
     */
    public final GeoCheckResult state;
    public final FocusRequester onRetry;
    public final FocusRequester onDismiss;

    public StateActionLambda(GeoCheckResult state, FocusRequester onRetry, FocusRequester onDismiss, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope c = (CoroutineScope) p0;
        // Builds a fresh instance tied to the given continuation through create and runs it at
        // once, so each run starts from the captured values.
        return ((StateActionLambda) create(c, (Continuation) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FocusRequester onRetry = this.onRetry;
        FocusRequester onDismiss = this.onDismiss;
        return new StateActionLambda(state, onRetry, onDismiss, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // GeoUnknown focuses onRetry and any GeoFailure focuses onDismiss. Every other state,
        // including null, requests no focus.
        if (Intrinsics.areEqual(state, GeoUnknown.INSTANCE)) {
            app.facade.FocusRequests.requestFocus(onRetry);
        } else if (state instanceof GeoFailure) {
            app.facade.FocusRequests.requestFocus(onDismiss);
        }
        return kotlin.Unit.INSTANCE;
    }
}
