/*
 * Hands out ChangeEmailRequestBodyDataSerializer's single instance as the serializer for
 * ChangeEmailData.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class ChangeEmailDataCompanion {
    public final KSerializer serializer() {
        return ChangeEmailRequestBodyDataSerializer.INSTANCE;
    }
}
