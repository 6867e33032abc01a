package com.calnera.android.data.dataSource;

public final class ServerListRequestBodyCompanion {
    public final s7.a_2 serializer() {
        return ServerListRequestBodySerializer.INSTANCE;
    }
}
