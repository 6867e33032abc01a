/*
 * Returns the one shared serializer used to encode and decode ChangeEmailRequestBody.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class ChangeEmailRequestBodyCompanion {
    public final KSerializer serializer() {
        return ChangeEmailRequestBodySerializer.INSTANCE;
    }
}
