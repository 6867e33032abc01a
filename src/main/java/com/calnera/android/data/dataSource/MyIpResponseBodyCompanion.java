/*
 * Returns the single shared MyIpResponseBody serializer to callers that need one.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class MyIpResponseBodyCompanion {
    public final KSerializer serializer() {
        return MyIpResponseBodySerializer.INSTANCE;
    }
}
