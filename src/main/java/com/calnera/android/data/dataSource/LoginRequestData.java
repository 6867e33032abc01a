/*
 * Holds the email and password of a login request as a serializable value with content-based
 * equals and hashCode. LoginRequestDataSerializer decodes into the mask-checking constructor,
 * which requires both fields. The two-argument constructor builds one directly.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LoginRequestData {
    public static final LoginRequestDataCompanion Companion = new LoginRequestDataCompanion();
    public final String email;
    public final String password;

    /**
     * Bits 0 (email) and 1 (password) must both be set. With only an email the mask is 1, and 3 &
     * 1 = 1 is not 3, so decoding throws.
     */
    public LoginRequestData(int seen, String email, String password) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LoginRequestDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
    }

    /**
     * Direct constructor for building a request. Both values go through Intrinsics.checkNotNullParameter before being
     * stored.
     */
    public LoginRequestData(String email, String password) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequestData)) {
            return false;
        }
        LoginRequestData that = (LoginRequestData) other;
        if (!Intrinsics.areEqual(email, that.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, that.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes email times 31 plus password without null checks. The direct constructor rejects
        // null arguments, and the decoder supplies decoded strings.
        int hc = email.hashCode();
        hc *= 31;
        hc = hc + password.hashCode();
        return hc;
    }

    @Override
    public final String toString() {
        return app.facade.ErrorFactory.appendAndBuild(new StringBuilder("Data(email=").append(email).append(", password="), password, ")");
    }
}
