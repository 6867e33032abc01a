/*
 * Returns the single shared ApkFileInfoSerializer for ApkFileInfo values.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class ApkFileInfoCompanion {
    public final KSerializer serializer() {
        return ApkFileInfoSerializer.INSTANCE;
    }
}
