package com.calnera.android.data.dataSource;

public final class RegisterResponseBodyCompanion {
    /**
     * Always returns the single shared serializer instance created in
     * RegisterResponseBodySerializer's static block.
     */
    public final  s7.a_2 serializer() {
        return RegisterResponseBodySerializer.INSTANCE;
    }
}
