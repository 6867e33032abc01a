package com.calnera.android.data.dataSource;

public final class GatewaysResponseCompanion {
    /**
     * Returns the one shared GatewaysResponseSerializer instance on every call.
     */
    public final s7.a_2 serializer() {
        return GatewaysResponseSerializer.instance;
    }
}
