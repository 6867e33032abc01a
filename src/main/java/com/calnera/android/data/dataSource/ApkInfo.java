/*
 * Holds one package's metadata decoded by kotlinx serialization: package name, version code and
 * minimum SDK level, with value equality over all three. The constructor takes a presence mask
 * from the generated serializer. VersionThresholdPredicate reads minSdkVersion through the apk
 * field of an ApkFileInfo.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ApkInfo {
    public static final ApkInfoSerializerHolder Companion = new ApkInfoSerializerHolder();
    public final String appPackage;
    /**
     * This field is nullable even though its presence bit is required, so a decoded null stays
     * null. VersionThresholdPredicate treats that null as failing.
     */
    public final Integer minSdkVersion;
    public final String versionCode;

    /**
     * Mask 7 is bits 1, 2 and 4, so all three fields must be present. A mask of 5 gives 5 & 7 = 5
     * and fails the check.
     */
    public ApkInfo(int i, String appPackage, String versionCode, Integer minSdkVersion) {
        // If a bit is missing, 7 goes to PluginExceptionsKt.throwMissingFieldException, and the throw null stops construction if that
        // call returns.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, ApkInfoSerializer.instance.getDescriptor());
            throw null;
        }
        this.appPackage = appPackage;
        this.versionCode = versionCode;
        this.minSdkVersion = minSdkVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApkInfo)) {
            return false;
        }
        ApkInfo apkInfo = (ApkInfo) obj;
        if (!Intrinsics.areEqual(this.appPackage, apkInfo.appPackage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionCode, apkInfo.versionCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.minSdkVersion, apkInfo.minSdkVersion);
    }

    /**
     * Uses the 31-multiplier chain in the order appPackage, versionCode, minSdkVersion, with 0 for
     * each null. An instance with all three fields null hashes to 0.
     */
    @Override
    public final int hashCode() {
        String appPackage = this.appPackage;
        int iHashCode = (appPackage == null ? 0 : appPackage.hashCode()) * 31;
        String versionCode = this.versionCode;
        int iHashCode2 = (iHashCode + (versionCode == null ? 0 : versionCode.hashCode())) * 31;
        Integer minSdkVersion = this.minSdkVersion;
        return iHashCode2 + (minSdkVersion != null ? minSdkVersion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApkInfo(appPackage=" + this.appPackage + ", versionCode=" + this.versionCode + ", minSdkVersion=" + this.minSdkVersion + ")";
    }
}
