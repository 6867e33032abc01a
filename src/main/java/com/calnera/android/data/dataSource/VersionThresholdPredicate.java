package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;

/**
 * Returns true only when the entry has apk data whose minSdkVersion is known and at most
 * threshold. No apk or no minSdkVersion gives false.
 */
public final class VersionThresholdPredicate implements W6.c_2 {
    public final int threshold;

    public VersionThresholdPredicate(int i) {
        this.threshold = i;
    }

    @Override // W6.c_2
    public final Object i(Object obj) {
        ApkFileInfo it = (ApkFileInfo) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        ApkInfo apkInfo = it.apk;
        Integer minSdkVersion;
        return Boolean.valueOf(apkInfo != null && (minSdkVersion = apkInfo.minSdkVersion) != null && minSdkVersion.intValue() <= this.threshold);
    }
}
