package com.calnera.android.data.dataSource;

import O2.RoomDatabase;

/**
 * Room database whose only DAO is SettingsDao. SettingsDatabase_Impl provides it.
 */
public abstract class SettingsDatabase extends RoomDatabase {

    public abstract SettingsDao settingsDao();
}
