/*
 * Supplies UpdateProfileInfoDataSerializer's singleton as the serializer for LanguageData values.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class LanguageDataCompanion {
    public final KSerializer serializer() {
        return UpdateProfileInfoDataSerializer.INSTANCE;
    }
}
