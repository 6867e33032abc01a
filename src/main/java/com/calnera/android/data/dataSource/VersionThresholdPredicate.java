/*
 * Function1 predicate over ApkFileInfo that accepts a file only when its apk metadata and
 * minSdkVersion are both present and minSdkVersion is at most threshold.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class VersionThresholdPredicate implements Function1 {
    public final int threshold;

    public VersionThresholdPredicate(int i) {
        this.threshold = i;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        ApkFileInfo it = (ApkFileInfo) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        ApkInfo apkInfo = it.apk;
        Integer minSdkVersion;
        // With threshold 26, a minSdkVersion of 24 or 26 gives true and 28 gives false. A null apk
        // or a null minSdkVersion also gives false.
        return Boolean.valueOf(apkInfo != null && (minSdkVersion = apkInfo.minSdkVersion) != null && minSdkVersion.intValue() <= this.threshold);
    }

    // The predicate form Kotlin callers use (BestServerCoroutine filters with ::test).
    public final boolean test(ApkFileInfo file) {
        return ((Boolean) invoke(file)).booleanValue();
    }
}
