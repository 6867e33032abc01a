/*
 * Writes entities into SQLite with INSERT OR REPLACE statements; the kind given at construction
 * picks the table: 0 is settings, 1 api_endpoint, 2 invoice and any other value server.
 * createQuery supplies the SQL, and bind fills its placeholders from one entity. insert and
 * insertAll prepare a statement, then bind, step and close it. For each kind, bind and createQuery
 * must agree on column order, and a row with a conflicting key is replaced rather than causing an
 * error.
 */
package com.calnera.android.data.dataSource;

import app.vpn2.ApiEndpointEntity;
import app.vpn2.InvoiceEntity;
import app.vpn2.ServerEntity;
import java.util.ArrayList;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class InsertOrReplaceAdapter {
    /**
     * Must match the entity type later passed to bind, or the cast there fails with a
     * ClassCastException.
     */
    public final int kind;

    public InsertOrReplaceAdapter(int i) {
        this.kind = i;
    }

    /**
     * Parameter positions are 1-based and follow the column list in createQuery. bindLong and
     * bindText both take (index, value). Booleans are bound as 1 or 0.
     */
    public final void bind(SQLiteStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                SettingsEntity settingsEntity = (SettingsEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(settingsEntity, "entity");
                statement.bindLong(1, settingsEntity.id);
                statement.bindLong(2, settingsEntity.isAdblockEnabled ? 1L : 0L);
                statement.bindLong(3, settingsEntity.isAnnouncementVisible ? 1L : 0L);
                statement.bindLong(4, settingsEntity.isVpnConsentGiven ? 1L : 0L);
                return;
            case 1:
                ApiEndpointEntity apiEndpointEntity = (ApiEndpointEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(apiEndpointEntity, "entity");
                statement.bindLong(1, apiEndpointEntity.serverId);
                statement.bindLong(2, apiEndpointEntity.serverType);
                statement.bindText(3, apiEndpointEntity.serverAddress);
                statement.bindLong(4, apiEndpointEntity.port);
                String login = apiEndpointEntity.login;
                // login and pass may be null, and a missing value is bound as SQL NULL rather than
                // as text.
                if (login == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, login);
                }
                String pass = apiEndpointEntity.pass;
                if (pass == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, pass);
                }
                statement.bindLong(7, apiEndpointEntity.isSelected ? 1L : 0L);
                return;
            case 2:
                InvoiceEntity invoiceEntity = (InvoiceEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(invoiceEntity, "entity");
                statement.bindLong(1, invoiceEntity.id);
                statement.bindText(2, invoiceEntity.status);
                return;
            default:
                // Any kind outside 0 to 2 is treated as a server row. For example, a selected,
                // available server without adblock binds 1, 1 and 0 at positions 4 to 6.
                ServerEntity serverEntity = (ServerEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(serverEntity, "entity");
                statement.bindText(1, serverEntity.name);
                statement.bindText(2, serverEntity.ip);
                statement.bindLong(3, serverEntity.port);
                statement.bindLong(4, serverEntity.isAvailable ? 1L : 0L);
                statement.bindLong(5, serverEntity.isSelected ? 1L : 0L);
                statement.bindLong(6, serverEntity.isAdblock ? 1L : 0L);
                statement.bindText(7, serverEntity.config);
                statement.bindText(8, serverEntity.iconsJson);
                return;
        }
    }

    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // nullif turns a bound id of 0 into NULL, so that row is inserted with a NULL id;
                // any other id is stored as given.
                return "INSERT OR REPLACE INTO `settings` (`id`,`isAdblockEnabled`,`isAnnouncementVisible`,`isVpnConsentGiven`) VALUES (nullif(?, 0),?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `api_endpoint` (`serverId`,`serverType`,`serverAddress`,`port`,`login`,`pass`,`isSelected`) VALUES (?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `invoice` (`id`,`status`) VALUES (?,?)";
            default:
                return "INSERT OR REPLACE INTO `server` (`name`,`ip`,`port`,`isAvailable`,`isSelected`,`isAdblock`,`config`,`iconsJson`) VALUES (?,?,?,?,?,?,?,?)";
        }
    }

    public void insert(SQLiteConnection connection, Object obj) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // A null entity is skipped without preparing a statement.
        if (obj != null) {
            SQLiteStatement statement = connection.prepare(createQuery());
            try {
                bind(statement, obj);
                statement.step();
            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } catch (Throwable rethrown) {
                    AutoCloseableKt.closeFinally(statement, throwable);
                    throw rethrown;
                }
            }
            // On the normal path the statement is closed with no pending error.
            AutoCloseableKt.closeFinally(statement, (Throwable) null);
        }
    }

    /**
     * One prepared statement serves every element, and reset() after each step clears its
     * execution state so the next bind and step start over. Null elements are skipped. No
     * transaction is opened here, so rows stepped before a failure are not undone by this method.
     */
    public void insertAll(SQLiteConnection connection, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        SQLiteStatement statement = connection.prepare(createQuery());
        try {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                Object obj = arrayList.get(i);
                if (obj != null) {
                    bind(statement, obj);
                    statement.step();
                    statement.reset();
                }
            }
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } catch (Throwable rethrown) {
                AutoCloseableKt.closeFinally(statement, throwable);
                throw rethrown;
            }
        }
        AutoCloseableKt.closeFinally(statement, (Throwable) null);
    }
}
