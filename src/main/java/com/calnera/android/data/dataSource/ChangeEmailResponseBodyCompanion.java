/*
 * Returns the shared ChangeEmailResponseBodySerializer.INSTANCE whenever a serializer for
 * ChangeEmailResponseBody is asked for.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class ChangeEmailResponseBodyCompanion {
    public final  KSerializer serializer() {
        return ChangeEmailResponseBodySerializer.INSTANCE;
    }
}
