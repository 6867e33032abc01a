/*
 * A function object that takes an SQLite connection, deletes the invoice row whose id matches the
 * stored one, and returns Unit.
 */
package app.vpn2;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceDeleter implements Function1 {
    public final long $invoiceId;

    public InvoiceDeleter(long j) {
        this.$invoiceId = j;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection$iv;
        connection$iv = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(connection$iv, "_connection");
        // The finally block closes the statement even when binding or stepping throws.
        SQLiteStatement _stmt = connection$iv.prepare("DELETE FROM invoice WHERE id = ?");
        try {
            // Parameter indexes start at 1. If no row has this id, the DELETE affects no rows.
            _stmt.bindLong(1, this.$invoiceId);
            _stmt.step();
            return Unit.INSTANCE;
        } finally {
            _stmt.close();
        }
    }
}
