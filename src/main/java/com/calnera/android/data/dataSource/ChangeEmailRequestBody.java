/*
 * Wraps an email in the body of an email-update request and pairs it with an action string. When
 * built from an email, or decoded without an action, the action is "profile-emailupdate".
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChangeEmailRequestBody {
    public static final ChangeEmailRequestBodyCompanion Companion = new ChangeEmailRequestBodyCompanion();
    public final String action;
    public final ChangeEmailData data;

    /**
     * Bit 1 of seen marks data as read and is required, while bit 2 marks action and is optional.
     * A mask of 1 keeps the default action, and a mask of 3 takes the decoded one.
     */
    public ChangeEmailRequestBody(int seen, ChangeEmailData data, String action) {
        if (1 == (seen & 1)) {
            this.data = data;
            if ((seen & 2) == 0) {
                this.action = "profile-emailupdate";
            } else {
                this.action = action;
            }
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ChangeEmailRequestBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Builds the nested ChangeEmailData here, so callers pass only the email string.
     */
    public ChangeEmailRequestBody(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.data = new ChangeEmailData(email);
        this.action = "profile-emailupdate";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeEmailRequestBody)) {
            return false;
        }
        ChangeEmailRequestBody other = (ChangeEmailRequestBody) obj;
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, other.action)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Adds action's hash to data's email hash times 31. Because ChangeEmailData hashes to its
        // email's hash, the result is the same as hashing data itself.
        return this.action.hashCode() + (this.data.email.hashCode() * 31);
    }

    public final String toString() {
        return "ChangeEmailRequestBody(data=" + this.data + ", action=" + this.action + ")";
    }
}
