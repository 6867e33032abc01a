package app.vpn.ui;

import runtime.LazyFactory;
import runtime.Unit;
import coroutines.Continuation;
import continuations.SuspendLambda;
import functions.Function2;
import app.vpn.VpnAction;
import scopes.CoroutineScope;

/**
 * Coroutine body that sends VpnAction.ResetErrorState through startVpnService.
 */
public final class ResetErrorStateAction extends SuspendLambda implements Function2 {
    public final SessionViewModel this$0;

    public ResetErrorStateAction(SessionViewModel sessionViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = sessionViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is ignored. Each call gets a fresh instance bound to the same view
        // model.
        return new ResetErrorStateAction(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetErrorStateAction) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LazyFactory.throwOnFailure(obj);
        VpnAction vpnAction = VpnAction.ResetErrorState;
        this.this$0.startVpnService(vpnAction, false);
        return Unit.INSTANCE;
    }
}
