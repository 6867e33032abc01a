package com.calnera.android.data.dataSource;

public final class SettingsDao {

    public final O2.G_2 database;

    public final InsertOrReplaceAdapter insertAdapter;

    public SettingsDao(O2.G_2 database) {
        this.database = database;
        // Kind 0 makes the adapter write to the settings table.
        this.insertAdapter = new InsertOrReplaceAdapter(0);
    }
}
