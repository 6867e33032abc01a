/*
 * Returns LoginRequestDataSerializer.INSTANCE, the serializer used for LoginRequestData values.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class LoginRequestDataCompanion {
    public final KSerializer serializer() {
        return LoginRequestDataSerializer.INSTANCE;
    }
}
