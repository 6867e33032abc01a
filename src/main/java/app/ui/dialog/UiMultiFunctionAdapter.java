package app.ui.dialog;

import I0.o_2;

import I6.B_2;

import N0.w_2;
import N0.x_2;

import N7.l_2;

import O2.G_2;
import O2.q_2;
import O2.r_2;

import T.J_2;

import X6.h_2;
import X6.j;

import android.os.Build;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import b.y_2;

import com.calnera.android.ui.MainActivity;

import h1.I_2;
import h1.g_2;
import h1.u0_2;

import i1.t_2;

import i7.D_2;

/**
 * Invokes one of several bound receivers, chosen by kind, as a no-argument function. Each branch
 * casts the receiver, so kind must match the receiver type passed in.
 *
 * These are the MultiFunctionAdapter kinds that no call in the tree builds (0 and 1, the main
 * activity's finishAndRemoveTask, stand built as FinishTaskReference), which read R8-merged
 * library internals (focus, Room's close, the activity's back dispatcher, content capture, the
 * Compose view) or classes that exist nowhere; moved here unchanged and left out of the build.
 * Kinds 4, 5, 6 and 8 are MultiFunctionAdapter's own.
 */
public final class UiMultiFunctionAdapter extends h_2 implements W6.a_2 {

    public final int kind;

    /**
     * The super call takes its arguments in a different order from this constructor: flags comes
     * before owner and receiver.
     */
    public UiMultiFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int turn) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = turn;
    }

    @Override
    public final Object a() {
        try {
            // The bound receiver, which the super constructor stores.
            Object o = this.Y;
            switch (this.kind) {
                case 0:
                    ((MainActivity) o).finishAndRemoveTask();
                    return B_2.a;

                case 1:
                    ((MainActivity) o).finishAndRemoveTask();
                    return B_2.a;

                case 2:
                    invalidateNodes((N0.h_2) o);
                    return B_2.a;

                case 3: {
                    N0.o_2 focusOwner = (N0.o_2) o;
                    if (focusOwner.l == null || focusOwner.f.L0() == w_2.Inactive) {
                        focusOwner.c.a();
                    }
                    return B_2.a;
                }
                case 7: {
                    G_2 database = (G_2) o;
                    n7.e_2 coroutineScope = database.a;
                    if (coroutineScope == null) {
                        j.l("coroutineScope");
                        throw null;
                    }
                    // The coroutine scope is cancelled before the invalidation client is stopped
                    // and the connection pool is closed.
                    D_2.h(coroutineScope, null);
                    r_2 client = database.j().j_2;
                    // Winning compareAndSet(false, true) makes the stop steps below run at most
                    // once, even if close is invoked again.
                    if (client != null && client.e.compareAndSet(false, true)) {
                        client.b.b(client.i);
                        try {
                            O2.f_2 service = client.g;
                            if (service != null) {
                                service.w(client.j_2, client.f);
                            }
                        } catch (RemoteException e) {
                            Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", e);
                        }
                        q_2 connection = client.k;
                        client.c.unbindService(connection);
                    }
                    l_2 connectionManager = database.e;
                    if (connectionManager == null) {
                        j.l("connectionManager");
                        throw null;
                    }
                    ((Q2.b_2) connectionManager.g).close();
                    return B_2.a;
                }
                case 9:
                    ((y_2) o).e();
                    return B_2.a;
                case 10:
                    ((y_2) o).e();
                    return B_2.a;
                case 11: {
                    View view = (View) o;
                    if (Build.VERSION.SDK_INT >= 30) {
                        C.d_2.h(view);
                    }
                    // Below API 29 no capture session is created, and a null return is expected.
                    if (Build.VERSION.SDK_INT < 29)
                        return null;
                    ContentCaptureSession session = W1.b_2.a(view);
                    // Returns null when the view has no content capture session.
                    return session != null ? new l1.a_2(session, view) : null;
                }
                case 12: {
                    t_2 composeView = (t_2) o;
                    if (!composeView.isFocused() && !composeView.hasFocus()) {
                        if (composeView.hasFocus()) {
                            View focused = composeView.findFocus();
                            if (focused != null) {
                                focused.clearFocus();
                            }
                            composeView.clearFocus();
                        }
                    } else {
                        composeView.clearFocus();
                    }
                    return B_2.a;
                }
                default:
                    return ((t_2) o).w();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any throwable, checked ones included, without wrapping it. The cast to T is erased,
     * so the original object propagates unchanged. The return type exists only so callers can
     * write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void invalidateNodes(N0.h_2 focusHolder) {
        x_2 focusedTarget = (x_2) focusHolder.c.get();
        w_2 inactive = w_2.Inactive;
        J_2 pendingTargets = focusHolder.d;
        J_2 pendingEvents = focusHolder.e;
        // With no focused target, every pending event node becomes Inactive.
        if (focusedTarget == null) {
            // Walks the occupied slots of the set's control bytes
            Object[] objArr = pendingEvents.b;
            long[] jArr = pendingEvents.a;
            int length = jArr.length - 2;
            if (length >= 0) {
                int i = 0;
                while (true) {
                    long j = jArr[i];
                    if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                        // Every group scans 8 slots except the last, which scans 7. For example,
                        // with length 1: i=0 gives 8, and i=1 gives 8-1=7.
                        int i2 = 8 - (~(i - length) >>> 31);
                        for (int i3 = 0; i3 < i2; i3++) {
                            // A control byte below 128 marks an occupied slot.
                            if ((j & 255) < 128) {
                                ((N0.e_2) objArr[(i << 3) + i3]).L(inactive);
                            }
                            j >>= 8;
                        }
                        if (i2 != 8)
                            break;
                    }
                    if (i == length)
                        break;
                    i++;
                }
            }
        } else if (focusedTarget.l0) {
            // M0 runs only for a target that was queued as pending.
            if (pendingTargets.c(focusedTarget))
                focusedTarget.M0();
            w_2 targetState = focusedTarget.L0();
            if (!focusedTarget.X_3.l0)
                e1.a_2.b("visitAncestors called on an unattached node");
            o_2 node = focusedTarget.X_3;
            I_2 layoutNode = g_2.x(focusedTarget);
            // Counts the nodes with the 1024 bit seen so far on the walk from the target upward.
            // Once it passes 1, the nodes above get ActiveParent instead of the target's own
            // state.
            int focusTargetCount = 0;
            // Updates pending event nodes on the way up from the focused target
            while (layoutNode != null) {
                // Skips any layout node whose chain has none of the 5120 bits.
                if ((((o_2) layoutNode.D0.f).b0 & 5120) != 0) {
                    for (; node != null; node = node.c0_3) {
                        int kindSet = node.Z_3;
                        if ((kindSet & 5120) != 0) {
                            if ((kindSet & 1024) != 0)
                                focusTargetCount++;
                            if (node instanceof N0.e_2 && pendingEvents.c(node)) {
                                if (focusTargetCount > 1) {
                                    ((N0.e_2) node).L(w_2.ActiveParent);
                                } else {
                                    ((N0.e_2) node).L(targetState);
                                }
                                // Removing the node here keeps the sweep below from resetting it
                                // to Inactive. That is why the sweep must run after this walk.
                                pendingEvents.l(node);
                            }
                        }
                    }
                }
                layoutNode = layoutNode.t();
                if (layoutNode != null) {
                    F5.b_2 nodeChain = layoutNode.D0;
                    if (nodeChain != null) {
                        // Continues at the parent's chain node e. A parent without a chain leaves
                        // node null, so its nodes are skipped.
                        node = (u0_2) nodeChain.e;
                        continue;
                    }
                }
                node = null;
            }
            Object[] objArr2 = pendingEvents.b;
            long[] jArr2 = pendingEvents.a;
            int length2 = jArr2.length - 2;
            if (length2 >= 0) {
                int i7 = 0;
                while (true) {
                    long j2 = jArr2[i7];
                    if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                        int i8 = 8 - (~(i7 - length2) >>> 31);
                        for (int i9 = 0; i9 < i8; i9++) {
                            if ((j2 & 255) < 128) {
                                ((N0.e_2) objArr2[(i7 << 3) + i9]).L(inactive);
                            }
                            j2 >>= 8;
                        }
                        if (i8 != 8)
                            break;
                    }
                    if (i7 == length2)
                        break;
                    i7++;
                }
            }
        }
        // Runs on both paths, and also when the target is unattached. The pending sets are cleared
        // and the flag is reset.
        focusHolder.b.a();
        pendingTargets.b();
        pendingEvents.b();
        focusHolder.f = false;
    }


}
