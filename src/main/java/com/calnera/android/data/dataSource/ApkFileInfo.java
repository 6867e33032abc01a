/*
 * Holds one downloadable APK record: url, file name, date and a nested ApkInfo. The serialization
 * plugin's mask constructor builds it, and it is compared by value. Equality, hashing and the text
 * form all cover the same four fields, so two records match only when every field matches, with a
 * null equal only to a null.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ApkFileInfo {
    public static final ApkFileInfoCompanion Companion = new ApkFileInfoCompanion();
    public final Long date;
    public final String file;
    public final ApkInfo apk;
    public final String url;

    public ApkFileInfo(int i, String str, String str2, Long l, ApkInfo apkInfo) {
        // The mask must have all four low bits set (15 = 0b1111), because each bit marks one
        // decoded field; a mask of 7 means the apk field was absent, so construction fails.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, ApkFileInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = str;
        this.file = str2;
        this.date = l;
        this.apk = apkInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApkFileInfo)) {
            return false;
        }
        ApkFileInfo apkFileInfo = (ApkFileInfo) obj;
        return Intrinsics.areEqual(this.url, apkFileInfo.url) && Intrinsics.areEqual(this.file, apkFileInfo.file) && Intrinsics.areEqual(this.date, apkFileInfo.date) && Intrinsics.areEqual(this.apk, apkFileInfo.apk);
    }

    @Override
    public final int hashCode() {
        // url is hashed without a null check, so it is treated as never null, while each of the
        // other three fields contributes 0 when null.
        int hashCode = this.url.hashCode() * 31;
        String str = this.file;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.date;
        int hashCode3 = (hashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        ApkInfo apkInfo = this.apk;
        return hashCode3 + (apkInfo != null ? apkInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApkFileInfo(url=" + this.url + ", file=" + this.file + ", date=" + this.date + ", apk=" + this.apk + ")";
    }
}
