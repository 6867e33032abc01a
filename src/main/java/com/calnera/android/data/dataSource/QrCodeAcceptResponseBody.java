/*
 * Decoded response carrying a required state flag and five optional fields: accept, verify code,
 * error, auth-required and minimum-version, read through QrCodeAcceptResponseBodySerializer. The
 * auth-required and minimum-version flags are exposed through the AuthFlagsResponse getters. Its
 * only constructor takes a presence mask, and any optional field whose bit is clear is stored as
 * null.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class QrCodeAcceptResponseBody implements AuthFlagsResponse {

    public static final QrCodeAcceptResponseBodyCompanion Companion = new QrCodeAcceptResponseBodyCompanion();

    /**
     * This is a plain boolean, so absence cannot be represented; the constructor instead rejects a
     * mask without bit 0.
     */
    public final boolean state;

    /**
     * The optional fields are Boolean objects rather than primitives, so null can mean that the
     * key was missing.
     */
    public final Boolean accept;

    public final String verifyCode;

    public final String error;

    public final Boolean authRequired;

    public final Boolean minVersionLimited;

    /**
     * Bit 0 (state) must be set, and bits 1 to 5 mark the optional fields in declaration order;
     * e.g. seen = 5 keeps state and verifyCode and nulls accept, error, authRequired and
     * minVersionLimited.
     */
    public QrCodeAcceptResponseBody(int seen, boolean state, Boolean accept, String verifyCode, String error, Boolean authRequired, Boolean minVersionLimited) {
        if ((seen & 1) != 1) {
            // reports the missing required field
            PluginExceptionsKt.throwMissingFieldException(seen, 1, QrCodeAcceptResponseBodySerializer.instance.getDescriptor());
            throw null;
        }
        this.state = state;

        if ((seen & 2) == 0) this.accept = null;
        else this.accept = accept;

        if ((seen & 4) == 0) this.verifyCode = null;
        else this.verifyCode = verifyCode;

        if ((seen & 8) == 0) this.error = null;
        else this.error = error;

        if ((seen & 16) == 0) this.authRequired = null;
        else this.authRequired = authRequired;

        if ((seen & 32) == 0) this.minVersionLimited = null;
        else this.minVersionLimited = minVersionLimited;
    }

    @Override
    public final Boolean getAuthRequired() {
        return this.authRequired;
    }

    @Override
    public final Boolean getMinVersionLimited() {
        return this.minVersionLimited;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QrCodeAcceptResponseBody)) return false;
        QrCodeAcceptResponseBody that = (QrCodeAcceptResponseBody) other;
        if (this.state != that.state) return false;
        if (!Intrinsics.areEqual(this.accept, that.accept)) return false;
        if (!Intrinsics.areEqual(this.verifyCode, that.verifyCode)) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        if (!Intrinsics.areEqual(this.authRequired, that.authRequired)) return false;
        if (!Intrinsics.areEqual(this.minVersionLimited, that.minVersionLimited)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each optional field adds 0 when null before the running total is multiplied by 31, which
        // keeps the hash consistent with equals on nulls.
        int result = Boolean.hashCode(this.state) * 31;
        Boolean bool = this.accept;
        int hash = (result + ((bool == null) ? 0 : bool.hashCode())) * 31;
        String str = this.verifyCode;
        int hash2 = (hash + ((str == null) ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        int hash3 = (hash2 + ((str2 == null) ? 0 : str2.hashCode())) * 31;
        Boolean bool2 = this.authRequired;
        int hash4 = (hash3 + ((bool2 == null) ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.minVersionLimited;
        int hash5 = (bool3 == null) ? 0 : bool3.hashCode();
        return hash4 + hash5;
    }

    @Override
    public final String toString() {
        return "QrCodeAcceptResponseBody(state=" + this.state + ", accept=" + this.accept + ", verifyCode=" + this.verifyCode + ", error=" + this.error + ", authRequired=" + this.authRequired + ", minVersionLimited=" + this.minVersionLimited + ")";
    }
}
