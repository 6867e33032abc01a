/*
 * Hands out the shared LoginRequestBodySerializer instance through serializer().
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class LoginRequestBodyCompanion {
    public final KSerializer serializer() {
        return LoginRequestBodySerializer.INSTANCE;
    }

}
