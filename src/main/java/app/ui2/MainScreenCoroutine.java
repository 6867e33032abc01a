/*
 * Kotlin suspend lambda that captures a ReauthViewModel and, when run, only checks its resume
 * value. A failed result is rethrown, and anything else completes with Unit.
 */
package app.ui2;

import app.vpn.ui.ReauthViewModel;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/* Coroutine body bound to the reauth view model; it only rethrows a failed result. */
public final class MainScreenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ReauthViewModel viewModel;

    public MainScreenCoroutine(ReauthViewModel reauthViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = reauthViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each invocation builds a new instance through create and starts it with Unit, so no
        // state carries over between runs.
        return ((MainScreenCoroutine) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies only the view model and binds it to the new continuation. The first argument is
        // not used.
        return new MainScreenCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
