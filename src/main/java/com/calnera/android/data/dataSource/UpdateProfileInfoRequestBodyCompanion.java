/*
 * Hands out the shared UpdateProfileInfoRequestBodySerializer instance through its serializer
 * method.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class UpdateProfileInfoRequestBodyCompanion {
    public final KSerializer serializer() {
        return UpdateProfileInfoRequestBodySerializer.INSTANCE;
    }

}
