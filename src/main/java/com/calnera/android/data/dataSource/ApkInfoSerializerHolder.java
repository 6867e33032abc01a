/*
 * Returns the single shared ApkInfoSerializer instance on each call.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class ApkInfoSerializerHolder {
    public final KSerializer serializer() {
        return ApkInfoSerializer.instance;
    }
}
