/*
 * Singleton whose getCode reads SettingsValues.getCode on every call and caches nothing.
 */
package app.config;

import app.settings.SettingsValues;

public final class CodeProvider {
    public static final CodeProvider INSTANCE = new CodeProvider();

    public final int getCode() {
        return SettingsValues.getCode();
    }
}
