package com.calnera.android.data.dataSource;

/**
 * Despite its name, this serves ProfileInfoRequestBody by returning
 * ProfileInfoRequestBodySerializer.
 */
public final class ResponseBodyCompanion {
    public final s7.a_2 serializer() {
        return ProfileInfoRequestBodySerializer.INSTANCE;
    }
}
