package com.calnera.android.data.dataSource;

public final class GetIconFiltersRequestCompanion {
    /**
     * Always returns the same shared GetIconFiltersRequestSerializer instance.
     */
    public final s7.a_2 serializer() {
        return GetIconFiltersRequestSerializer.INSTANCE;
    }
}
