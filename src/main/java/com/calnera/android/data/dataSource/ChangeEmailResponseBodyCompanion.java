package com.calnera.android.data.dataSource;

public final class ChangeEmailResponseBodyCompanion {
    /**
     * Always returns the single shared serializer instance created in
     * ChangeEmailResponseBodySerializer's static block.
     */
    public final  s7.a_2 serializer() {
        return ChangeEmailResponseBodySerializer.INSTANCE;
    }
}
