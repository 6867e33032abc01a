/*
 * Immutable value holding an invoice id, a status and payment HTML, built by InvoiceDtoSerializer.
 * The JsonIgnoreUnknownKeys marker lets Json skip extra keys in the payload. Its only constructor
 * takes a presence mask and rejects any mask that lacks one of the three fields.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonIgnoreUnknownKeys;

@Serializable
@JsonIgnoreUnknownKeys
public final class InvoiceDto {

    public static final InvoiceDtoCompanion Companion = new InvoiceDtoCompanion();

    public final long invoiceId;

    public final String status;

    public final String paymentHtml;

    public InvoiceDto(int seen, long invoiceId, String status, String paymentHtml) {
        // All three low bits must be set, so every field is required; e.g. seen = 5 (binary 101)
        // lacks bit 1 and throws.
        if ((seen & 7) != 7) {
            // reports the missing required fields
            PluginExceptionsKt.throwMissingFieldException(seen, 7, InvoiceDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.invoiceId = invoiceId;
        this.status = status;
        this.paymentHtml = paymentHtml;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvoiceDto)) return false;
        InvoiceDto that = (InvoiceDto) other;
        if (this.invoiceId != that.invoiceId) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.paymentHtml, that.paymentHtml)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = app.facade.HashSteps.hashString(Long.hashCode(this.invoiceId) * 31, 31, this.status);
        String paymentHtml = this.paymentHtml;
        // A null paymentHtml adds 0 to the hash, which matches equals treating two nulls as equal.
        int hash = (paymentHtml == null) ? 0 : paymentHtml.hashCode();
        return result + hash;
    }

    @Override
    public final String toString() {
        return app.facade.ErrorFactory.appendAndBuild(new StringBuilder("InvoiceDto(id=").append(this.invoiceId).append(", status=").append(this.status).append(", paymentHtml="), this.paymentHtml, ")");
    }
}
