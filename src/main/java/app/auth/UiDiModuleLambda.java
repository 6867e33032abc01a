package app.auth;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The DiModuleLambda kinds no call builds (4, 6 and 7), which read Compose runtime internals
 * (the saveable registry and the snapshot apply observers); they stand apart from DiModuleLambda.
 */
public final class UiDiModuleLambda implements Function1 {
    public final int kind;

    public UiDiModuleLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 4:
                return new androidx.compose.runtime.saveable.SaveableStateHolderImpl((Map) obj);
            case 6:
                // The callback list is read and invoked while holding the monitor of SnapshotKt.getLock().
                // Because Java monitors are reentrant, a callback on the same thread can take the
                // lock again without blocking.
                synchronized (SnapshotKt.getLock()) {
                    Object callbacks = SnapshotKt.applyObservers;
                    // The size is read once before the loop, so callbacks appended during the loop
                    // are not invoked in this pass. The list must hold only Function1 instances,
                    // or the cast inside the loop throws.
                    int size = ((Collection) callbacks).size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) ((List) callbacks).get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                // The cast is kept for its type check. A non-SnapshotIdSet argument throws
                // ClassCastException even though event is never read.
                SnapshotIdSet event = (SnapshotIdSet) obj;
                // Only reads the field; the value is not used.
                DiModuleLambda unused = SnapshotKt.emptyLambda;
                return Unit.INSTANCE;
            default:
                // Every other kind is DiModuleLambda's own.
                return new DiModuleLambda(this.kind).invoke(obj);
        }
    }
}
