package com.calnera.android.data.dataSource;

import androidx.room.RoomDatabase;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

import com.calnera.android.data.AppDatabase_Impl;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * One delegate class serves two databases. Every overridden method switches on databaseKind, so
 * adding a database means a new constructor and a new arm in each switch.
 */
public final class SchemaOpenDelegate extends N2.x_2 {
    // 0 for the settings database, 1 for the app database
    public final int databaseKind;
    public final RoomDatabase database;

    public SchemaOpenDelegate(SettingsDatabase_Impl settingsDatabase_Impl) {
        // The first hash here is the same literal that the settings arm of a() writes into
        // room_master_table. Keep the two equal.
        super(3, "6ede691b65598db90b038204c0884ab5", "8f3803a7252285a196044c5688c9a393");
        this.databaseKind = 0;
        this.database = settingsDatabase_Impl;
    }

    public SchemaOpenDelegate(AppDatabase_Impl appDatabase_Impl) {
        // As with the settings constructor, the first hash here reappears in the INSERT in the
        // default arm of a().
        super(11, "cbc0654523fab56e574c05b704e6adc3", "e08dc80b7d5b4af628ca6e81db267830");
        this.databaseKind = 1;
        this.database = appDatabase_Impl;
    }

    @Override
    public final void a(SQLiteConnection connection) {
        switch (this.databaseKind) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "connection");
                I4.J2_2.a(connection, "CREATE TABLE IF NOT EXISTS `settings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `isAdblockEnabled` INTEGER NOT NULL, `isAnnouncementVisible` INTEGER NOT NULL, `isVpnConsentGiven` INTEGER NOT NULL)");
                I4.J2_2.a(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // A fixed row id of 42 with INSERT OR REPLACE keeps a single identity row. Running
                // this again overwrites the hash instead of adding a row.
                I4.J2_2.a(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6ede691b65598db90b038204c0884ab5')");
                return;
            default:
                Intrinsics.checkNotNullParameter(connection, "connection");
                I4.J2_2.a(connection, "CREATE TABLE IF NOT EXISTS `server` (`name` TEXT NOT NULL, `ip` TEXT NOT NULL, `port` INTEGER NOT NULL, `isAvailable` INTEGER NOT NULL, `isSelected` INTEGER NOT NULL, `isAdblock` INTEGER NOT NULL, `config` TEXT NOT NULL, `iconsJson` TEXT NOT NULL, PRIMARY KEY(`name`))");
                I4.J2_2.a(connection, "CREATE TABLE IF NOT EXISTS `api_endpoint` (`serverId` INTEGER NOT NULL, `serverType` INTEGER NOT NULL, `serverAddress` TEXT NOT NULL, `port` INTEGER NOT NULL, `login` TEXT, `pass` TEXT, `isSelected` INTEGER NOT NULL, PRIMARY KEY(`serverId`))");
                I4.J2_2.a(connection, "CREATE TABLE IF NOT EXISTS `invoice` (`id` INTEGER NOT NULL, `status` TEXT NOT NULL, PRIMARY KEY(`id`))");
                I4.J2_2.a(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                I4.J2_2.a(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cbc0654523fab56e574c05b704e6adc3')");
                return;
        }
    }

    @Override
    public final void c(SQLiteConnection connection) {
        switch (this.databaseKind) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "connection");
                I4.J2_2.a(connection, "DROP TABLE IF EXISTS `settings`");
                return;
            default:
                Intrinsics.checkNotNullParameter(connection, "connection");
                I4.J2_2.a(connection, "DROP TABLE IF EXISTS `server`");
                I4.J2_2.a(connection, "DROP TABLE IF EXISTS `api_endpoint`");
                I4.J2_2.a(connection, "DROP TABLE IF EXISTS `invoice`");
                return;
        }
    }

    @Override
    public final void r(SQLiteConnection connection) {
        switch (this.databaseKind) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "connection");
                return;
            default:
                Intrinsics.checkNotNullParameter(connection, "connection");
                return;
        }
    }

    @Override
    public final void s(SQLiteConnection connection) {
        switch (this.databaseKind) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "connection");
                ((SettingsDatabase_Impl) this.database).s(connection);
                return;
            default:
                Intrinsics.checkNotNullParameter(connection, "connection");
                ((AppDatabase_Impl) this.database).s(connection);
                return;
        }
    }

    @Override
    public final void t(SQLiteConnection connection) {
        switch (this.databaseKind) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "connection");
                return;
            default:
                Intrinsics.checkNotNullParameter(connection, "connection");
                return;
        }
    }

    @Override
    public final void u(SQLiteConnection connection) {
        switch (this.databaseKind) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "connection");
                I4.n_2.a(connection);
                return;
            default:
                Intrinsics.checkNotNullParameter(connection, "connection");
                I4.n_2.a(connection);
                return;
        }
    }

    @Override
    public final O2.K_2 v(SQLiteConnection connection) {
        switch (this.databaseKind) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "connection");
                Map settingsColumns = new LinkedHashMap();
                // Arguments are name, type, not-null flag, primary-key position (1 for the key
                // column, 0 otherwise), no default value, and a last flag marking the column as
                // declared by the entity.
                settingsColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                settingsColumns.put("isAdblockEnabled", new TableInfo.Column("isAdblockEnabled", "INTEGER", true, 0, null, 1));
                settingsColumns.put("isAnnouncementVisible", new TableInfo.Column("isAnnouncementVisible", "INTEGER", true, 0, null, 1));
                settingsColumns.put("isVpnConsentGiven", new TableInfo.Column("isVpnConsentGiven", "INTEGER", true, 0, null, 1));
                // The two empty sets say that no foreign keys and no indices are expected on this
                // table.
                TableInfo tableInfo = new TableInfo("settings", settingsColumns, new LinkedHashSet(), new LinkedHashSet());
                TableInfo read = I4.t_2.a(connection, "settings");
                if (!tableInfo.equals(read)) {
                    return new O2.K_2(false, "settings(com.calnera.android.data.dataSource.SettingsEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + read, 0);
                }
                return new O2.K_2(true, null, 0);
            default:
                Intrinsics.checkNotNullParameter(connection, "connection");
                Map serverColumns = new LinkedHashMap();
                serverColumns.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, 1));
                serverColumns.put("ip", new TableInfo.Column("ip", "TEXT", true, 0, null, 1));
                serverColumns.put("port", new TableInfo.Column("port", "INTEGER", true, 0, null, 1));
                serverColumns.put("isAvailable", new TableInfo.Column("isAvailable", "INTEGER", true, 0, null, 1));
                serverColumns.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, 1));
                serverColumns.put("isAdblock", new TableInfo.Column("isAdblock", "INTEGER", true, 0, null, 1));
                serverColumns.put("config", new TableInfo.Column("config", "TEXT", true, 0, null, 1));
                serverColumns.put("iconsJson", new TableInfo.Column("iconsJson", "TEXT", true, 0, null, 1));
                TableInfo tableInfo2 = new TableInfo("server", serverColumns, new LinkedHashSet(), new LinkedHashSet());
                TableInfo read2 = I4.t_2.a(connection, "server");
                if (!tableInfo2.equals(read2)) {
                    return new O2.K_2(false, "server(com.calnera.android.data.ServerEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2, 0);
                }
                Map endpointColumns = new LinkedHashMap();
                endpointColumns.put("serverId", new TableInfo.Column("serverId", "INTEGER", true, 1, null, 1));
                endpointColumns.put("serverType", new TableInfo.Column("serverType", "INTEGER", true, 0, null, 1));
                endpointColumns.put("serverAddress", new TableInfo.Column("serverAddress", "TEXT", true, 0, null, 1));
                endpointColumns.put("port", new TableInfo.Column("port", "INTEGER", true, 0, null, 1));
                // login and pass are the only nullable columns, matching their lack of NOT NULL in
                // a(). Change both definitions together.
                endpointColumns.put("login", new TableInfo.Column("login", "TEXT", false, 0, null, 1));
                endpointColumns.put("pass", new TableInfo.Column("pass", "TEXT", false, 0, null, 1));
                endpointColumns.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, 1));
                TableInfo tableInfo3 = new TableInfo("api_endpoint", endpointColumns, new LinkedHashSet(), new LinkedHashSet());
                TableInfo read3 = I4.t_2.a(connection, "api_endpoint");
                if (!tableInfo3.equals(read3)) {
                    return new O2.K_2(false, "api_endpoint(com.calnera.android.data.ApiEndpointEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + read3, 0);
                }
                Map invoiceColumns = new LinkedHashMap();
                invoiceColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                invoiceColumns.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
                TableInfo tableInfo4 = new TableInfo("invoice", invoiceColumns, new LinkedHashSet(), new LinkedHashSet());
                TableInfo read4 = I4.t_2.a(connection, "invoice");
                if (!tableInfo4.equals(read4)) {
                    return new O2.K_2(false, "invoice(com.calnera.android.data.InvoiceEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + read4, 0);
                }
                return new O2.K_2(true, null, 0);
        }
    }
}
