package app.ui;

import app.vpn.VpnAction;
import base.EntryIterator;
import enums.ActionEntries;

public abstract class ObjectUtils {
    /**
     * Only the first count entries are checked. A count above the array length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void requireNonNullElements(int count, Object[] objArr) {
        for (int index = 0; index < count; index++) {
            if (objArr[index] == null) {
                throw new NullPointerException(new StringBuilder(20).append("at index ").append(index).toString());
            }
        }
    }

    /**
     * Returns the first VpnAction whose key equals str. It returns null when none matches or when
     * IllegalArgumentException is raised.
     */
    public static final VpnAction findEntryByName(String str) {
        Object next;
        try {
            ActionEntries actionEntries = VpnAction.ENTRIES;
            EntryIterator entryIterator = new EntryIterator(4, actionEntries);
            while (true) {
                if (!entryIterator.hasNext()) {
                    next = null;
                    break;
                }
                next = entryIterator.next();
                if (((VpnAction) next).key.equals(str)) {
                    break;
                }
            }
            return (VpnAction) next;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
