package app.ui.dialog;

import H4.E7_2;

import T.E_2;
import T.I_2;

import app.vpn.ui.SessionViewModel;

import X6.v_2;

import com.calnera.android.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

import w0.M_2;
import w0.N_2;
import w0.f0_2;

public final class ProviderLambda implements W6.a_2 {

    public final Object value;

    public final int kind;

    /**
     * kind 0 expects a MainActivity; any other kind expects an f0_2.
     */
    public ProviderLambda(int kind, Object localeRepository) {
        this.kind = kind;
        this.value = localeRepository;
    }

    @Override
    public final Object a() {
        boolean absent;
        Object obj = this.value;
        switch (this.kind) {
            case 0:
                // Resolves a SessionViewModel through E7_2.a for the activity.
                return E7_2.a((MainActivity) obj).c(v_2.a(SessionViewModel.class), null, null);

            default:
                // Groups the entries by key; a repeated key collects its entries in a list
                f0_2 source = (f0_2) obj;
                int size = source.a.size();
                I_2 groups = new I_2(size);
                ArrayList arrayList = source.a;
                int size2 = arrayList.size();
                for (int i = 0; i < size2; i++) {
                    N_2 entry = (N_2) arrayList.get(i);
                    Object stored = entry;
                    Object key = entry.b;
                    int keyHash = entry.a;
                    // Entries with a non-null b are keyed by hash and b together; otherwise the
                    // hash alone is the key.
                    Object groupKey = key != null ? new M_2(keyHash, entry.b) : keyHash;
                    int index = groups.f(groupKey);
                    // A negative index means the key is absent, and ~index is then the slot where
                    // it is inserted.
                    if (index < 0) {
                        absent = true;
                    } else {
                        absent = false;
                    }
                    Object existing = absent ? null : groups.c[index];
                    if ((existing instanceof List) && (existing instanceof Y6.a_2)) {
                        boolean mutable = existing instanceof Y6.c_2;
                    }
                    // A first entry is stored bare. A second entry turns the slot into a list of
                    // two, and later ones are appended to it.
                    if (existing != null) {
                        if (existing instanceof E_2) {
                            E_2 list = (E_2) existing;
                            list.a(stored);
                            stored = list;
                        } else {
                            Object[] emptyArray = T.N_2.a;
                            E_2 list = new E_2(2);
                            list.a(existing);
                            list.a(stored);
                            stored = list;
                        }
                    }
                    if (absent) {
                        int slot = ~index;
                        groups.b[slot] = groupKey;
                        groups.c[slot] = stored;
                    } else {
                        groups.c[index] = stored;
                    }
                }
                return new y0.a_2(groups);
        }
    }
}
