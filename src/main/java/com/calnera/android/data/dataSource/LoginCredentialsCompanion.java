package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class LoginCredentialsCompanion {
    public final KSerializer serializer() {
        // This is the serializer whose descriptor the LoginCredentials mask constructor uses when
        // it reports missing fields.
        return ObfuscatedLoginCredentialsSerializer.INSTANCE;
    }
}
