/*
 * Decoded reply carrying profile data in info, together with an error text and the
 * AuthFlagsResponse flags. ProfileInfoResponseBodySerializer builds it through the mask-taking
 * constructor: state is required, and each other field is kept only when its presence bit is set
 * and is null otherwise. @JsonIgnoreUnknownKeys lets the kotlinx Json decoder skip keys the class
 * does not declare instead of failing.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonIgnoreUnknownKeys;

@Serializable
@JsonIgnoreUnknownKeys
public final class ProfileInfoResponseBody implements AuthFlagsResponse {
    public static final ProfileInfoResponseBodyCompanion Companion = new ProfileInfoResponseBodyCompanion();
    public final Boolean authRequired;
    public final String error;
    public final ProfileInfoData info;
    public final Boolean minVersionLimited;
    public final boolean state;

    public ProfileInfoResponseBody(int i, boolean state, String error, Boolean authRequired, Boolean minVersionLimited, ProfileInfoData profileInfoData) {
        // If the state bit is missing, mask 1 goes to PluginExceptionsKt.throwMissingFieldException, and the throw null stops the
        // constructor from finishing.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ProfileInfoResponseBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.state = state;
        // Bit layout is error 2, authRequired 4, minVersionLimited 8 and info 16. GatewaysResponse
        // turns an absent list into an empty list, but an absent info here is null, so readers
        // must check it. Mask 3 keeps only state and error.
        if ((i & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((i & 4) == 0) {
            this.authRequired = null;
        } else {
            this.authRequired = authRequired;
        }
        if ((i & 8) == 0) {
            this.minVersionLimited = null;
        } else {
            this.minVersionLimited = minVersionLimited;
        }
        if ((i & 16) == 0) {
            this.info = null;
        } else {
            this.info = profileInfoData;
        }
    }

    /**
     * Returns the flag unchanged, which is null if the reply omitted it.
     */
    @Override // com.calnera.android.data.dataSource.AuthFlagsResponse
    public final Boolean getAuthRequired() {
        return this.authRequired;
    }

    @Override // com.calnera.android.data.dataSource.AuthFlagsResponse
    public final Boolean getMinVersionLimited() {
        return this.minVersionLimited;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileInfoResponseBody)) {
            return false;
        }
        ProfileInfoResponseBody profileInfoResponseBody = (ProfileInfoResponseBody) obj;
        // Compares state first, then error, the two flags and info through null-safe
        // Intrinsics.areEqual. For the last step, info's own equals decides.
        if (this.state != profileInfoResponseBody.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, profileInfoResponseBody.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authRequired, profileInfoResponseBody.authRequired)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minVersionLimited, profileInfoResponseBody.minVersionLimited)) {
            return false;
        }
        return Intrinsics.areEqual(this.info, profileInfoResponseBody.info);
    }

    @Override
    public final int hashCode() {
        // Folds state, error, authRequired, minVersionLimited and info with multiplier 31, using 0
        // for each null. With state false and the rest null, the result is 1237 × 31^4 =
        // 1142395477.
        int result = Boolean.hashCode(this.state) * 31;
        String error = this.error;
        int iHashCode = (result + (error == null ? 0 : error.hashCode())) * 31;
        Boolean authRequired = this.authRequired;
        int iHashCode2 = (iHashCode + (authRequired == null ? 0 : authRequired.hashCode())) * 31;
        Boolean minVersionLimited = this.minVersionLimited;
        int iHashCode3 = (iHashCode2 + (minVersionLimited == null ? 0 : minVersionLimited.hashCode())) * 31;
        ProfileInfoData profileInfoData = this.info;
        return iHashCode3 + (profileInfoData != null ? profileInfoData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProfileInfoResponseBody(state=" + this.state + ", error=" + this.error + ", authRequired=" + this.authRequired + ", minVersionLimited=" + this.minVersionLimited + ", info=" + this.info + ")";
    }
}
