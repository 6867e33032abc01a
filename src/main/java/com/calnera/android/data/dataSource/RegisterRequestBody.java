/*
 * Wraps registration data in a request body whose action is "auth-register" by default. The
 * one-argument constructor always uses that value. The mask constructor, used when decoding, takes
 * the decoded action if one was read.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RegisterRequestBody {
    public static final RegisterRequestBodyCompanion Companion = new RegisterRequestBodyCompanion();
    public final String action;
    public final RegisterRequestBodyData data;

    public RegisterRequestBody(RegisterRequestBodyData data) {
        this.data = data;
        this.action = "auth-register";
    }

    /**
     * Bit 1 (data) is required and bit 2 (action) is optional. A mask of 1 keeps "auth-register",
     * a mask of 3 uses the decoded action, and a mask of 2 fails with a missing-field error.
     */
    public RegisterRequestBody(int seen, RegisterRequestBodyData data, String action) {
        if (1 == (seen & 1)) {
            this.data = data;
            if ((seen & 2) == 0) {
                this.action = "auth-register";
            } else {
                this.action = action;
            }
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RegisterRequestBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterRequestBody)) {
            return false;
        }
        RegisterRequestBody other = (RegisterRequestBody) obj;
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, other.action)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Adds action's hash to data's hash times 31, so two bodies with equal data and action
        // hash alike.
        return this.action.hashCode() + (this.data.hashCode() * 31);
    }

    public final String toString() {
        return "RegisterRequestBody(data=" + this.data + ", action=" + this.action + ")";
    }
}
