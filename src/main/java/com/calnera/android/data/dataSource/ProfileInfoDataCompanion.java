/*
 * Hands out ProfileInfoDataSerializer.INSTANCE as the serializer for ProfileInfoData values.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class ProfileInfoDataCompanion {
    public final KSerializer serializer() {
        return ProfileInfoDataSerializer.INSTANCE;
    }
}
