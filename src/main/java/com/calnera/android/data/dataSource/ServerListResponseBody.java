/*
 * Holds the reply to a server-list request: a required state flag, an optional error message, two
 * optional Boolean flags exposed through the AuthFlagsResponse getters, and an optional list of
 * ServerInfoDto. The bitmask constructor is the only constructor, and
 * ServerListResponseBodySerializer calls it after decoding. Every field except state falls back to
 * null when its element is absent. The static childSerializers array supplies the list serializer
 * lazily, and the serializer reads index 4 of it both when encoding and when decoding.
 */
package com.calnera.android.data.dataSource;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonIgnoreUnknownKeys;

@Serializable
@JsonIgnoreUnknownKeys
public final class ServerListResponseBody implements AuthFlagsResponse {
    public static final ServerListResponseBodyCompanion Companion = new ServerListResponseBodyCompanion();

    // Only the list field needs a lazily created serializer.
    public static final Lazy[] childSerializers = {
            null,
            null,
            null,
            null,
            kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(2))
    };

    public final boolean state;
    public final String error;
    public final Boolean authRequired;
    public final Boolean minVersionLimited;
    public final List<ServerInfoDto> list;

    // Deserialization constructor: seen0 holds one bit per field that was present.
    public ServerListResponseBody(int seen0, boolean state, String error, Boolean authRequired, Boolean minVersionLimited, List list) {
        // state (bit 0x1) is required. Without this check, the primitive state would quietly stay
        // false whenever its element was missing.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, ServerListResponseBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.state = state;
        // Bits 0x2, 0x4, 0x8 and 0x10 map to error, authRequired, minVersionLimited and list. For
        // example, seen0 = 0x11 = 17 keeps state and list and sets the other three to null.
        if ((seen0 & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen0 & 4) == 0) {
            this.authRequired = null;
        } else {
            this.authRequired = authRequired;
        }
        if ((seen0 & 8) == 0) {
            this.minVersionLimited = null;
        } else {
            this.minVersionLimited = minVersionLimited;
        }
        if ((seen0 & 16) == 0) {
            this.list = null;
        } else {
            this.list = list;
        }
    }

    @Override
    public final Boolean getAuthRequired() {
        return this.authRequired;
    }

    @Override
    public final Boolean getMinVersionLimited() {
        return this.minVersionLimited;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerListResponseBody)) {
            return false;
        }
        ServerListResponseBody serverListResponseBody = (ServerListResponseBody) other;
        if (this.state != serverListResponseBody.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, serverListResponseBody.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authRequired, serverListResponseBody.authRequired)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minVersionLimited, serverListResponseBody.minVersionLimited)) {
            return false;
        }
        if (Intrinsics.areEqual(this.list, serverListResponseBody.list)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31, and each null field adds
        // 0.
        int result = Boolean.hashCode(this.state) * 31;
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = (result + (this.authRequired == null ? 0 : this.authRequired.hashCode())) * 31;
        result = (result + (this.minVersionLimited == null ? 0 : this.minVersionLimited.hashCode())) * 31;
        return result + (this.list == null ? 0 : this.list.hashCode());
    }

    @Override
    public final String toString() {
        return "ServerListResponseBody(state=" + this.state + ", error=" + this.error + ", authRequired=" + this.authRequired + ", minVersionLimited=" + this.minVersionLimited + ", list=" + this.list + ")";
    }

}
