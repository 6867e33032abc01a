/*
 * Value holder for an announcement's text and a visibility flag, compared and hashed by both
 * fields.
 */
package app.vpn.model;

import kotlin.jvm.internal.Intrinsics;

public final class AnnouncementInfo {
    public final String text;

    public final boolean isVisible;

    public AnnouncementInfo(String text, boolean isVisible) {
        // A null text is rejected at construction, so hashCode can call text.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.isVisible = isVisible;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AnnouncementInfo)) {
            return false;
        } else {
            AnnouncementInfo other1 = (AnnouncementInfo) other;
            if (!Intrinsics.areEqual(this.text, other1.text)) {
                return false;
            } else {
                return this.isVisible == other1.isVisible;
            }
        }
    }

    public final int hashCode() {
        // The hash is text.hashCode() * 31 plus Boolean.hashCode, which is 1231 for true and 1237
        // for false.
        return Boolean.hashCode(this.isVisible) + (this.text.hashCode() * 31);
    }

    public String toString() {
        return "AnnouncementInfo(text=" + this.text + ", isVisible=" + this.isVisible + ")";
    }
}
