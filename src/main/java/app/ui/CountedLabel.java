/*
 * Holds a mutable int count and String label as parcelable data, written as fields 2 and 3.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class CountedLabel extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR;
    public int count;
    public String label;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // The int has no typed helper here, so an explicit header with id 2 and width 4 must come
        // immediately before the raw writeInt.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.count);
        ParcelWriter.writeString(parcel, 3, this.label);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    static {
        CREATOR = new SafeParcelCreator(3);
    }
}
