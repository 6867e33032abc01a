/*
 * Builds the request body for a password reset. It holds an EmailRequestData with the email under
 * data, plus an action string that defaults to profile-passwordreset. App code uses the email
 * constructor. The seenFields constructor is used during decoding: there data is required, and a
 * missing action takes the default.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ResetPasswordRequestBody {
    public static final ResetPasswordRequestBodyCompanion Companion = new ResetPasswordRequestBodyCompanion();
    public final String action;
    public final EmailRequestData data;

    // Used by the generated serializer; seenFields marks which fields were decoded
    public ResetPasswordRequestBody(int seenFields, EmailRequestData data, String action) {
        // Bit 1 stands for data. For example, seenFields = 2 gives 2 & 1 = 0, which throws a
        // missing-field exception.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, ResetPasswordRequestBodySerializer.INSTANCE.getDescriptor());
            // The call above does not return. This throw only keeps the final fields definitely
            // assigned.
            throw null;
        }
        this.data = data;
        // Bit 2 stands for action. When it is missing, the default is used, so a decoded body
        // matches one built from an email.
        if ((seenFields & 2) == 0) {
            this.action = "profile-passwordreset";
        } else {
            this.action = action;
        }
    }

    public ResetPasswordRequestBody(String email) {
        // A null email is rejected before EmailRequestData is built.
        Intrinsics.checkNotNullParameter(email, "email");
        this.data = new EmailRequestData(email);
        this.action = "profile-passwordreset";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordRequestBody)) {
            return false;
        }
        ResetPasswordRequestBody resetPasswordRequestBody = (ResetPasswordRequestBody) obj;
        if (!Intrinsics.areEqual(this.data, resetPasswordRequestBody.data) || !Intrinsics.areEqual(this.action, resetPasswordRequestBody.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes data through its email field instead of data.hashCode(). The email hash is
        // multiplied by 31 and action's hash is added.
        return this.action.hashCode() + (this.data.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ResetPasswordRequestBody(data=" + this.data + ", action=" + this.action + ")";
    }
}
