package com.calnera.android.data.dataSource;

public final class ServerListResponseBodyCompanion {
    /**
     * Returns the shared ServerListResponseBodySerializer instance instead of creating a new one.
     */
    public final s7.a_2 serializer() {
        return ServerListResponseBodySerializer.INSTANCE;
    }
}
