/*
 * Shared list of class literals, primitive types and arrays among them, covering the value kinds a
 * Bundle can hold, from booleans and numbers to Parcelable, Serializable, SparseArray, Size and
 * SizeF.
 */
package savedstate;

import kotlin.collections.CollectionsKt;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class SupportedBundleTypes {
    /**
     * Primitive entries such as int.class differ from boxed classes such as Integer.class, so a
     * contains check with a boxed value's getClass() does not find them.
     */
    public static final ArrayList supportedTypes = CollectionsKt.arrayListOf(boolean.class, boolean[].class, double.class, double[].class, int.class, int[].class, long.class, long[].class, String.class, String[].class, Binder.class, Bundle.class, byte.class, byte[].class, char.class, char[].class, CharSequence.class, CharSequence[].class, ArrayList.class, float.class, float[].class, Parcelable.class, Parcelable[].class, Serializable.class, short.class, short[].class, SparseArray.class, Size.class, SizeF.class);
}
