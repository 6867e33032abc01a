/*
 * Holds five strings and two ParcelableIntBundle peers as immutable parcelable data, written as
 * numbered fields inside one object header. CREATOR, a SafeParcelCreator, is the
 * Parcelable.Creator paired with this layout.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ConnectionConfig extends AbstractSafeParcelable {
    public final String firstLabel;
    public final String leftEndpoint;
    public final ParcelableIntBundle primaryPeer;
    public final String rightEndpoint;
    public final ParcelableIntBundle secondaryPeer;
    public final String secondLabel;
    public static final Parcelable.Creator CREATOR;
    public final String thirdLabel;

    /**
     * The constructor's argument order differs from the field declaration order but matches the
     * field ids 1 to 7 used when writing.
     */
    public ConnectionConfig(String leftEndpoint, String rightEndpoint, String firstLabel, String secondLabel, String thirdLabel, ParcelableIntBundle primaryPeer, ParcelableIntBundle secondaryPeer) {
        super();
        this.leftEndpoint = leftEndpoint;
        this.rightEndpoint = rightEndpoint;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.primaryPeer = primaryPeer;
        this.secondaryPeer = secondaryPeer;
    }

    static {
        CREATOR = new SafeParcelCreator(17);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be passed to finishObjectHeader after the last field, so
        // every field write has to sit between the two calls.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.leftEndpoint);
        ParcelWriter.writeString(parcel, 2, this.rightEndpoint);
        ParcelWriter.writeString(parcel, 3, this.firstLabel);
        ParcelWriter.writeString(parcel, 4, this.secondLabel);
        ParcelWriter.writeString(parcel, 5, this.thirdLabel);
        // Nested peers are written with the caller's flags passed through unchanged, after all
        // five strings.
        ParcelWriter.writeParcelable(parcel, 6, this.primaryPeer, flags);
        ParcelWriter.writeParcelable(parcel, 7, this.secondaryPeer, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
