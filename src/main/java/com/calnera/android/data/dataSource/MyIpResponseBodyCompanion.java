package com.calnera.android.data.dataSource;

public final class MyIpResponseBodyCompanion {
    /**
     * Always returns the single shared MyIpResponseBodySerializer instance.
     */
    public final s7.a_2 serializer() {
        return MyIpResponseBodySerializer.INSTANCE;
    }
}
