/*
 * Coroutine body that registers a VpnViewModel's stateReceiver on its application context for
 * every VpnAction key, then finishes. invoke creates a fresh instance through create and runs it
 * at once with Unit, so registration completes without suspending. create passes only the view
 * model into the new instance.
 */
package app.vpn.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import app.vpn.VpnAction;

import java.util.Iterator;

public final class RegisterReceiverJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VpnViewModel receiverHost;

    public RegisterReceiverJob(VpnViewModel vpnViewModel, Continuation continuation) {
        super(2, continuation);
        this.receiverHost = vpnViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RegisterReceiverJob registerReceiverJob = (RegisterReceiverJob) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        registerReceiverJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RegisterReceiverJob(this.receiverHost, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        VpnViewModel vpnViewModel = this.receiverHost;
        ServersBroadcastReceiver serversBroadcastReceiver = vpnViewModel.stateReceiver;
        Context context = vpnViewModel.application;
        IntentFilter intentFilter = new IntentFilter();
        // One filter collects the keys of all VpnAction entries, so this single receiver gets
        // every such broadcast. An empty entries list would leave a filter that matches nothing.
        Iterator it = VpnAction.getEntries().iterator();
        while (it.hasNext()) {
            intentFilter.addAction(((VpnAction) it.next()).key);
        }
        // The flag-taking registerReceiver overload and RECEIVER_NOT_EXPORTED exist only from API
        // 33. Older versions fall through to the two-argument call below.
        if (Build.VERSION.SDK_INT >= 33) {
            // 4 = Context.RECEIVER_NOT_EXPORTED
            context.registerReceiver(serversBroadcastReceiver, intentFilter, 4);
            return kotlin.Unit.INSTANCE;
        }
        context.registerReceiver(serversBroadcastReceiver, intentFilter);
        return kotlin.Unit.INSTANCE;
    }
}
