/*
 * Hands out the shared LoginResponseBodySerializer instance whenever this holder is asked for a
 * serializer.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class ApkFileInfoSerializerHolder {
    public final KSerializer serializer() {
        return LoginResponseBodySerializer.INSTANCE;
    }
}
