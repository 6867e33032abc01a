package com.calnera.android.data.dataSource;

/**
 * Hands out the single shared ApkFileInfoSerializer instance for ApkFileInfo.
 */
public final class ApkFileInfoCompanion {
    public final s7.a_2 serializer() {
        return ApkFileInfoSerializer.INSTANCE;
    }
}
