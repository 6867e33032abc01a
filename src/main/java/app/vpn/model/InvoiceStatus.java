package app.vpn.model;

/**
 * Status of an invoice as the API reports it (invoice_data / payment-invoicedetails); value is the
 * API's status string, matched ignoring case. The order counts: callers treat ordinal 1 as paid
 * and ordinals 3 to 5 as an invoice that will not be paid any more (its stored row is dropped).
 */
public enum InvoiceStatus {
    Unpaid("Unpaid"),
    Paid("Paid"),
    PaymentPending("Payment Pending"),
    Cancelled("Cancelled"),
    Refunded("Refunded"),
    Collections("Collections");

    public final String value;

    InvoiceStatus(String value) {
        this.value = value;
    }
}
