/*
 * Returns the shared RegisterResponseBodySerializer.INSTANCE as the serializer for
 * RegisterResponseBody.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class RegisterResponseBodyCompanion {
    public final  KSerializer serializer() {
        return RegisterResponseBodySerializer.INSTANCE;
    }
}
