/*
 * Hands out the one shared serializer for ChangePasswordRequestBody, so callers never build their
 * own.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class ChangePasswordRequestBodyCompanion {
    public final KSerializer serializer() {
        return ChangePasswordRequestBodySerializer.INSTANCE;
    }
}
