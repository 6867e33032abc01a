/*
 * Holds profile info from a response, namely whether the email is verified and the email itself,
 * both optional. Unknown JSON keys are skipped. The only constructor takes a presence mask as a
 * decoder supplies it.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonIgnoreUnknownKeys;

@JsonIgnoreUnknownKeys
@Serializable
public final class ProfileInfoData {
    public static final ProfileInfoDataCompanion Companion = new ProfileInfoDataCompanion();
    public final Boolean emailVerified;
    public final String email;

    /**
     * No bit is required. A mask of 0 gives both properties null, and a mask of 2 keeps only
     * email.
     */
    public ProfileInfoData(int seen, Boolean emailVerified, String email) {
        if ((seen & 1) == 0) {
            this.emailVerified = null;
        } else {
            this.emailVerified = emailVerified;
        }
        if ((seen & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileInfoData)) {
            return false;
        }
        ProfileInfoData that = (ProfileInfoData) other;
        if (!Intrinsics.areEqual(emailVerified, that.emailVerified)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, that.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null property contributes 0, so an instance with both properties null hashes to 0.
        int hc = (emailVerified == null ? 0 : emailVerified.hashCode());
        hc *= 31;
        hc = hc + (email == null ? 0 : email.hashCode());
        return hc;
    }

    @Override
    public final String toString() {
        return "ProfileInfoData(emailVerified=" + emailVerified + ", email=" + email + ")";
    }
}
