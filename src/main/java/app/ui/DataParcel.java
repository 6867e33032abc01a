/*
 * Holds fourteen immutable strings and serializes them as a safe-parcel object. writeToParcel
 * opens an object header, writes each value under its own numeric field id, then closes the header
 * using the position returned when it was opened. The static CREATOR handles the reverse
 * direction. Fields are set only by the constructor, so an instance never changes after it is
 * built.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class DataParcel extends AbstractSafeParcelable {
	/**
	 * Android finds this field by name to rebuild instances from a parcel, so it must stay public,
	 * static and named CREATOR.
	 */
	public static final Parcelable.Creator<DataParcel> CREATOR = new SafeParcelCreator(19);
    public final String value1;
    public final String value10;
    public final String value11;
    public final String value12;
    public final String value13;
    public final String value14;
    public final String value2;
    public final String value3;
    public final String value4;
    public final String value5;
    public final String value6;
    public final String value7;
    public final String value8;
    public final String value9;

    /**
     * Arguments map one-to-one to value1 through value14 in that order. The field declarations are
     * sorted differently, but the ids in writeToParcel follow this argument order.
     */
    public DataParcel(final String value1, final String value2, final String value3, final String value4, final String value5, final String value6, final String value7, final String value8, final String value9, final String value10, final String value11, final String value12, final String value13, final String value14) {
		super();
		this.value1 = value1;
		this.value2 = value2;
		this.value3 = value3;
		this.value4 = value4;
		this.value5 = value5;
		this.value6 = value6;
		this.value7 = value7;
		this.value8 = value8;
		this.value9 = value9;
		this.value10 = value10;
		this.value11 = value11;
		this.value12 = value12;
		this.value13 = value13;
		this.value14 = value14;
	}

	@Override
	public final void writeToParcel(final Parcel object, final int n) {
		// k marks where the object's header starts, and finishObjectHeader needs it to close the
		// object, so every field write must happen between these two calls.
		final int k = ParcelWriter.beginObjectHeader(object, 20293);
		// Ids 1 to 14 track value1 to value14, and the flags argument n is never read. Changing an
		// id changes where a reader finds that value.
		ParcelWriter.writeString(object, 1, this.value1);
		ParcelWriter.writeString(object, 2, this.value2);
		ParcelWriter.writeString(object, 3, this.value3);
		ParcelWriter.writeString(object, 4, this.value4);
		ParcelWriter.writeString(object, 5, this.value5);
		ParcelWriter.writeString(object, 6, this.value6);
		ParcelWriter.writeString(object, 7, this.value7);
		ParcelWriter.writeString(object, 8, this.value8);
		ParcelWriter.writeString(object, 9, this.value9);
		ParcelWriter.writeString(object, 10, this.value10);
		ParcelWriter.writeString(object, 11, this.value11);
		ParcelWriter.writeString(object, 12, this.value12);
		ParcelWriter.writeString(object, 13, this.value13);
		ParcelWriter.writeString(object, 14, this.value14);
		ParcelWriter.finishObjectHeader(object, k);
	}
}
