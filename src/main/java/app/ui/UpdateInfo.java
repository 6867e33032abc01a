package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holder of the update title and message plus arrays of sections, pages, tags and
 * links. All fields are final and set only by the constructor.
 */
public final class UpdateInfo extends u4.a_2 {
    public static final Parcelable.Creator<UpdateInfo> CREATOR = new a_2(18);
    public final r8 appInfo;
    public final String message;
    public final String[] tags;
    public final p8[] pages;
    public final k8_2[] links;
    public final String title;
    public final s8[] sections;

    public UpdateInfo(r8 appInfo, String title, String message, s8[] sections, p8[] pages, String[] tags, k8_2[] links) {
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
        // Every field must be written between r5_2.k and r5_2.l, which receives start. Each field
        // keeps its own id, 1 to 7, in constructor order.
        int start = r5_2.k(parcel, 20293);
        r5_2.f(parcel, 1, this.appInfo, flags);
        r5_2.g(parcel, 2, this.title);
        r5_2.g(parcel, 3, this.message);
        r5_2.i(parcel, 4, this.sections, flags);
        r5_2.i(parcel, 5, this.pages, flags);
        r5_2.h(parcel, 6, this.tags);
        r5_2.i(parcel, 7, this.links, flags);
        r5_2.l(parcel, start);
    }
}
