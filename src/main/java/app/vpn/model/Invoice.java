/*
 * Immutable invoice value holding an id, a status and optional payment HTML. equals and hashCode
 * cover all three fields: a null paymentHtml equals only another null and hashes as 0.
 */
package app.vpn.model;

import kotlin.jvm.internal.Intrinsics;
import app.facade.ErrorFactory;

public final class Invoice {
    public final long id;
    public final InvoiceStatus status;

    /**
     * HTML for the payment, or null.
     */
    public final String paymentHtml;

    public Invoice(long id, InvoiceStatus status, String paymentHtml) {
        this.id = id;
        this.status = status;
        this.paymentHtml = paymentHtml;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Invoice)) {
            return false;
        }
        Invoice invoice = (Invoice) obj;
        if (this.id != invoice.id || this.status != invoice.status || !Intrinsics.areEqual(this.paymentHtml, invoice.paymentHtml)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (status hash + id hash * 31) * 31 plus the HTML's hash, so status and id are
        // weighted above paymentHtml.
        int hashCode = (this.status.hashCode() + (Long.hashCode(this.id) * 31)) * 31;
        String html = this.paymentHtml;
        return hashCode + (html == null ? 0 : html.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Invoice(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", paymentHtml=");
        return ErrorFactory.appendAndBuild(sb, this.paymentHtml, ")");
    }
}
