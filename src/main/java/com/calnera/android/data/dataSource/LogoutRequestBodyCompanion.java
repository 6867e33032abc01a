/*
 * Returns LogoutRequestBodySerializer.instance, the single serializer for LogoutRequestBody.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class LogoutRequestBodyCompanion {
    public final KSerializer serializer() {
        return LogoutRequestBodySerializer.instance;
    }
}
