/*
 * Holds a single email string as a serializable value; equality, hashing and text form depend on
 * that field alone. Decoding through ResetPasswordRequestBodyDataSerializer uses the mask
 * constructor, while the plain constructor rejects a null email.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.facade.ErrorFactory;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EmailRequestData {
    public static final EmailRequestDataCompanion Companion = new EmailRequestDataCompanion();
    public final String email;

    /**
     * Deserialization path: bit 1 marks email as read. Without it, construction fails through
     * PluginExceptionsKt.throwMissingFieldException or the throw after it. Here the mask comes second, unlike LoginCredentials.
     */
    public EmailRequestData(String email, int seenMask) {
        // Example: a mask of 0 gives 0 & 1 = 0, which is not 1, so the missing-field path is
        // taken.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ResetPasswordRequestBodyDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
    }

    public EmailRequestData(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailRequestData)) {
            return false;
        }
        // Intrinsics.areEqual compares the strings with equals, so two instances holding equal
        // email strings are equal.
        return Intrinsics.areEqual(this.email, ((EmailRequestData) obj).email);
    }

    public final int hashCode() {
        return this.email.hashCode();
    }

    public final String toString() {
        return ErrorFactory.appendAndBuild(new StringBuilder("Data(email="), this.email, ")");
    }
}
