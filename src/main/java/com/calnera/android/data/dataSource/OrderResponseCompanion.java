package com.calnera.android.data.dataSource;

public final class OrderResponseCompanion {
    /**
     * Returns OrderResponseSerializer.INSTANCE, the serializer for OrderResponse.
     */
    public final s7.a_2 serializer() {
        return OrderResponseSerializer.INSTANCE;
    }
}
