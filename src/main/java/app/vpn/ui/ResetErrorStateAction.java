/*
 * Suspend lambda bound to a VpnViewModel. Each invoke call builds a fresh instance through create
 * and runs invokeSuspend, which makes its single call and completes with Unit without suspending.
 */
package app.vpn.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.vpn.VpnAction;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that sends VpnAction.ResetSession through startVpnService.
 */
public final class ResetErrorStateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VpnViewModel this$0;

    public ResetErrorStateAction(VpnViewModel sessionViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = sessionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetErrorStateAction(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetErrorStateAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result before any action is sent, so a failed resume never
        // reaches startVpnService.
        ResultKt.throwOnFailure(obj);
        VpnAction vpnAction = VpnAction.ResetSession;
        // The false flag is passed through unchanged as the second argument of startVpnService.
        this.this$0.startVpnService(vpnAction, false);
        return Unit.INSTANCE;
    }
}
