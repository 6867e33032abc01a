/*
 * Writes an int code and three strings into a safe-parcel object under field ids 2 to 5, and
 * CREATOR supplies the reader.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class SimpleParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<SimpleParcel> CREATOR = new SafeParcelCreator(0);

    public int code;

    public String description;

    public String message;

    public String name;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // The int has no ParcelWriter helper here, so its header is written by hand with id 2 and
        // length 4 bytes, followed directly by the raw int.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeString(parcel, 3, this.message);
        ParcelWriter.writeString(parcel, 4, this.name);
        ParcelWriter.writeString(parcel, 5, this.description);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
