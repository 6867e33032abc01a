/*
 * Writes invoices to the database. insert turns an Invoice into an InvoiceEntity and runs the
 * write as a blocking call inside a transaction.
 */
package app.vpn2;

import androidx.room.RoomDatabase;

import com.calnera.android.data.dataSource.InsertOrReplaceAdapter;

import androidx.room.util.DBUtil;
import app.auth.ServerReplaceBlock;
import app.vpn.model.Invoice;

public final class SessionCache {
    public final RoomDatabase database;
    public final InsertOrReplaceAdapter cacheTable;

    public SessionCache(RoomDatabase database) {
        this.database = database;
        this.cacheTable = new InsertOrReplaceAdapter(2);
    }

    /** Stores the invoice's id and status value, replacing a stored invoice of the same id. */
    public final void insert(Invoice invoice) {
        // The entity keeps only the id and the status's value string. The InvoiceEntity
        // constructor takes status first.
        InvoiceEntity entity = new InvoiceEntity(invoice.status.value, invoice.id);
        DBUtil.performBlocking(this.database, false, true, new ServerReplaceBlock(17, this, entity));
    }
}
