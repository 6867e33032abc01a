/*
 * Marks a list view wrapped for a MapBasedMultimap key as RandomAccess; it adds no other behavior.
 */
package app.ui;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessList extends WrappedCollection implements RandomAccess {
	public RandomAccessList(MapBasedMultimap owner, Object key, List delegate, WrappedCollection ancestor) {
		super(owner, key, delegate, ancestor);
	}
}
