/*
 * An immutable invoice row made of an id and a status string that must not be null, with equality
 * and hashing over both fields.
 */
package app.vpn2;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceEntity {
    public final long id;
    public final String status;

    /**
     * The arguments come in the order status, then id, which is the reverse of the field order.
     */
    public InvoiceEntity(String str, long j) {
        Intrinsics.checkNotNullParameter(str, "status");
        this.id = j;
        this.status = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InvoiceEntity) {
            InvoiceEntity invoiceEntity = (InvoiceEntity) obj;
            if (this.id == invoiceEntity.id && Intrinsics.areEqual(this.status, invoiceEntity.status)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // The id hash times 31, plus the status hash. status needs no null guard, because the
        // constructor rejects null.
        return this.status.hashCode() + (Long.hashCode(this.id) * 31);
    }

    public final String toString() {
        return "InvoiceEntity(id=" + this.id + ", status=" + this.status + ")";
    }
}
