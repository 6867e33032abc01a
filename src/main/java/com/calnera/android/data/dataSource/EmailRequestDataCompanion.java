package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class EmailRequestDataCompanion {
    public final KSerializer serializer() {
        // This is the same serializer whose descriptor EmailRequestData's mask constructor uses
        // when it reports a missing field.
        return ResetPasswordRequestBodyDataSerializer.INSTANCE;
    }
}
