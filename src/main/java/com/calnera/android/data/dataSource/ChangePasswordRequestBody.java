/*
 * Builds the request body for a password change. The old and new passwords are wrapped in a
 * PasswordChangeData under data, next to an action string that defaults to profile-passwordupdate.
 * App code uses the two-string constructor. The seenFields constructor is used during decoding:
 * there data is required, and a missing action falls back to the same default.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChangePasswordRequestBody {
    public static final ChangePasswordRequestBodyCompanion Companion = new ChangePasswordRequestBodyCompanion();
    public final String action;
    public final PasswordChangeData data;

    // Used by the generated serializer; seenFields marks which fields were decoded
    public ChangePasswordRequestBody(int seenFields, PasswordChangeData data, String action) {
        // Bit 1 stands for data. For example, seenFields = 2 (action only) gives 2 & 1 = 0, so
        // decoding fails with a missing-field exception.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, ChangePasswordRequestBodySerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return. This throw only keeps the final fields
            // definitely assigned as far as Java is concerned.
            throw null;
        }
        this.data = data;
        // Bit 2 stands for action. When it is absent, the default is used, so a decoded body
        // without action equals one built by the two-string constructor.
        if ((seenFields & 2) == 0) {
            this.action = "profile-passwordupdate";
        } else {
            this.action = action;
        }
    }

    public ChangePasswordRequestBody(String oldPassword, String newPassword) {
        // A null oldPassword or newPassword is rejected here, before PasswordChangeData is built.
        Intrinsics.checkNotNullParameter(oldPassword, "oldPassword");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        this.data = new PasswordChangeData(oldPassword, newPassword);
        this.action = "profile-passwordupdate";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordRequestBody)) {
            return false;
        }
        ChangePasswordRequestBody changePasswordRequestBody = (ChangePasswordRequestBody) obj;
        if (!Intrinsics.areEqual(this.data, changePasswordRequestBody.data) || !Intrinsics.areEqual(this.action, changePasswordRequestBody.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies data's hash by 31 and adds action's hash, which matches the fields equals
        // compares.
        return this.action.hashCode() + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChangePasswordRequestBody(data=" + this.data + ", action=" + this.action + ")";
    }
}
