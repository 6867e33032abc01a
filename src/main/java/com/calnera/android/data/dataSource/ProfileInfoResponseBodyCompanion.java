/*
 * Returns ProfileInfoResponseBodySerializer.INSTANCE, the serializer shared by every
 * ProfileInfoResponseBody.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class ProfileInfoResponseBodyCompanion {
    public final KSerializer serializer() {
        return ProfileInfoResponseBodySerializer.INSTANCE;
    }
}
