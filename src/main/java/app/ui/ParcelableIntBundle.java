/*
 * Holds six ints, a boolean and a string, all fixed at construction, and writes them to a Parcel
 * in the SafeParcelable field layout. Reading back goes through the CREATOR made by
 * SafeParcelCreator(16).
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntBundle extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
	public static final Parcelable.Creator<ParcelableIntBundle> CREATOR = new SafeParcelCreator(16);
	public final int firstValue;
	public final int secondValue;
	public final int thirdValue;
	public final int intField4;
	public final int intField5;
	public final int intField6;
	public final boolean flag;
	public final String text;

	public ParcelableIntBundle(int firstValue, int secondValue, int thirdValue, int intField4, int intField5, int intField6, boolean flag, String text) {
		this.firstValue = firstValue;
		this.secondValue = secondValue;
		this.thirdValue = thirdValue;
		this.intField4 = intField4;
		this.intField5 = intField5;
		this.intField6 = intField6;
		this.flag = flag;
		this.text = text;
	}

	@Override
	public final void writeToParcel(Parcel out, int flags) {
		// The returned start position is handed to finishObjectHeader at the end, so every field
		// must be written between these two calls.
		int start = ParcelWriter.beginObjectHeader(out, 20293);
		// Each int field gets a header carrying its field id (1 to 7) and a size of 4 bytes,
		// followed by the value.
		ParcelWriter.writeHeader(out, 1, 4);
		out.writeInt(this.firstValue);
		ParcelWriter.writeHeader(out, 2, 4);
		out.writeInt(this.secondValue);
		ParcelWriter.writeHeader(out, 3, 4);
		out.writeInt(this.thirdValue);
		ParcelWriter.writeHeader(out, 4, 4);
		out.writeInt(this.intField4);
		ParcelWriter.writeHeader(out, 5, 4);
		out.writeInt(this.intField5);
		ParcelWriter.writeHeader(out, 6, 4);
		out.writeInt(this.intField6);
		ParcelWriter.writeHeader(out, 7, 4);
		// The boolean is stored as an int, 1 or 0, under field id 7.
		out.writeInt(this.flag ? 1 : 0);
		// The string goes last, as field id 8.
		ParcelWriter.writeString(out, 8, this.text);
		ParcelWriter.finishObjectHeader(out, start);
	}
}
