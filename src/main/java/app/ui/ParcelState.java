/*
 * Parcelable value made of an int count and a boolean flag. It is compared and hashed on both
 * fields and written as fields 2 and 3 inside one object header.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelState extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelState> CREATOR = new SafeParcelCreator(7);
    public int count;
    public boolean flag;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ParcelState)) {
            return false;
        }
        ParcelState parcelState = (ParcelState) obj;
        // Uses the same two fields as hashCode, so equal objects always get equal hashes.
        return this.count == parcelState.count && Objects.equal(this.flag, parcelState.flag);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.count), Boolean.valueOf(this.flag)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be passed to finishObjectHeader after the last field is
        // written, which closes the object.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        int count = this.count;
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(count);
        ParcelWriter.writeHeader(parcel, 3, 4);
        // The flag travels as an int: 1 for true, 0 for false.
        parcel.writeInt(this.flag ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
