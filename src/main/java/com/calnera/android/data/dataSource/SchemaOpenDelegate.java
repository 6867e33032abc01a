/*
 * Gives Room the schemas of two databases from one class. With SettingsDatabase_Impl it handles
 * the settings table at version 3; with AppDatabase_Impl it handles the server, api_endpoint and
 * invoice tables at version 11. Every callback switches on databaseKind, so the constructor used
 * decides which tables are created, dropped and validated. createAllTables and onValidateSchema
 * describe the same columns and must change together. The identity string written into
 * room_master_table must stay equal to the second argument passed to super in the matching
 * constructor.
 */
package com.calnera.android.data.dataSource;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.calnera.android.data.AppDatabase_Impl;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class SchemaOpenDelegate extends RoomOpenDelegate {
    // 0 for the settings database, 1 for the app database
    public final int databaseKind;
    /**
     * The field has type RoomDatabase and onOpen casts it back to the concrete type. The cast
     * holds because each constructor sets databaseKind and database together.
     */
    public final RoomDatabase database;

    public SchemaOpenDelegate(SettingsDatabase_Impl settingsDatabase_Impl) {
        // The arguments to RoomOpenDelegate are the schema version, the identity hash compared
        // with the one stored in room_master_table, and a legacy identity hash.
        super(3, "6ede691b65598db90b038204c0884ab5", "8fe8131b4ca248c13c999b9910aa5870");
        this.databaseKind = 0;
        this.database = settingsDatabase_Impl;
    }

    public SchemaOpenDelegate(AppDatabase_Impl appDatabase_Impl) {
        // The first hash passed here is the one inserted into room_master_table in the default
        // branch of createAllTables.
        super(11, "cbc0654523fab56e574c05b704e6adc3", "e0a442c9a8f8ac7597987c8cc0ac1335");
        this.databaseKind = 1;
        this.database = appDatabase_Impl;
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        // Any databaseKind other than 0 falls to the default branch, so the app schema is the
        // fallback.
        switch (this.databaseKind) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // IF NOT EXISTS lets this statement run against a file that already has the table
                // without failing.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `settings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `isAdblockEnabled` INTEGER NOT NULL, `isAnnouncementVisible` INTEGER NOT NULL, `isVpnConsentGiven` INTEGER NOT NULL)");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 holds the identity hash, which repeats the string passed to super for
                // this kind. INSERT OR REPLACE keeps that a single row however often this runs.
                SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6ede691b65598db90b038204c0884ab5')");
                return;
            default:
                Intrinsics.checkNotNullParameter(connection, "connection");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `server` (`name` TEXT NOT NULL, `ip` TEXT NOT NULL, `port` INTEGER NOT NULL, `isAvailable` INTEGER NOT NULL, `isSelected` INTEGER NOT NULL, `isAdblock` INTEGER NOT NULL, `config` TEXT NOT NULL, `iconsJson` TEXT NOT NULL, PRIMARY KEY(`name`))");
                // login and pass are the only nullable columns in either schema, and
                // onValidateSchema mirrors this with a not-null flag of false.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `api_endpoint` (`serverId` INTEGER NOT NULL, `serverType` INTEGER NOT NULL, `serverAddress` TEXT NOT NULL, `port` INTEGER NOT NULL, `login` TEXT, `pass` TEXT, `isSelected` INTEGER NOT NULL, PRIMARY KEY(`serverId`))");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `invoice` (`id` INTEGER NOT NULL, `status` TEXT NOT NULL, PRIMARY KEY(`id`))");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cbc0654523fab56e574c05b704e6adc3')");
                return;
        }
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        switch (this.databaseKind) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Only the entity table is dropped; room_master_table is not dropped here.
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `settings`");
                return;
            default:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // These statements drop all three tables that createAllTables makes, so a table
                // added there must also be dropped here.
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `server`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `api_endpoint`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `invoice`");
                return;
        }
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        // Neither kind does anything after creation beyond the parameter check.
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
    public final void onOpen(SQLiteConnection connection) {
        // RoomDatabase.internalInitInvalidationTracker is protected, so this class does what it
        // does: it hands the connection to the database's invalidation tracker.
        switch (this.databaseKind) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "connection");
                ((SettingsDatabase_Impl) this.database).getInvalidationTracker().internalInit$room_runtime_release(connection);
                return;
            default:
                Intrinsics.checkNotNullParameter(connection, "connection");
                ((AppDatabase_Impl) this.database).getInvalidationTracker().internalInit$room_runtime_release(connection);
                return;
        }
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        // Nothing runs after migration for either kind beyond the parameter check.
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
    public final void onPreMigrate(SQLiteConnection connection) {
        switch (this.databaseKind) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Removes any FTS sync triggers before migration. Neither schema here creates an
                // FTS table.
                DBUtil.dropFtsSyncTriggers(connection);
                return;
            default:
                Intrinsics.checkNotNullParameter(connection, "connection");
                DBUtil.dropFtsSyncTriggers(connection);
                return;
        }
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        // Builds the expected TableInfo for each table and compares it with what TableInfo.read
        // finds on the connection. The first mismatch returns false with an Expected/Found
        // message, and any later tables go unchecked.
        switch (this.databaseKind) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "connection");
                Map settingsColumns = new LinkedHashMap();
                // The Column arguments are the name, declared type, not-null flag, primary key
                // position (1 for the single key column, 0 otherwise), default value and origin.
                // Here id is the only key.
                settingsColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                settingsColumns.put("isAdblockEnabled", new TableInfo.Column("isAdblockEnabled", "INTEGER", true, 0, null, 1));
                settingsColumns.put("isAnnouncementVisible", new TableInfo.Column("isAnnouncementVisible", "INTEGER", true, 0, null, 1));
                settingsColumns.put("isVpnConsentGiven", new TableInfo.Column("isVpnConsentGiven", "INTEGER", true, 0, null, 1));
                // The two empty sets mean the expected table has no foreign keys and no indices.
                TableInfo tableInfo = new TableInfo("settings", settingsColumns, new LinkedHashSet(), new LinkedHashSet());
                TableInfo read = TableInfo.read(connection, "settings");
                if (!tableInfo.equals(read)) {
                    // Example: if the settings table on disk lacks isVpnConsentGiven, read differs
                    // from tableInfo and this message prints both descriptions.
                    return new RoomOpenDelegate.ValidationResult(false, "settings(com.calnera.android.data.dataSource.SettingsEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
                }
                return new RoomOpenDelegate.ValidationResult(true, null);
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
                TableInfo read2 = TableInfo.read(connection, "server");
                if (!tableInfo2.equals(read2)) {
                    // A server mismatch stops validation here, so api_endpoint and invoice are not
                    // examined.
                    return new RoomOpenDelegate.ValidationResult(false, "server(com.calnera.android.data.ServerEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2);
                }
                Map endpointColumns = new LinkedHashMap();
                endpointColumns.put("serverId", new TableInfo.Column("serverId", "INTEGER", true, 1, null, 1));
                endpointColumns.put("serverType", new TableInfo.Column("serverType", "INTEGER", true, 0, null, 1));
                endpointColumns.put("serverAddress", new TableInfo.Column("serverAddress", "TEXT", true, 0, null, 1));
                endpointColumns.put("port", new TableInfo.Column("port", "INTEGER", true, 0, null, 1));
                endpointColumns.put("login", new TableInfo.Column("login", "TEXT", false, 0, null, 1));
                endpointColumns.put("pass", new TableInfo.Column("pass", "TEXT", false, 0, null, 1));
                endpointColumns.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, 1));
                TableInfo tableInfo3 = new TableInfo("api_endpoint", endpointColumns, new LinkedHashSet(), new LinkedHashSet());
                TableInfo read3 = TableInfo.read(connection, "api_endpoint");
                if (!tableInfo3.equals(read3)) {
                    return new RoomOpenDelegate.ValidationResult(false, "api_endpoint(com.calnera.android.data.ApiEndpointEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + read3);
                }
                Map invoiceColumns = new LinkedHashMap();
                invoiceColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                invoiceColumns.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
                TableInfo tableInfo4 = new TableInfo("invoice", invoiceColumns, new LinkedHashSet(), new LinkedHashSet());
                TableInfo read4 = TableInfo.read(connection, "invoice");
                if (!tableInfo4.equals(read4)) {
                    return new RoomOpenDelegate.ValidationResult(false, "invoice(com.calnera.android.data.InvoiceEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + read4);
                }
                // This line is reached only when all three app tables match.
                return new RoomOpenDelegate.ValidationResult(true, null);
        }
    }
}
