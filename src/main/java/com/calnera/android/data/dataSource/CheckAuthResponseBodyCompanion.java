/*
 * Hands out the single shared serializer for CheckAuthResponseBody,
 * CheckAuthResponseBodySerializer.INSTANCE.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class CheckAuthResponseBodyCompanion {
    public final KSerializer serializer() {
        return CheckAuthResponseBodySerializer.INSTANCE;
    }
}
