/*
 * Holds one service id for kotlinx.serialization, which writes and reads it under the key
 * service_id through DetailsRequestDataSerializer. The serializer builds instances through the
 * mask constructor, while other code can use the plain one. Equality, hash and text form depend on
 * the id alone.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DetailsRequestData {

    public static final DetailsRequestDataCompanion Companion = new DetailsRequestDataCompanion();

    public final long serviceId;

    /**
     * Bit 0 of seen says service_id was decoded; e.g. seen = 0 gives 0 & 1 = 0, and construction
     * fails.
     */
    public DetailsRequestData(int seen, long serviceId) {
        if ((seen & 1) != 1) {
            // reports the missing required field
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DetailsRequestDataSerializer.instance.getDescriptor());
            // Unreachable, since the call above throws; it ends the branch for the compiler.
            throw null;
        }
        this.serviceId = serviceId;
    }

    public DetailsRequestData(long serviceId) {
        this.serviceId = serviceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DetailsRequestData)) return false;
        DetailsRequestData that = (DetailsRequestData) other;
        if (this.serviceId != that.serviceId) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.serviceId);
    }

    @Override
    public final String toString() {
        return "DetailsRequestData(id=" + this.serviceId + ")";
    }
}
