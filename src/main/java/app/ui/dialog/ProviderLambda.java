/*
 * Supplies one value on demand, chosen by kind. Kind 0 fetches a VpnViewModel from the given
 * MainActivity's Koin scope. Any other kind turns a Pending's keyInfos into a MultiValueMap that
 * groups entries by key. A key holding one entry maps to that KeyInfo, and a repeated key maps to
 * a MutableObjectList of its entries in list order.
 */
package app.ui.dialog;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import androidx.collection.MutableObjectList;
import androidx.collection.MutableScatterMap;

import app.vpn.ui.VpnViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import com.calnera.android.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

import androidx.collection.ObjectListKt;
import androidx.compose.runtime.JoinedKey;
import androidx.compose.runtime.KeyInfo;
import androidx.compose.runtime.Pending;
import androidx.compose.runtime.collection.MultiValueMap;

public final class ProviderLambda implements Function0 {

    /**
     * A MainActivity for kind 0; a Pending for any other kind.
     */
    public final Object value;

    public final int kind;

    /**
     * kind 0 expects a MainActivity; any other kind expects a Pending.
     */
    public ProviderLambda(int kind, Object localeRepository) {
        this.kind = kind;
        this.value = localeRepository;
    }

    @Override
    public final Object invoke() {
        boolean absent;
        Object obj = this.value;
        switch (this.kind) {
            case 0:
                // Resolves a VpnViewModel through the activity's Koin scope.
                return AndroidKoinScopeExtKt.getKoinScope((MainActivity) obj).get(Reflection.getOrCreateKotlinClass(VpnViewModel.class), null, null);

            default:
                // Groups the entries by key; a repeated key collects its entries in a list
                Pending source = (Pending) obj;
                int size = source.getKeyInfos().size();
                // Capacity is the entry count, the most distinct keys there can be.
                MutableScatterMap groups = new MutableScatterMap(size);
                ArrayList arrayList = source.keyInfos;
                int size2 = arrayList.size();
                for (int i = 0; i < size2; i++) {
                    KeyInfo entry = (KeyInfo) arrayList.get(i);
                    Object stored = entry;
                    Object key = entry.getObjectKey();
                    int keyHash = entry.getKey();
                    // An entry with an object key groups by both parts, one without by the int
                    // alone: two entries with key 7 and no object key share a group, while key 7
                    // with object keys a and b gives two groups.
                    Object groupKey = key != null ? new JoinedKey(keyHash, entry.getObjectKey()) : keyHash;
                    // A negative result means the key is absent and encodes the free slot as its
                    // complement.
                    int index = groups.findInsertIndex(groupKey);
                    if (index < 0) {
                        absent = true;
                    } else {
                        absent = false;
                    }
                    Object existing = absent ? null : groups.values[index];
                    if ((existing instanceof List) && (existing instanceof kotlin.jvm.internal.markers.KMappedMarker)) {
                        boolean mutable = existing instanceof kotlin.jvm.internal.markers.KMutableList;
                    }
                    // The first entry is stored as itself; the second turns the value into a
                    // two-element list holding both; later ones are appended in place.
                    if (existing != null) {
                        if (existing instanceof MutableObjectList) {
                            MutableObjectList list = (MutableObjectList) existing;
                            list.add(stored);
                            stored = list;
                        } else {
                            Object[] emptyArray = ObjectListKt.EmptyArray;
                            MutableObjectList list = new MutableObjectList(2);
                            list.add(existing);
                            list.add(stored);
                            stored = list;
                        }
                    }
                    if (absent) {
                        // Recovers the free slot, for example index -4 gives slot 3.
                        int slot = ~index;
                        groups.keys[slot] = groupKey;
                        groups.values[slot] = stored;
                    } else {
                        groups.values[index] = stored;
                    }
                }
                return new MultiValueMap(groups);
        }
    }
}
