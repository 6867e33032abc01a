/*
 * Pairs the database with an adapter fixed to kind 0, so inserts through it write rows of the
 * settings table.
 */
package com.calnera.android.data.dataSource;

import androidx.room.RoomDatabase;

public final class SettingsDao {

    public final RoomDatabase database;

    public final InsertOrReplaceAdapter insertAdapter;

    public SettingsDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new InsertOrReplaceAdapter(0);
    }
}
