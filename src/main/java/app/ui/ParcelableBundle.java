/*
 * A SafeParcelable holding a header parcel, title and subtitle strings and four arrays;
 * writeToParcel wraps them in an object header and writes each under a numeric field id.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableBundle extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableBundle> CREATOR = new SafeParcelCreator(14);

    public SevenFieldParcel header;

    public String title;

    public String subtitle;

    public ParcelableItem[] items;

    public String[] entries;

    public SimpleParcel[] extras;

    public CountedLabel[] tags;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // This position must reach finishObjectHeader after the last field; the reader in
        // SafeParcelCreator(14) matches fields by ids 2 to 8, not by declaration order.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 2, this.header, flags);
        ParcelWriter.writeString(parcel, 3, this.title);
        ParcelWriter.writeString(parcel, 4, this.subtitle);
        ParcelWriter.writeTypedArray(parcel, 5, this.extras, flags);
        ParcelWriter.writeTypedArray(parcel, 6, this.tags, flags);
        ParcelWriter.writeStringArray(parcel, 7, this.entries);
        ParcelWriter.writeTypedArray(parcel, 8, this.items, flags);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
