/*
 * Request body for the login call: a fixed action string "auth-login" plus a LoginRequestData
 * payload, serialized through the companion. The public constructor always sets the action. The
 * mask constructor used during decoding fills action from the input or from the same default.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LoginRequestBody {
    public static final LoginRequestBodyCompanion Companion = new LoginRequestBodyCompanion();
    public final String action;
    public final LoginRequestData data;

    public LoginRequestBody(LoginRequestData data) {
        this.action = "auth-login";
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequestBody)) {
            return false;
        }
        LoginRequestBody loginRequestBody = (LoginRequestBody) other;
        if (!Intrinsics.areEqual(action, loginRequestBody.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(data, loginRequestBody.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields compared in equals with the usual factor of 31: the action hash
        // times 31, plus the data hash.
        return data.hashCode() + (action.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LoginRequestBody(action=" + action + ", data=" + data + ")";
    }

    public LoginRequestBody(int i, String str, LoginRequestData loginRequestData) {
        // Bit 2 marks data; without it throwMissingFieldException is called, and the throw null
        // stops construction if that call ever returns.
        if (2 != (i & 2)) {
            PluginExceptionsKt.throwMissingFieldException(i, 2, LoginRequestBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 1 marks action: with a mask of 2 the key was absent and action falls back to
        // "auth-login", while with 3 the decoded string is kept.
        if ((i & 1) == 0) {
            this.action = "auth-login";
        } else {
            this.action = str;
        }
        this.data = loginRequestData;
    }
}
