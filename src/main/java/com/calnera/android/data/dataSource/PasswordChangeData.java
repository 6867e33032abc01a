/*
 * Carries the old and new password that ChangePasswordRequestBody sends under data. Decoding
 * requires both fields. The plain constructor rejects a null value for either field with a
 * null-parameter exception.
 */
package com.calnera.android.data.dataSource;

import app.facade.ErrorFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PasswordChangeData {
    public static final ChangePasswordDataCompanion Companion = new ChangePasswordDataCompanion();
    public final String oldPassword;
    public final String password;

    // Used by the generated serializer; seenFields marks which fields were decoded
    public PasswordChangeData(int seenFields, String oldPassword, String password) {
        // Mask 3 covers bit 1 (oldPassword) and bit 2 (password). For example, seenFields = 1 has
        // no password bit, so decoding fails.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, ChangePasswordDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.oldPassword = oldPassword;
        this.password = password;
    }

    public PasswordChangeData(String oldPassword, String password) {
        Intrinsics.checkNotNullParameter(oldPassword, "oldPassword");
        Intrinsics.checkNotNullParameter(password, "password");
        this.oldPassword = oldPassword;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordChangeData)) {
            return false;
        }
        PasswordChangeData passwordChangeData = (PasswordChangeData) obj;
        if (!Intrinsics.areEqual(this.oldPassword, passwordChangeData.oldPassword) || !Intrinsics.areEqual(this.password, passwordChangeData.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies oldPassword's hash by 31 and adds password's hash, which matches the two
        // fields equals compares.
        return this.password.hashCode() + (this.oldPassword.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label reads Data rather than the class name. Both password values appear in the
        // resulting text as given.
        StringBuilder sb = new StringBuilder("Data(oldPassword=");
        sb.append(this.oldPassword);
        sb.append(", password=");
        return ErrorFactory.appendAndBuild(sb, this.password, ")");
    }
}
