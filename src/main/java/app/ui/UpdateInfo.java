/*
 * Holds seven values (app info, title, message, sections, pages, tags and links) that can travel
 * through an Android Parcel. writeToParcel writes all seven inside one object header, and CREATOR
 * rebuilds instances on the reading side.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class UpdateInfo extends AbstractSafeParcelable {
    /**
     * Parcelable lookup needs a static field named CREATOR. The reading side must expect the same
     * ids that writeToParcel uses.
     */
    public static final Parcelable.Creator<UpdateInfo> CREATOR = new SafeParcelCreator(18);
    public final UpdateAppInfo appInfo;
    public final String message;
    public final String[] tags;
    public final UpdatePage[] pages;
    public final UpdateLink[] links;
    public final String title;
    public final UpdateSection[] sections;

    /**
     * References are stored as passed and arrays are not copied, so a caller who later changes an
     * array also changes this object's content.
     */
    public UpdateInfo(UpdateAppInfo appInfo, String title, String message, UpdateSection[] sections, UpdatePage[] pages, String[] tags, UpdateLink[] links) {
        this.appInfo = appInfo;
        this.title = title;
        this.message = message;
        this.sections = sections;
        this.pages = pages;
        this.tags = tags;
        this.links = links;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Every field must be written between ParcelWriter.beginObjectHeader and ParcelWriter.finishObjectHeader, which receives start. Each field
        // keeps its own id, 1 to 7, in constructor order.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // flags is handed on to the nested parcelable and to the typed arrays.
        ParcelWriter.writeParcelable(parcel, 1, this.appInfo, flags);
        ParcelWriter.writeString(parcel, 2, this.title);
        ParcelWriter.writeString(parcel, 3, this.message);
        ParcelWriter.writeTypedArray(parcel, 4, this.sections, flags);
        ParcelWriter.writeTypedArray(parcel, 5, this.pages, flags);
        ParcelWriter.writeStringArray(parcel, 6, this.tags);
        ParcelWriter.writeTypedArray(parcel, 7, this.links, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
