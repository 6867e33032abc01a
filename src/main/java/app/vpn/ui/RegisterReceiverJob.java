package app.vpn.ui;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import app.vpn.VpnAction;

import java.util.Iterator;

public final class RegisterReceiverJob extends O6.i implements W6.e_2 {
    public final VpnViewModel receiverHost;

    public RegisterReceiverJob(VpnViewModel vpnViewModel, M6.c_2 continuation) {
        super(2, continuation);
        this.receiverHost = vpnViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        RegisterReceiverJob registerReceiverJob = (RegisterReceiverJob) o((M6.c_2) obj2, (i7.B_2) obj);
        I6.B_2 unit = I6.B_2.a;
        registerReceiverJob.s(unit);
        return unit;
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object obj) {
        return new RegisterReceiverJob(this.receiverHost, continuation);
    }

    @Override
    public final Object s(Object obj) {
        I6.a_2.e(obj);
        VpnViewModel vpnViewModel = this.receiverHost;
        ServersBroadcastReceiver serversBroadcastReceiver = vpnViewModel.stateReceiver;
        Context context = vpnViewModel.application;
        IntentFilter intentFilter = new IntentFilter();
        // One filter covers every VpnAction action; with no entries it has no actions and no
        // broadcast matches it.
        Iterator it = VpnAction.ENTRIES.iterator();
        while (it.hasNext()) {
            intentFilter.addAction(((VpnAction) it.next()).action);
        }
        // RECEIVER_NOT_EXPORTED is only defined from API 33; older versions use the two-argument
        // overload, which takes no export flag.
        if (Build.VERSION.SDK_INT >= 33) {
            // 4 = Context.RECEIVER_NOT_EXPORTED
            context.registerReceiver(serversBroadcastReceiver, intentFilter, 4);
            return I6.B_2.a;
        }
        context.registerReceiver(serversBroadcastReceiver, intentFilter);
        return I6.B_2.a;
    }
}
