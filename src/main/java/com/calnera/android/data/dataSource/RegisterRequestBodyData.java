/*
 * Carries the email, password and autoAuth flag sent for registration. The two-string constructor
 * rejects null strings and sets autoAuth to true. The mask constructor requires both strings and
 * defaults autoAuth to true when it is absent.
 */
package com.calnera.android.data.dataSource;

import app.facade.HashSteps;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RegisterRequestBodyData {
    public static final RegisterDataCompanion Companion = new RegisterDataCompanion();
    public final boolean autoAuth;
    public final String email;
    public final String password;

    public RegisterRequestBodyData(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "email");
        Intrinsics.checkNotNullParameter(str2, "password");
        this.email = str;
        this.password = str2;
        this.autoAuth = true;
    }

    public RegisterRequestBodyData(int seen, String email, String password, boolean autoAuth) {
        // Bits 1 and 2 (email and password) must both be set. For example, mask 5 has email and
        // autoAuth but not password; 5 & 3 = 1, so it fails.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RegisterRequestBodyDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
        // Bit 4 is autoAuth. When it is absent, true is kept, matching the two-string constructor.
        if ((seen & 4) == 0) {
            this.autoAuth = true;
        } else {
            this.autoAuth = autoAuth;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterRequestBodyData)) {
            return false;
        }
        RegisterRequestBodyData other = (RegisterRequestBodyData) obj;
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, other.password)) {
            return false;
        }
        return this.autoAuth == other.autoAuth;
    }

    public final int hashCode() {
        // Passes email's hash times 31 and the password through HashSteps.hashString, then adds
        // autoAuth's hash, so all three fields affect the result.
        return Boolean.hashCode(this.autoAuth) + HashSteps.hashString(this.email.hashCode() * 31, 31, this.password);
    }

    public final String toString() {
        return "Data(email=" + this.email + ", password=" + this.password + ", autoAuth=" + this.autoAuth + ")";
    }
}
