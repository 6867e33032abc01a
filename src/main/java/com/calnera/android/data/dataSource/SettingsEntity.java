/*
 * An immutable row of the settings table: an integer id and three flags whose names match the
 * columns SchemaOpenDelegate creates and validates for the settings database. equals compares all
 * four fields and hashCode combines them in declaration order, so a new field must be added to
 * both.
 */
package com.calnera.android.data.dataSource;

import app.facade.ErrorFactory;

public final class SettingsEntity {
    public final int id;
    public final boolean isAdblockEnabled;
    public final boolean isAnnouncementVisible;
    public final boolean isVpnConsentGiven;

    public SettingsEntity(int id, boolean isAdblockEnabled, boolean isAnnouncementVisible, boolean isVpnConsentGiven) {
        this.id = id;
        this.isAdblockEnabled = isAdblockEnabled;
        this.isAnnouncementVisible = isAnnouncementVisible;
        this.isVpnConsentGiven = isVpnConsentGiven;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsEntity)) {
            return false;
        }
        SettingsEntity settingsEntity = (SettingsEntity) obj;
        return this.id == settingsEntity.id && this.isAdblockEnabled == settingsEntity.isAdblockEnabled && this.isAnnouncementVisible == settingsEntity.isAnnouncementVisible && this.isVpnConsentGiven == settingsEntity.isVpnConsentGiven;
    }

    public final int hashCode() {
        // Starts from id's hash times 31, folds in isAdblockEnabled and then isAnnouncementVisible
        // through ErrorFactory.hashBoolean with 31, and finally adds isVpnConsentGiven's hash.
        return Boolean.hashCode(this.isVpnConsentGiven) + ErrorFactory.hashBoolean(ErrorFactory.hashBoolean(Integer.hashCode(this.id) * 31, 31, this.isAdblockEnabled), 31, this.isAnnouncementVisible);
    }

    public final String toString() {
        return "SettingsEntity(id=" + this.id + ", isAdblockEnabled=" + this.isAdblockEnabled + ", isAnnouncementVisible=" + this.isAnnouncementVisible + ", isVpnConsentGiven=" + this.isVpnConsentGiven + ")";
    }
}
