/*
 * Holds a version response: a required state flag and two required long version numbers, optional
 * error, authRequired and minVersionLimited values, and an optional list of ApkFileInfo, with the
 * auth flags exposed through AuthFlagsResponse. The constructor gets a presence mask in which bits
 * 1, 2 and 4 together cover the three required values, and bits 8, 16, 32 and 64 cover error,
 * authRequired, minVersionLimited and apkFiles. Missing optional fields, the list included, become
 * null. equals, hashCode and toString walk the fields in constructor order.
 */
package com.calnera.android.data.dataSource;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class VersionResponseBody implements AuthFlagsResponse {
    public static final VersionResponseBodyCompanion Companion = new VersionResponseBodyCompanion();
    /**
     * Only slot 6 has an entry, which matches the apkFiles element (bit 64). It is created through
     * kotlin.LazyKt.lazy in PUBLICATION mode, and the other slots stay null.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(9))};
    public final String error;
    /**
     * Null when bit 64 is clear; there is no empty-list default here.
     */
    public final List<ApkFileInfo> apkFiles;
    public final Boolean authRequired;
    /**
     * minVersion and minVersionRecommended are primitives with no absent state, and the mask check
     * guarantees that both arrived.
     */
    public final long minVersion;
    public final long minVersionRecommended;
    public final Boolean minVersionLimited;
    public final boolean state;

    public VersionResponseBody(int seenMask, boolean state, long minVersionRecommended,
                                long minVersion, String error, Boolean authRequired, Boolean minVersionLimited, List apkFiles) {
        // All of bits 1, 2 and 4 must be set. A mask of 5 gives 5 & 7 = 5, which is not 7, so
        // PluginExceptionsKt.throwMissingFieldException is called and construction never finishes.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, VersionResponseBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // These three are assigned without their own bit checks because the mask test above
        // already required all of them.
        this.state = state;
        this.minVersionRecommended = minVersionRecommended;
        this.minVersion = minVersion;
        // With mask 71 (64 + 7), apkFiles is kept while error, authRequired and minVersionLimited
        // become null.
        if ((seenMask & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seenMask & 16) == 0) {
            this.authRequired = null;
        } else {
            this.authRequired = authRequired;
        }
        if ((seenMask & 32) == 0) {
            this.minVersionLimited = null;
        } else {
            this.minVersionLimited = minVersionLimited;
        }
        if ((seenMask & 64) == 0) {
            this.apkFiles = null;
        } else {
            this.apkFiles = apkFiles;
        }
    }

    @Override
    public final  Boolean getAuthRequired() {
        return this.authRequired;
    }

    @Override
    public final  Boolean getMinVersionLimited() {
        return this.minVersionLimited;
    }

    @Override
    public final  boolean equals( Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionResponseBody)) {
            return false;
        }
        VersionResponseBody versionResponseBody = (VersionResponseBody) obj;
        if (this.state != versionResponseBody.state) {
            return false;
        }
        // The long fields are compared with !=, and the rest use Intrinsics.areEqual, which treats
        // two nulls as equal.
        if (this.minVersionRecommended != versionResponseBody.minVersionRecommended) {
            return false;
        }
        if (this.minVersion != versionResponseBody.minVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, versionResponseBody.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authRequired, versionResponseBody.authRequired)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minVersionLimited, versionResponseBody.minVersionLimited)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apkFiles, versionResponseBody.apkFiles)) {
            return false;
        }
        return true;
    }

    @Override
    public final  int hashCode() {
        // The running hash of state goes through app.facade.ErrorFactory.hashLong first with
        // minVersionRecommended and then with minVersion, before the nullable fields are folded
        // in.
        int versionsHash = app.facade.ErrorFactory.hashLong(app.facade.ErrorFactory.hashLong(Boolean.hashCode(this.state) * 31, 31, this.minVersionRecommended), 31, this.minVersion);
        String str = this.error;
        int errorHash = (versionsHash + (str == null ? 0 : str.hashCode())) * 31;
        Boolean required = this.authRequired;
        int requiredHash = (errorHash + (required == null ? 0 : required.hashCode())) * 31;
        Boolean limited = this.minVersionLimited;
        int limitedHash = (requiredHash + (limited == null ? 0 : limited.hashCode())) * 31;
        List list = this.apkFiles;
        // apkFiles is added last with no multiplier, and a null list adds 0.
        return limitedHash + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final  String toString() {
        // Prints in constructor order, so a missing list shows as apkFiles=null.
        StringBuilder sb = new StringBuilder("VersionResponseBody(state=");
        sb.append(this.state);
        sb.append(", minVersionRecommended=");
        sb.append(this.minVersionRecommended);
        sb.append(", minVersion=");
        sb.append(this.minVersion);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", authRequired=");
        sb.append(this.authRequired);
        sb.append(", minVersionLimited=");
        sb.append(this.minVersionLimited);
        sb.append(", apkFiles=");
        sb.append(this.apkFiles);
        sb.append(")");
        return sb.toString();
    }
}
