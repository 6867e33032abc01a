/*
 * Singleton whose getLimit reads SettingsValues.getLimit on every call and caches nothing.
 */
package app.config;

import app.settings.SettingsValues;

public final class LimitProvider {
    public static final LimitProvider INSTANCE = new LimitProvider();

    public final int getLimit() {
        return SettingsValues.getLimit();
    }
}
