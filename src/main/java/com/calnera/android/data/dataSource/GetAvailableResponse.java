/*
 * Holds a response with a required state flag, optional error, authRequired and minVersionLimited
 * values and a list of ServiceDto entries, and exposes the two auth flags through
 * AuthFlagsResponse. The constructor receives a presence mask from deserialization: bit 1 state, 2
 * error, 4 authRequired, 8 minVersionLimited and 16 list. Missing optional scalars become null
 * while a missing list becomes EmptyList.INSTANCE. equals, hashCode and toString cover the same
 * five fields in the same order.
 */
package com.calnera.android.data.dataSource;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GetAvailableResponse implements AuthFlagsResponse {
    public static final GetAvailableResponseCompanion Companion = new GetAvailableResponseCompanion();
    /**
     * Only slot 4 has an entry, which matches the list element. It is built through kotlin.LazyKt.lazy in
     * PUBLICATION mode.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ServiceListSerializerFactory(1))};
    public final String error;
    public final Boolean authRequired;
    public final Boolean minVersionLimited;
    public final boolean state;
    /**
     * Set to EmptyList.INSTANCE rather than null when bit 16 is clear, unlike the three other
     * optional fields.
     */
    public final List<ServiceDto> list;

    public GetAvailableResponse(int seenMask, boolean state, String error, Boolean authRequired, Boolean minVersionLimited, List list) {
        // If state is missing, PluginExceptionsKt.throwMissingFieldException is called and the object is never built.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, GetAvailableResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.state = state;
        // Each optional field keeps its argument only when its bit is set; with mask 17 (state and
        // list), error, authRequired and minVersionLimited become null and list is kept.
        if ((seenMask & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seenMask & 4) == 0) {
            this.authRequired = null;
        } else {
            this.authRequired = authRequired;
        }
        if ((seenMask & 8) == 0) {
            this.minVersionLimited = null;
        } else {
            this.minVersionLimited = minVersionLimited;
        }
        if ((seenMask & 16) == 0) {
            this.list = EmptyList.INSTANCE;
        } else {
            this.list = list;
        }
    }

    @Override
    public final  Boolean getAuthRequired() {
        return this.authRequired;
    }

    @Override
    public final  Boolean getMinVersionLimited() {
        return this.minVersionLimited;
    }

    @Override
    public final  boolean equals( Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetAvailableResponse)) {
            return false;
        }
        GetAvailableResponse getAvailableResponse = (GetAvailableResponse) obj;
        // state is compared by value; the nullable fields go through Intrinsics.areEqual, which
        // counts two nulls as equal.
        if (this.state != getAvailableResponse.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, getAvailableResponse.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authRequired, getAvailableResponse.authRequired)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minVersionLimited, getAvailableResponse.minVersionLimited)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.list, getAvailableResponse.list)) {
            return false;
        }
        return true;
    }

    @Override
    public final  int hashCode() {
        // A multiply-by-31 chain in field order where nulls add 0, with list added last and no
        // multiplier. For example, state true, null scalars and an empty list give 1231*31 =
        // 38161, then 1182991, 36672721 and 1136854351, plus 1 for the empty list, for 1136854352.
        int stateHash = Boolean.hashCode(this.state) * 31;
        String str = this.error;
        int errorHash = (stateHash + (str == null ? 0 : str.hashCode())) * 31;
        Boolean required = this.authRequired;
        int requiredHash = (errorHash + (required == null ? 0 : required.hashCode())) * 31;
        Boolean limited = this.minVersionLimited;
        return this.list.hashCode() + ((requiredHash + (limited != null ? limited.hashCode() : 0)) * 31);
    }

    @Override
    public final  String toString() {
        // Fields print in constructor order, for example GetAvailableResponse(state=true,
        // error=null, authRequired=null, minVersionLimited=null, list=[]).
        StringBuilder sb = new StringBuilder("GetAvailableResponse(state=");
        sb.append(this.state);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", authRequired=");
        sb.append(this.authRequired);
        sb.append(", minVersionLimited=");
        sb.append(this.minVersionLimited);
        sb.append(", list=");
        sb.append(this.list);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Lazy child serializer of list (slot 4): the services-available list, whose elements are
     * ServiceDto. Kind 1 is the only kind asked for.
     */
    public static final class ServiceListSerializerFactory implements kotlin.jvm.functions.Function0 {
        public final int kind;

        public ServiceListSerializerFactory(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke() {
            // Each call builds a new ArrayListSerializer over ServiceDtoSerializer.INSTANCE; under
            // PUBLICATION mode, racing first reads may call invoke more than once, but only one
            // result is kept.
            return new kotlinx.serialization.internal.ArrayListSerializer(ServiceDtoSerializer.INSTANCE);
        }
    }
}
