/*
 * Returns the one shared serializer used to encode and decode RegisterRequestBody.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class RegisterRequestBodyCompanion {
    public final KSerializer serializer() {
        return RegisterRequestBodySerializer.INSTANCE;
    }
}
