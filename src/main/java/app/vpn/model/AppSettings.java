/*
 * Immutable set of three app flags: adblock, announcement visibility and VPN consent. copy$default
 * builds a changed copy from a source instance and a bitmask, and equals and hashCode compare all
 * three flags.
 */
package app.vpn.model;

import app.facade.ErrorFactory;

public final class AppSettings {
    public final boolean isAdblockEnabled;
    public final boolean isAnnouncementVisible;
    public final boolean isVpnConsentGiven;

    public AppSettings(boolean isAdblockEnabled, boolean isAnnouncementVisible, boolean isVpnConsentGiven) {
        this.isAdblockEnabled = isAdblockEnabled;
        this.isAnnouncementVisible = isAnnouncementVisible;
        this.isVpnConsentGiven = isVpnConsentGiven;
    }

    /**
     * Set bits 1 and 2 keep the source's adblock and announcement values instead of the passed
     * ones. Bit 4 keeps the source's consent; without it, consent becomes true. Example: mask 3
     * copies the first two flags from the source and sets consent to true.
     */
    public static AppSettings copy$default(AppSettings appSettings, boolean isAdblockEnabled, boolean isAnnouncementVisible, int mask) {
        if ((mask & 1) != 0) {
            isAdblockEnabled = appSettings.isAdblockEnabled;
        }
        if ((mask & 2) != 0) {
            isAnnouncementVisible = appSettings.isAnnouncementVisible;
        }
        boolean isVpnConsentGiven = true;
        if ((mask & 4) != 0) {
            isVpnConsentGiven = appSettings.isVpnConsentGiven;
        }
        // Forces a NullPointerException for a null source even when no mask bit caused a field
        // read.
        appSettings.getClass();
        return new AppSettings(isAdblockEnabled, isAnnouncementVisible, isVpnConsentGiven);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) obj;
        if (this.isAdblockEnabled != appSettings.isAdblockEnabled || this.isAnnouncementVisible != appSettings.isAnnouncementVisible || this.isVpnConsentGiven != appSettings.isVpnConsentGiven) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isVpnConsentGiven) + ErrorFactory.hashBoolean(Boolean.hashCode(this.isAdblockEnabled) * 31, 31, this.isAnnouncementVisible);
    }

    @Override
    public final String toString() {
        return "AppSettings(isAdblockEnabled=" + this.isAdblockEnabled + ", isAnnouncementVisible=" + this.isAnnouncementVisible + ", isVpnConsentGiven=" + this.isVpnConsentGiven + ")";
    }
}
