/*
 * Models the response that carries icon filters. It holds the state flag, the optional error,
 * auth_required and min_version_limited values exposed through AuthFlagsResponse, and a list of
 * IconFilterDto. The seenFields constructor used during decoding requires state. It sets each
 * absent optional value to null, and an absent list to an empty list. equals, hashCode and
 * toString all cover the same five fields.
 */
package com.calnera.android.data.dataSource;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class IconFiltersResponse implements AuthFlagsResponse {
    public static final GetIconFiltersResponseCompanion Companion = new GetIconFiltersResponseCompanion();
    /**
     * Holds one slot per element. Only list (index 4) gets a serializer, built lazily through
     * DefaultValueProvider(0). PUBLICATION mode lets concurrent first calls each compute the
     * value, but only one result is kept.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(0))};
    public final Boolean authRequired;
    public final String error;
    public final List<IconFilterDto> list;
    public final Boolean minVersionLimited;
    public final boolean state;

    // Used by the generated serializer; seenFields marks which fields were decoded
    public IconFiltersResponse(int seenFields, boolean state, String error, Boolean authRequired, Boolean minVersionLimited, List list) {
        // Bit 1 stands for state. For example, seenFields = 30 (every field except state) gives 30
        // & 1 = 0, so decoding fails.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, GetIconFiltersResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.state = state;
        // Bits 2, 4 and 8 stand for error, auth_required and min_version_limited. Each one that is
        // missing becomes null.
        if ((seenFields & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seenFields & 4) == 0) {
            this.authRequired = null;
        } else {
            this.authRequired = authRequired;
        }
        if ((seenFields & 8) == 0) {
            this.minVersionLimited = null;
        } else {
            this.minVersionLimited = minVersionLimited;
        }
        // Bit 16 stands for list. A response without list yields an empty list instead of null.
        if ((seenFields & 16) == 0) {
            this.list = EmptyList.INSTANCE;
        } else {
            this.list = list;
        }
    }

    @Override // com.calnera.android.data.dataSource.AuthFlagsResponse
    public final Boolean getAuthRequired() {
        return this.authRequired;
    }

    @Override // com.calnera.android.data.dataSource.AuthFlagsResponse
    public final Boolean getMinVersionLimited() {
        return this.minVersionLimited;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconFiltersResponse)) {
            return false;
        }
        IconFiltersResponse iconFiltersResponse = (IconFiltersResponse) obj;
        if (this.state != iconFiltersResponse.state || !Intrinsics.areEqual(this.error, iconFiltersResponse.error) || !Intrinsics.areEqual(this.authRequired, iconFiltersResponse.authRequired) || !Intrinsics.areEqual(this.minVersionLimited, iconFiltersResponse.minVersionLimited) || !Intrinsics.areEqual(this.list, iconFiltersResponse.list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when it is null. The running total is multiplied by 31 before
        // the next field is added, and list's hash is added last.
        int hashCode = Boolean.hashCode(this.state) * 31;
        String error = this.error;
        int i = 0;
        int hashCode2 = (hashCode + (error == null ? 0 : error.hashCode())) * 31;
        Boolean authRequired = this.authRequired;
        int hashCode3 = (hashCode2 + (authRequired == null ? 0 : authRequired.hashCode())) * 31;
        Boolean minVersionLimited = this.minVersionLimited;
        if (minVersionLimited != null) {
            i = minVersionLimited.hashCode();
        }
        return this.list.hashCode() + ((hashCode3 + i) * 31);
    }

    @Override
    public final String toString() {
        // The output is labelled GetIconFiltersResponse.
        return "GetIconFiltersResponse(state=" + this.state + ", error=" + this.error + ", authRequired=" + this.authRequired + ", minVersionLimited=" + this.minVersionLimited + ", list=" + this.list + ")";
    }
}
