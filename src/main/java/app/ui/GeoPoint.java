/*
 * Holds a mutable latitude and longitude as parcelable data, written as double fields 2 and 3 of
 * one object.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class GeoPoint extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR;
    public double latitude;
    public double longitude;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Each double gets its own header with the field id and width 8 right before the raw
        // writeDouble, so each header and value pair must stay adjacent.
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeDouble(this.latitude);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeDouble(this.longitude);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    static {
        CREATOR = new SafeParcelCreator(1);
    }
}
