/*
 * Returns the shared UpdateProfileInfoResponseBodySerializer used for
 * UpdateProfileInfoResponseBody values.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class UpdateProfileInfoResponseBodyCompanion {
    public final KSerializer serializer() {
        return UpdateProfileInfoResponseBodySerializer.INSTANCE;
    }
}
