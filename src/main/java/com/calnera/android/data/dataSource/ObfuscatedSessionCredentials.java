/*
 * Holds three strings, userId, clientId and token, as a serializable value. The seenFields
 * constructor requires all three fields during decoding. The plain constructor accepts the values
 * without any checks. equals compares all three fields. hashCode combines them through
 * HashSteps.hashString, and toString lists them in declaration order.
 */
package com.calnera.android.data.dataSource;

import app.facade.HashSteps;
import app.facade.ErrorFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ObfuscatedSessionCredentials {
    public static final ObfuscatedSessionCredentialsCompanion Companion = new ObfuscatedSessionCredentialsCompanion();
    public final String userId;
    public final String clientId;
    public final String token;

    // Used by the generated serializer; seenFields marks which fields were decoded
    public ObfuscatedSessionCredentials(int seenFields, String userId, String clientId, String token) {
        // Mask 7 covers bits 1, 2 and 4, one bit per field. For example, seenFields = 5 has no
        // clientId bit, so 5 & 7 = 5, not 7, and decoding fails.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, ObfuscatedSessionCredentialsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.clientId = clientId;
        this.token = token;
    }

    /**
     * Nothing checks for null here. hashCode calls methods on userId and token, so those two need
     * values before the object is hashed.
     */
    public ObfuscatedSessionCredentials(String userId, String clientId, String token) {
        this.userId = userId;
        this.clientId = clientId;
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObfuscatedSessionCredentials)) {
            return false;
        }
        ObfuscatedSessionCredentials obfuscatedSessionCredentials = (ObfuscatedSessionCredentials) obj;
        if (!Intrinsics.areEqual(this.userId, obfuscatedSessionCredentials.userId) || !Intrinsics.areEqual(this.clientId, obfuscatedSessionCredentials.clientId) || !Intrinsics.areEqual(this.token, obfuscatedSessionCredentials.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // userId's hash is multiplied by 31 and combined with clientId by HashSteps.hashString,
        // and token's hash is added at the end.
        return this.token.hashCode() + HashSteps.hashString(this.userId.hashCode() * 31, 31, this.clientId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ObfuscatedSessionCredentials(userId=");
        sb.append(this.userId);
        sb.append(", clientId=");
        sb.append(this.clientId);
        sb.append(", token=");
        // ErrorFactory.appendAndBuild receives the builder, token and the closing parenthesis to
        // produce the final string.
        return ErrorFactory.appendAndBuild(sb, this.token, ")");
    }
}
