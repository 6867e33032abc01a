package com.calnera.android.data.dataSource;

public final class CheckAuthResponseBodyCompanion {
    /**
     * Entry point for the serializer of CheckAuthResponseBody.
     */
    public final s7.a_2 serializer() {
        return CheckAuthResponseBodySerializer.INSTANCE;
    }
}
