/*
 * Value holder for a profile's email and whether it is verified. equals, hashCode and toString all
 * use both fields.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;

public final class UserProfile {
    public final boolean emailVerified;
    public final String email;

    /**
     * The parameter order (email, emailVerified) is the reverse of the field order, so take care
     * at call sites.
     */
    public UserProfile(String email, boolean emailVerified) {
        this.emailVerified = emailVerified;
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserProfile)) {
            return false;
        } else {
            UserProfile profile = (UserProfile)other;
            if (this.emailVerified != profile.emailVerified) {
                return false;
            } else {
                return Intrinsics.areEqual(this.email, profile.email);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computed as the Boolean hash times 31 plus the email's hash. A null email adds 0, so the
        // result is still defined.
        int result = Boolean.hashCode(this.emailVerified) * 31;
        String email = this.email;
        result += (email == null ? 0 : email.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The label printed is "ProfileInfo", not the class name.
        return "ProfileInfo(emailVerified=" + this.emailVerified + ", email=" + this.email + ')';
    }
}
