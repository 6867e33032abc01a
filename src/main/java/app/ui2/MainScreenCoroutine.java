package app.ui2;

import app.vpn.ui.ReauthViewModel;
import continuations.Continuation2;
import core.LazyFactory;
import core.Unit;
import functions.Function2;
import scopes.CoroutineScope;
import suspending.ContinuationImpl;

/* Coroutine body bound to the reauth view model; it only rethrows a failed result. */
public final class MainScreenCoroutine extends ContinuationImpl implements Function2 {

    public final ReauthViewModel viewModel;

    public MainScreenCoroutine(ReauthViewModel reauthViewModel, Continuation2 continuation) {
        this.viewModel = reauthViewModel;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // invoke receives the scope first and the continuation second, while create takes them in
        // the opposite order.
        return ((MainScreenCoroutine) create((Continuation2) object2, (CoroutineScope) object)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object obj) {
        // Each run gets a fresh instance bound to the same view model.
        return new MainScreenCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The body only rethrows a failed resume result. Otherwise it completes with Unit.
        LazyFactory.throwOnFailure(obj);
        return Unit.a;
    }
}
