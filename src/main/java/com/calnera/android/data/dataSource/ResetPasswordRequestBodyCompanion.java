/*
 * Hands out the one shared ResetPasswordRequestBody serializer, so callers never create their own.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class ResetPasswordRequestBodyCompanion {
    public final KSerializer serializer() {
        return ResetPasswordRequestBodySerializer.INSTANCE;
    }
}
