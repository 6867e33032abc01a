/*
 * Holds a decoded invoice response: a required state flag, an optional error text, two optional
 * auth flags exposed through AuthFlagsResponse, and an optional InvoiceDto. The constructor takes
 * a bit mask of the serialized elements that were present and sets every optional field whose bit
 * is clear to null. equals, hashCode and toString all cover the same five fields.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class InvoiceResponse implements AuthFlagsResponse {
    public final boolean state;
    public final String error;
    public final Boolean authRequired;
    public final Boolean minVersionLimited;
    public final InvoiceDto data;

    public static final InvoiceResponseCompanion Companion = new InvoiceResponseCompanion();

    /**
     * Bit values 1, 2, 4, 8 and 16 stand for state, error, authRequired, minVersionLimited and
     * data. With seenFields 5, only state and authRequired are kept, and error, minVersionLimited
     * and data become null even if non-null arguments were passed.
     */
    public InvoiceResponse(int seenFields, boolean state, String error, Boolean authRequired, Boolean minVersionLimited, InvoiceDto invoiceDto) {
        // Only state is required. When bit 0 is clear the constructor never returns normally,
        // because a throw follows PluginExceptionsKt.throwMissingFieldException.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, InvoiceResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.state = state;
        if ((seenFields & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seenFields & 4) == 0) {
            this.authRequired = null;
        } else {
            this.authRequired = authRequired;
        }
        if ((seenFields & 8) == 0) {
            this.minVersionLimited = null;
        } else {
            this.minVersionLimited = minVersionLimited;
        }
        if ((seenFields & 16) == 0) {
            this.data = null;
        } else {
            this.data = invoiceDto;
        }
    }

    /**
     * Returns the stored nullable flag as is, so it is null whenever bit 4 was clear at
     * construction.
     */
    @Override // com.calnera.android.data.dataSource.AuthFlagsResponse
    public final Boolean getAuthRequired() {
        return this.authRequired;
    }

    @Override // com.calnera.android.data.dataSource.AuthFlagsResponse
    public final Boolean getMinVersionLimited() {
        return this.minVersionLimited;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceResponse)) {
            return false;
        }
        InvoiceResponse invoiceResponse = (InvoiceResponse) other;
        // state is a primitive and is compared directly. The nullable fields go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.state != invoiceResponse.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, invoiceResponse.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authRequired, invoiceResponse.authRequired)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minVersionLimited, invoiceResponse.minVersionLimited)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, invoiceResponse.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash, using 0 for null, and then multiplies by 31. With
        // state false and every other field null, the result is 1237 * 31^4 = 1142395477, which
        // still fits in an int.
        int stateHash = Boolean.hashCode(this.state) * 31;
        String error = this.error;
        int errorHash = (stateHash + (error == null ? 0 : error.hashCode())) * 31;
        Boolean authRequired = this.authRequired;
        int authRequiredHash = (errorHash + (authRequired == null ? 0 : authRequired.hashCode())) * 31;
        Boolean minVersionLimited = this.minVersionLimited;
        int minVersionHash = (authRequiredHash + (minVersionLimited == null ? 0 : minVersionLimited.hashCode())) * 31;
        InvoiceDto invoiceDto = this.data;
        return minVersionHash + (invoiceDto != null ? invoiceDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "InvoiceResponse(state=" + this.state + ", error=" + this.error + ", authRequired=" + this.authRequired + ", minVersionLimited=" + this.minVersionLimited + ", data=" + this.data + ")";
    }
}
