/*
 * Immutable value that wraps one Invoice as a ChangeEmailRequestBodyData case. Its equality, hash
 * and text form all come from that invoice alone.
 */
package app.vpn.ui;

import app.vpn.model.Invoice;
import kotlin.jvm.internal.Intrinsics;

public final class AwaitingInvoicePaid implements ChangeEmailRequestBodyData {

    public final Invoice invoice;

    @Override
    public final boolean equals(Object other) {
        // The same instance is always equal. Any other object must be an AwaitingInvoicePaid whose
        // invoice compares equal through Intrinsics.areEqual.
        if (this != other) {
            if (!(other instanceof AwaitingInvoicePaid)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.invoice, ((AwaitingInvoicePaid) other).invoice)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.invoice.hashCode();
    }

    public AwaitingInvoicePaid(Invoice invoice) {
        // A null invoice is rejected here, so hashCode can call invoice.hashCode() without its own
        // null check.
        Intrinsics.checkNotNullParameter(invoice, "invoice");
        this.invoice = invoice;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AwaitingInvoicePaid(invoice=");
        sb.append(this.invoice);
        sb.append(")");
        return sb.toString();
    }
}
