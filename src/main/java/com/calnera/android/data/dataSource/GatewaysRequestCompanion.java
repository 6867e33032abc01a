package com.calnera.android.data.dataSource;

/**
 * Hands out the shared GatewaysRequestSerializer instance for GatewaysRequest bodies.
 */
public final class GatewaysRequestCompanion {
    public final s7.a_2 serializer() {
        return GatewaysRequestSerializer.INSTANCE;
    }
}
