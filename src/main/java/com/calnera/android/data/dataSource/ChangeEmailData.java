/*
 * Holds the single email value sent inside an email-change request. It is built either directly
 * from an email or by a serializer that passes a bitmask of the fields it read, and its equality
 * and hash depend on the email alone.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.facade.ErrorFactory;

@Serializable
public final class ChangeEmailData {
    public static final ChangeEmailDataCompanion Companion = new ChangeEmailDataCompanion();
    public final String email;

    /**
     * seen holds one bit per decoded field, and bit 1 is email, which has no default. A mask of 0
     * fails with a missing-field error that names the descriptor of
     * ChangeEmailRequestBodyDataSerializer.
     */
    public ChangeEmailData(String email, int seen) {
        if (1 == (seen & 1)) {
            this.email = email;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ChangeEmailRequestBodyDataSerializer.INSTANCE.getDescriptor());
            // The helper throws, so this line is not reached; it ends the branch so the compiler
            // accepts that the final email field is not assigned on this path.
            throw null;
        }
    }

    public ChangeEmailData(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeEmailData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, ((ChangeEmailData) obj).email)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.email.hashCode();
    }

    public final String toString() {
        return ErrorFactory.appendAndBuild(new StringBuilder("Data(email="), this.email, ")");
    }
}
