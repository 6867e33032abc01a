package com.calnera.android.data.dataSource;

public final class ProfileInfoResponseBodyCompanion {
    /**
     * Returns the one shared ProfileInfoResponseBodySerializer instance on every call.
     */
    public final s7.a_2 serializer() {
        return ProfileInfoResponseBodySerializer.instance;
    }
}
