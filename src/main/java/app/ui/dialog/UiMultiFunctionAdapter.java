/*
 * Runs one of several zero-argument actions on a bound receiver, with kind, fixed at construction,
 * choosing both the branch and the cast applied to the receiver. The branches finish the main
 * activity's task, invalidate or clear focus, close a Room database, refresh back-press callbacks,
 * set up content capture, and clear or read a Compose view's focus. Every branch runs inside one
 * try block whose catch rethrows through sneakyThrow, so checked exceptions leave invoke unchanged
 * and unwrapped. Kind 2 hands off to invalidateNodes, which drains the focus manager's two pending
 * node sets and leaves both empty.
 */
package app.ui.dialog;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.focus.FocusTargetNode;

import androidx.room.RoomConnectionManager;

import androidx.room.RoomDatabase;
import android.content.ServiceConnection;
import androidx.room.MultiInstanceInvalidationClient;

import androidx.collection.MutableScatterSet;

import app.facade.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;

import android.os.Build;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.activity.OnBackPressedDispatcher;

import com.calnera.android.ui.MainActivity;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.TailModifierNode;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlinx.coroutines.CoroutineScopeKt;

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
public final class UiMultiFunctionAdapter extends FunctionReferenceBase implements kotlin.jvm.functions.Function0 {

    /**
     * Fixed branch selector; any value with no case in invoke falls to the default branch, which
     * casts the receiver to AndroidComposeView.
     */
    public final int kind;

    /**
     * The arguments reach the base constructor in a different order than they arrive (flags before
     * owner and receiver); the last argument becomes kind.
     */
    public UiMultiFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int turn) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = turn;
    }

    @Override
    public final Object invoke() {
        // Any Throwable from a branch, checked or not, is caught here and rethrown as it is; a
        // RemoteException in kind 7 is handled inside that branch and never gets this far.
        try {
            Object o = this.receiver;
            switch (this.kind) {
                // Kinds 0 and 1 do the same thing: the receiver must be a MainActivity, and its
                // task is finished and removed.
                case 0:
                    ((MainActivity) o).finishAndRemoveTask();
                    return Unit.INSTANCE;

                case 1:
                    ((MainActivity) o).finishAndRemoveTask();
                    return Unit.INSTANCE;

                case 2:
                    invalidateNodes((androidx.compose.ui.focus.FocusInvalidationManager) o);
                    return Unit.INSTANCE;

                // Clears the platform owner's focus only when no focus target is active or the
                // root focus node is Inactive; in any other state focus is left as it is.
                case 3: {
                    androidx.compose.ui.focus.FocusOwnerImpl focusOwner = (androidx.compose.ui.focus.FocusOwnerImpl) o;
                    if (focusOwner.getActiveFocusTargetNode() == null || focusOwner.getRootFocusNode$ui_release().getFocusState() == FocusStateImpl.Inactive) {
                        focusOwner.platformFocusOwner.clearOwnerFocus();
                    }
                    return Unit.INSTANCE;
                }
                // Closes the database in three steps: cancel its coroutine scope, stop the
                // multi-instance client, then close the connection pool. If the scope or the
                // connection manager was never set, the Intrinsics call throws instead of
                // continuing.
                case 7: {
                    RoomDatabase database = (RoomDatabase) o;
                    kotlinx.coroutines.CoroutineScope coroutineScope = database.coroutineScope;
                    if (coroutineScope == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    CoroutineScopeKt.cancel(coroutineScope, null);
                    MultiInstanceInvalidationClient client = database.getInvalidationTracker().multiInstanceInvalidationClient;
                    // compareAndSet lets the stop run at most once per client: a second call finds
                    // stopped already true and skips removing the observer, unregistering and
                    // unbinding.
                    if (client != null && client.stopped.compareAndSet(false, true)) {
                        client.getInvalidationTracker().removeObserver(client.observer);
                        try {
                            androidx.room.IMultiInstanceInvalidationService service = client.invalidationService;
                            if (service != null) {
                                service.unregisterCallback(client.invalidationCallback, client.clientId);
                            }
                        } catch (RemoteException e) {
                            // A failed remote unregister is only logged, so the service is still
                            // unbound and the pool is still closed.
                            Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", e);
                        }
                        ServiceConnection connection = client.serviceConnection;
                        client.appContext.unbindService(connection);
                    }
                    RoomConnectionManager connectionManager = database.connectionManager;
                    if (connectionManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    ((androidx.room.coroutines.ConnectionPool) connectionManager.connectionPool).close();
                    return Unit.INSTANCE;
                }
                // Kinds 9 and 10 both make the dispatcher receiver recompute which back-press
                // callbacks are enabled.
                case 9:
                    ((OnBackPressedDispatcher) o).updateEnabledCallbacks();
                    return Unit.INSTANCE;
                case 10:
                    ((OnBackPressedDispatcher) o).updateEnabledCallbacks();
                    return Unit.INSTANCE;
                // Returns a content capture session wrapper or null rather than Unit. On SDK 30
                // and up the view is first marked important for content capture. Below 29 the
                // branch returns null. On 29 the marking is skipped, but a session, if there is
                // one, is still wrapped.
                case 11: {
                    View view = (View) o;
                    if (Build.VERSION.SDK_INT >= 30) {
                        androidx.compose.ui.platform.coreshims.ViewCompatShims.Api30Impl.setImportantForContentCapture(view, 1);
                    }
                    if (Build.VERSION.SDK_INT < 29)
                        return null;
                    ContentCaptureSession session = androidx.compose.ui.platform.coreshims.ViewCompatShims.Api29Impl.getContentCaptureSession(view);
                    return session != null ? new androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat(session, view) : null;
                }
                // When the view itself is focused or holds focus, clearFocus is called on it.
                case 12: {
                    AndroidComposeView composeView = (AndroidComposeView) o;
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
                    return Unit.INSTANCE;
                }
                // Returns the Compose view's embedded view focus rectangle rather than Unit.
                default:
                    return ((AndroidComposeView) o).getEmbeddedViewFocusRect();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without being declared. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...); the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Delivers focus events to pending event nodes, then empties both pending sets. With no active
     * target, every pending event node gets Inactive. With an attached target, nodes on the
     * target's ancestor path get the target's state or ActiveParent, and the rest get Inactive.
     * With an unattached target, neither pass runs.
     */
    private void invalidateNodes(androidx.compose.ui.focus.FocusInvalidationManager focusHolder) {
        FocusTargetNode focusedTarget = (FocusTargetNode) focusHolder.focusOwner.getActiveFocusTargetNode();
        FocusStateImpl inactive = FocusStateImpl.Inactive;
        MutableScatterSet pendingTargets = focusHolder.focusTargetNodes;
        MutableScatterSet pendingEvents = focusHolder.focusEventNodes;
        if (focusedTarget == null) {
            // Walks the occupied slots of the set's control bytes
            Object[] objArr = pendingEvents.elements;
            long[] jArr = pendingEvents.metadata;
            // The last metadata word is never read, because groups run from index 0 up to length,
            // two below the array size.
            int length = jArr.length - 2;
            if (length >= 0) {
                int i = 0;
                while (true) {
                    long j = jArr[i];
                    // A group that fails this test has no full slot and is skipped as a whole.
                    if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                        // Each group below length reads 8 slots, and the group at length reads 7,
                        // after which the i2 != 8 check ends the walk. For example, metadata of
                        // size 4 gives length 2: groups 0 and 1 read 8 slots each and group 2
                        // reads 7.
                        int i2 = 8 - (~(i - length) >>> 31);
                        for (int i3 = 0; i3 < i2; i3++) {
                            // A control byte with its top bit clear (a value under 128) marks a
                            // full slot, and the element in that slot gets an Inactive event.
                            if ((j & 255) < 128) {
                                ((androidx.compose.ui.focus.FocusEventModifierNode) objArr[(i << 3) + i3]).onFocusEvent(inactive);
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
        } else if (focusedTarget.isAttached()) {
            // The target is invalidated only if it is itself pending. Its state is read after that
            // call, so the events below carry the refreshed state.
            if (pendingTargets.contains(focusedTarget))
                focusedTarget.invalidateFocus$ui_release();
            FocusStateImpl targetState = focusedTarget.getFocusState();
            if (!focusedTarget.getNode().isAttached())
                androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException("visitAncestors called on an unattached node");
            Modifier.Node node = focusedTarget.getNode();
            LayoutNode layoutNode = DelegatableNodeKt.requireLayoutNode(focusedTarget);
            int focusTargetCount = 0;
            // Updates pending event nodes on the way up from the focused target
            while (layoutNode != null) {
                // Layout nodes whose chain holds none of the 5120 kind bits are skipped without
                // visiting their modifier nodes.
                if ((((Modifier.Node) layoutNode.getNodes$ui_release().getHead$ui_release()).getAggregateChildKindSet$ui_release() & 5120) != 0) {
                    for (; node != null; node = node.getParent$ui_release()) {
                        int kindSet = node.getKindSet$ui_release();
                        if ((kindSet & 5120) != 0) {
                            // Only the 1024 bit counts as a focus target, and the target itself
                            // counts first. So an event node between the target and the next focus
                            // target above it gets targetState, while one above a second focus
                            // target gets ActiveParent.
                            if ((kindSet & 1024) != 0)
                                focusTargetCount++;
                            if (node instanceof androidx.compose.ui.focus.FocusEventModifierNode && pendingEvents.contains(node)) {
                                if (focusTargetCount > 1) {
                                    ((androidx.compose.ui.focus.FocusEventModifierNode) node).onFocusEvent(FocusStateImpl.ActiveParent);
                                } else {
                                    ((androidx.compose.ui.focus.FocusEventModifierNode) node).onFocusEvent(targetState);
                                }
                                // Removing the node from the pending set keeps the final Inactive
                                // pass from sending it a second event.
                                pendingEvents.remove(node);
                            }
                        }
                    }
                }
                // Moves to the parent layout node and resumes from the tail of its chain; past the
                // root, node becomes null and the walk ends.
                layoutNode = layoutNode.getParent$ui_release();
                if (layoutNode != null) {
                    androidx.compose.ui.node.NodeChain nodeChain = layoutNode.getNodes$ui_release();
                    if (nodeChain != null) {
                        node = (TailModifierNode) nodeChain.getTail$ui_release();
                        continue;
                    }
                }
                node = null;
            }
            // Any event node still pending was not on the target's ancestor path, so each gets
            // Inactive, found by the same slot walk as above.
            Object[] objArr2 = pendingEvents.elements;
            long[] jArr2 = pendingEvents.metadata;
            int length2 = jArr2.length - 2;
            if (length2 >= 0) {
                int i7 = 0;
                while (true) {
                    long j2 = jArr2[i7];
                    if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                        int i8 = 8 - (~(i7 - length2) >>> 31);
                        for (int i9 = 0; i9 < i8; i9++) {
                            if ((j2 & 255) < 128) {
                                ((androidx.compose.ui.focus.FocusEventModifierNode) objArr2[(i7 << 3) + i9]).onFocusEvent(inactive);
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
        // Runs on every path, including an unattached target. The owner's focus state is
        // invalidated, both sets are cleared, and the scheduled flag is reset so a later change
        // can schedule a new invalidation.
        focusHolder.invalidateOwnerFocusState();
        pendingTargets.clear();
        pendingEvents.clear();
        focusHolder.isInvalidationScheduled = false;
    }


}
