package com.calnera.android.data.dataSource;

public final class DetailsRequestCompanion {
    /**
     * Returns the shared DetailsRequestSerializer instance instead of creating a new one.
     */
    public final s7.a_2 serializer() {
        return DetailsRequestSerializer.INSTANCE;
    }
}
