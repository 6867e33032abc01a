/*
 * Two small helpers: a null check over the first count slots of an array, and a lookup of a
 * VpnAction by its key string.
 */
package app.ui;

import app.vpn.VpnAction;
import java.util.Iterator;
import kotlin.enums.EnumEntries;

public abstract class ObjectUtils {
    /**
     * Checks slots 0 to count-1 in order and throws on the first null, with a message such as "at
     * index 2". A count of 0 checks nothing.
     */
    public static void requireNonNullElements(int count, Object[] objArr) {
        for (int index = 0; index < count; index++) {
            if (objArr[index] == null) {
                throw new NullPointerException(new StringBuilder(20).append("at index ").append(index).toString());
            }
        }
    }

    /**
     * Walks the VpnAction entries in declaration order and returns the first whose key equals str.
     * Returns null when none matches or when an IllegalArgumentException is raised.
     */
    public static final VpnAction findEntryByName(String str) {
        Object next;
        try {
            EnumEntries actionEntries = VpnAction.getEntries();
            Iterator entryIterator = actionEntries.iterator();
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
