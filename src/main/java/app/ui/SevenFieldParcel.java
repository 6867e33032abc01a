/*
 * Writes seven string fields into a safe-parcel object under field ids 2 to 8, between a header
 * opened and closed by ParcelWriter; CREATOR supplies the matching reader.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class SevenFieldParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<SevenFieldParcel> CREATOR = new SafeParcelCreator(2);

    public String clientPublicKey;

    public String fingerprintSha256;

    public String provider;

    public String region;

    public String serverPublicKey;

    public String transport;

    public String zone;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position must be passed to finishObjectHeader after the last field,
        // so every field write has to happen between these two calls.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.clientPublicKey);
        // Ids do not follow declaration order (id 3 is serverPublicKey), so a reader must match
        // fields by id.
        ParcelWriter.writeString(parcel, 3, this.serverPublicKey);
        ParcelWriter.writeString(parcel, 4, this.provider);
        ParcelWriter.writeString(parcel, 5, this.region);
        ParcelWriter.writeString(parcel, 6, this.zone);
        ParcelWriter.writeString(parcel, 7, this.transport);
        ParcelWriter.writeString(parcel, 8, this.fingerprintSha256);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
