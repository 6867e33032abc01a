/*
 * Returns ProfileInfoRequestBodySerializer's shared instance; ProfileInfoRequestBody uses this
 * class as its Companion.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class ResponseBodyCompanion {
    public final KSerializer serializer() {
        return ProfileInfoRequestBodySerializer.INSTANCE;
    }
}
