package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.facade.ErrorFactory;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LoginCredentials {
    public static final LoginCredentialsCompanion Companion = new LoginCredentialsCompanion();
    public final String email;
    public final String password;

    public LoginCredentials(int seenMask, String email, String password) {
        // Both low bits must be set. A mask of 1 (email only) or 2 (password only) fails this test
        // and is reported against the expected mask 3.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, ObfuscatedLoginCredentialsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
    }

    public LoginCredentials(String email, String password) {
        this.email = email;
        this.password = password;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginCredentials)) {
            return false;
        }
        LoginCredentials loginCredentials = (LoginCredentials) obj;
        return Intrinsics.areEqual(this.email, loginCredentials.email) && Intrinsics.areEqual(this.password, loginCredentials.password);
    }

    public final int hashCode() {
        // The hash is email's hash times 31 plus password's hash, which stays consistent with
        // equals comparing both fields.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    public final String toString() {
        return ErrorFactory.appendAndBuild(new StringBuilder("ObfuscatedLoginCredentials(email=").append(this.email).append(", password="), this.password, ")");
    }
}
