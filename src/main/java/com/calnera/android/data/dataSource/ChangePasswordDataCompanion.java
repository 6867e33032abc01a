/*
 * Supplies the shared ChangePasswordDataSerializer instance as the KSerializer for
 * PasswordChangeData.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class ChangePasswordDataCompanion {
    public final KSerializer serializer() {
        return ChangePasswordDataSerializer.INSTANCE;
    }
}
