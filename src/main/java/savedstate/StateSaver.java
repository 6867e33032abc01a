/*
 * A single SavedStateProvider that saves state for one of several owner types, chosen by an
 * integer kind passed at construction together with the owner object. saveState casts source
 * according to kind and builds a Bundle from that owner's current state. Some branches first write
 * back into the owner or change its fragment lifecycle. Nothing is cached between calls, so each
 * call reflects the owner at that moment.
 */
package savedstate;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.ComponentActivity;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowImpl;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.core.os.BundleKt;

import androidx.savedstate.SavedStateRegistry.SavedStateProvider;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentHostCallback;
import androidx.lifecycle.internal.SavedStateHandleImpl;

/**
 * The source must be of the type that kind expects: 0 registry, 1 activity, 2 saveable registry, 3
 * target result, anything else fragment hub. Otherwise the cast fails.
 * The savedstate providers of lifecycle's SavedStateHandleImpl (0), activity's ComponentActivity
 * (1, ActivityResultRegistry.onSaveInstanceState inlined), compose-ui's saveable registry (2),
 * fragment's FragmentActivity (3, markFragmentsCreated inlined) and FragmentManager (default). Left
 * out: they read private members (SavedStateHandleImpl.flows/providers, ActivityResultRegistry's
 * keyToRc/launchedKeys/pendingResults, FragmentActivity.markState/mFragments/mFragmentLifecycleRegistry,
 * FragmentController.mHost, FragmentManager.saveAllStateInternal).
 */
public final class StateSaver implements SavedStateProvider {
    /**
     * Selects the branch in saveState; it never changes after construction.
     */
    public final int kind;
    public final Object source;

    public StateSaver(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Bundle saveState() {
        switch (this.kind) {
            case 0:
                final SavedStateHandleImpl savedStateRegistryImpl = (SavedStateHandleImpl) this.source;
                // Copies each live state flow's current value into the handle. MapsKt.toMap
                // iterates over a snapshot, so set calls made during the loop do not disturb the
                // iteration.
                for (Map.Entry entry : (Set<Map.Entry>) MapsKt.toMap((LinkedHashMap) savedStateRegistryImpl.flows).entrySet()) {
                    final String str = (String) entry.getKey();
                    final MutableStateFlow stateFlow = (MutableStateFlow) entry.getValue();
                    savedStateRegistryImpl.set(str, ((StateFlowImpl) stateFlow).getValue());
                }
                // Nested providers run after the flows and store their own Bundles under their
                // keys, so a provider overwrites a flow value stored under the same key.
                for (Map.Entry entry2 : (Set<Map.Entry>) MapsKt.toMap((LinkedHashMap) savedStateRegistryImpl.providers).entrySet()) {
                    savedStateRegistryImpl.set((String) entry2.getKey(), ((SavedStateProvider) entry2.getValue()).saveState());
                }
                // The regular map is read only after both loops, so it already holds the values
                // just written.
                final Map map = (LinkedHashMap) savedStateRegistryImpl.getRegular();
                final Pair[] array;
                // An empty map yields a zero-length array and therefore an empty Bundle.
                if (map.isEmpty()) {
                    array = new Pair[0];
                } else {
                    final ArrayList list = new ArrayList(map.size());
                    for (final Map.Entry entry3 : (Set<Map.Entry>) map.entrySet()) {
                        final String key = (String) entry3.getKey();
                        final Object value = entry3.getValue();
                        list.add(new Pair(key, value));
                    }
                    array = (Pair[]) list.toArray(new Pair[0]);
                }
                // Example: a regular map {"a"=1} becomes one Pair and a Bundle whose key a holds
                // 1.
                return BundleKt.bundleOf(Arrays.copyOf(array, array.length));
            case 1:
                final Bundle bundle = new Bundle();
                final ComponentActivity componentActivity = (ComponentActivity) this.source;
                final ActivityResultRegistry registry = componentActivity.getActivityResultRegistry();
                // Request codes and keys are saved as two parallel lists taken from the same
                // LinkedHashMap, whose iteration order is stable. The i-th code therefore belongs
                // to the i-th key.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList(((Map) registry.keyToRc).values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList(((LinkedHashMap) registry.keyToRc).keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList((Collection<? extends String>) registry.launchedKeys));
                // Pending results are copied into a new Bundle, so later changes to the registry's
                // Bundle do not reach the saved one.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle((Bundle) registry.pendingResults));
                return bundle;
            case 2:
                final SaveableStateRegistry saveableRegistry = (SaveableStateRegistry) this.source;
                // performSave returns each key's list of saved values, and each list is stored as
                // a parcelable ArrayList under its key.
                final Map<String, List<Object>> savedValues = saveableRegistry.performSave();
                final Bundle bundle2 = new Bundle();
                for (final Map.Entry<String, List<Object>> entry4 : savedValues.entrySet()) {
                    final String key2 = entry4.getKey();
                    final List<Object> value2 = entry4.getValue();
                    // putParcelableArrayList requires an ArrayList, so other List types are copied
                    // into one first; an ArrayList is passed through without copying.
                    if (value2 instanceof ArrayList) {
                        final ArrayList value3 = (ArrayList) value2;
                        bundle2.putParcelableArrayList(key2, value3);
                    }
                    else {
                        bundle2.putParcelableArrayList(key2, new ArrayList((Collection<?>)value2));
                    }
                }
                return bundle2;
            case 3:
                // This branch works through side effects: fragments are marked CREATED until
                // nothing changes, then ON_STOP is sent to the fragment lifecycle registry. It
                // returns an empty Bundle, so it adds no saved keys.
                final FragmentActivity targetResult = (FragmentActivity) this.source;
                // repeats until markState reports no further change
                while (FragmentActivity.markState(((FragmentHostCallback) targetResult.mFragments.mHost).getFragmentManager(), Lifecycle.State.CREATED)) {}
                // Runs only after the marking loop has finished, so observers of the registry see
                // ON_STOP after the fragments are marked.
                targetResult.mFragmentLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                return new Bundle();
            default:
                // Any kind other than 0 to 3 treats source as a FragmentManager and returns its
                // saved state directly.
                return ((FragmentManager) this.source).saveAllStateInternal();
        }
    }
}
