/*
 * Value object wrapping one non-null Invoice; equality, hash and text form all come from that
 * invoice.
 */
package app.vpn.ui;

import kotlin.jvm.internal.Intrinsics;
import app.vpn.model.Invoice;

public final class ShowingPaymentInstructions implements ChangeEmailRequestBodyData
{
    public final Invoice invoice;

    public ShowingPaymentInstructions(final Invoice invoice) {
        Intrinsics.checkNotNullParameter(invoice, "invoice");
        // Rejected if null, so hashCode can call invoice.hashCode() without a check.
        this.invoice = invoice;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowingPaymentInstructions)) {
            return false;
        }
        final ShowingPaymentInstructions showingPaymentInstructions = (ShowingPaymentInstructions)o;
        if (!Intrinsics.areEqual(this.invoice, showingPaymentInstructions.invoice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.invoice.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowingPaymentInstructions(invoice=" + this.invoice + ")";
    }
}
