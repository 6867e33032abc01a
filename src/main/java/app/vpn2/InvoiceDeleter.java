package app.vpn2;

import app.functions.Func1;
import app.results.UnitValue;
import app.sqlite.Connection;
import app.sqlite.Statement;
import kotlin.jvm.internal.Intrinsics;

/**
 * Deletes the invoice row with this id, using the connection passed in.
 */
public final class InvoiceDeleter implements Func1 {
    public final long $invoiceId;

    public InvoiceDeleter(long j) {
        this.$invoiceId = j;
    }

    @Override
    public final Object apply(Object obj) {
        Connection connection$iv;
        connection$iv = (Connection) obj;
        Intrinsics.checkNotNullParameter(connection$iv, "_connection");
        Statement _stmt = connection$iv.prepare("DELETE FROM invoice WHERE id = ?");
        try {
            _stmt.bindLong(1, this.$invoiceId);
            _stmt.step();
            return UnitValue.INSTANCE;
        } finally {
            // The statement is closed even when bind or step throws.
            _stmt.close();
        }
    }
}
