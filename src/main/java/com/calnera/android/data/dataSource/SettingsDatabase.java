/*
 * Room database base class whose only DAO accessor is settingsDao, implemented by
 * SettingsDatabase_Impl.
 */
package com.calnera.android.data.dataSource;

import androidx.room.RoomDatabase;

public abstract class SettingsDatabase extends RoomDatabase {

    public abstract SettingsDao settingsDao();
}
