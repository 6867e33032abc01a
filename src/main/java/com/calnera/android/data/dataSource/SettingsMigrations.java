package com.calnera.android.data.dataSource;

import app.di.AddColumnMigration;

/**
 * The steps of settings_db: 1 -> 2 adds isAnnouncementVisible, 2 -> 3 adds isVpnConsentGiven
 * (schema version 3 in SchemaOpenDelegate).
 */
public final class SettingsMigrations {
    public static final AddColumnMigration FIRST = new AddColumnMigration(1, 2, 1);
    public static final AddColumnMigration SECOND = new AddColumnMigration(2, 3, 2);

    private SettingsMigrations() {
    }
}
