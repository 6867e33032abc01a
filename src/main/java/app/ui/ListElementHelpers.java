package app.ui;

import B.j;
import B.k_2;
import j3.p_2;
import s.G_2;
import s.x_2;

import java.util.ArrayList;

public abstract class ListElementHelpers
{
	/**
	 * A G_2 adds its field a, and any other element except k_2 is wrapped in x_2.
	 */
	public static void addToList(j element, ArrayList list) {
		if (element instanceof k_2) {
			((k_2) element).getClass();
			// throw null raises a NullPointerException, so k_2 elements are never added.
			throw null;
		}
		if (element instanceof G_2) {
			list.add(((G_2) element).a);
			return;
		}
		list.add(new x_2(element));
	}

	/**
	 * Checks only the first count entries; a count above items.length throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void checkElementsNotNull(int count, Object[] items) {
		for (int index = 0; index < count; index++) {
			if (items[index] == null) {
				throw new NullPointerException(p_2.f("at index ", index));
			}
		}
	}
}
