package com.calnera.android.data.dataSource;

public final class UpdateProfileInfoResponseBodyCompanion {
    public final s7.a_2 serializer() {
        return UpdateProfileInfoResponseBodySerializer.INSTANCE;
    }
}
