/*
 * Serves as one Function2 whose kind picks the job. Some branches are savers: they turn a Compose
 * holder (saveable state holder, drawer, sheet, pull-to-refresh) into a value to store. Others
 * restart a UI composable with the received Composer. Cases 22-25 forward an intrinsic-size query
 * to a Measurable. The receiver and argument types differ per kind, so a caller must pair each
 * instance with matching inputs; a mismatch ends in a ClassCastException.
 */
package app.di;

import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import app.ui.ErrorScreenKt;
import app.ui.NavHostScreenKt;
import app.ui.DividerKt;
import app.ui.EmptyStateKt;
import app.ui.SpinnerKt;
import app.ui.ActionButtonKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.collection.MutableScatterMap;
import androidx.compose.ui.layout.Measurable;
import java.util.Map;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.Composer;

/**
 * The kinds of {@link DependencyFactory} that no Koin definition builds: the Compose saveable
 * savers that read R8-merged library internals (9, 21-26 and the default branch) and the restart
 * lambdas of the UI's composables (12, 15-20: LoadingIndicator of NavHostScreenKt, and
 * ErrorScreen, Spinner, Divider, EmptyState and ActionButton, which exist nowhere); moved here unchanged and left out of the build with the UI.
 */
public final class UiDependencyFactory implements kotlin.jvm.functions.Function2 {
    /**
     * Any value other than 9, 12 and 15-26 falls to the default branch, which expects a
     * PullToRefreshStateImpl argument.
     */
    public final int kind;

    /**
     * The first int is ignored; only kind1 becomes the kind.
     */
    public UiDependencyFactory(int kind, int kind1) {
        this.kind = kind1;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        // This null is case 9's result when no registry produced any state.
        Map noState = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 9: {
                androidx.compose.runtime.saveable.SaverScope saverScope = (androidx.compose.runtime.saveable.SaverScope) receiver;
                SaveableStateHolderImpl saveableHolder = (SaveableStateHolderImpl) argument;
                MutableScatterMap registries = saveableHolder.registries;
                // keys and values are parallel arrays indexed by slot; metadata packs eight
                // one-byte slot markers into each long.
                Object[] keys = registries.keys;
                Object[] values = registries.values;
                long[] metadata = registries.metadata;
                // Groups 0 through metadata.length - 2 are scanned.
                int lastGroup = metadata.length - 2;
                Map map = saveableHolder.savedStates;
                // Stores every registry's saved state, removing keys whose state is empty
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // A group is skipped only when all eight marker bytes mark empty or
                        // deleted slots.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // This gives 8 slots for every group before the last and 7 for the
                            // last. With lastGroup 2, group 0 gives ~(-2) >>> 31 = 0, so 8 slots;
                            // group 2 gives ~0 >>> 31 = 1, so 7 slots.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte under 128 (high bit clear) marks a full slot, the
                                // only kind read.
                                if ((0xffL & slots) < 128L) {
                                    // Eight slots per group, so group 2, slot 3 maps to index 19.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map saveState = ((androidx.compose.runtime.saveable.SaveableStateRegistry) values[index]).performSave();
                                    // Removing on empty keeps a stale earlier state from surviving
                                    // in savedStates.
                                    if (saveState.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, saveState);
                                    }
                                }
                                // Moves the next slot's marker byte into the low bits.
                                slots >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so this ends the scan
                            // there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Returns the holder's own savedStates map after it was updated in place.
                return !map.isEmpty() ? map : noState;
            }
            // Restart branches check the Integer argument only by cast and re-run their composable
            // with the flags updateChangedFlags(1) returns.
            case 12: {
                Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                ErrorScreenKt.ErrorScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                NavHostScreenKt.LoadingIndicator(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                SpinnerKt.Spinner(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            // Does the same as case 16.
            case 17: {
                Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                SpinnerKt.Spinner(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 18: {
                Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // The Divider always gets the plain Modifier.
                DividerKt.Divider(Modifier.Companion, composer, changed);
                return unit;
            }
            case 19: {
                Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                EmptyStateKt.EmptyState(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 20: {
                Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                ActionButtonKt.ActionButton(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 21: {
                androidx.compose.runtime.saveable.SaverScope saverScope = (androidx.compose.runtime.saveable.SaverScope) receiver;
                // Saves the drawer's current DrawerValue, read from the snapshot state behind its
                // anchored draggable state.
                return (DrawerValue) ((ParcelableSnapshotMutableState) ((DrawerState) argument).anchoredDraggableState.currentValue$delegate).getValue();
            }
            case 22:
                // The Integer argument is the given cross-axis size, so height is asked for a
                // width and width for a height; the result comes back boxed.
                return ((Measurable) receiver).maxIntrinsicHeight((Integer) argument);
            case 23:
                return ((Measurable) receiver).maxIntrinsicWidth((Integer) argument);
            case 24:
                return ((Measurable) receiver).minIntrinsicHeight((Integer) argument);
            case 25:
                return ((Measurable) receiver).minIntrinsicWidth((Integer) argument);
            case 26: {
                androidx.compose.runtime.saveable.SaverScope saverScope = (androidx.compose.runtime.saveable.SaverScope) receiver;
                // Saves the sheet's current SheetValue in the same way as case 21.
                return (SheetValue) ((ParcelableSnapshotMutableState) ((SheetState) argument).anchoredDraggableState.currentValue$delegate).getValue();
            }
            default: {
                androidx.compose.runtime.saveable.SaverScope saverScope = (androidx.compose.runtime.saveable.SaverScope) receiver;
                // Saves the pull-to-refresh animation's current value as a boxed Float.
                return (Float) ((PullToRefreshStateImpl) argument).anim.getValue();
            }
        }
    }
}
