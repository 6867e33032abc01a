/*
 * Data object for service details: username, a data-limit flag, a list of subscription URLs, a
 * human-readable traffic string and an optional common URL list. The static childSerializers array
 * holds lazily built serializers for the two list fields, and ServiceDetailsDtoSerializer reads
 * them by index. The mask constructor requires that the first four keys were present and lets the
 * last one be absent. @JsonIgnoreUnknownKeys lets Json skip input keys this class does not
 * declare.
 */
package com.calnera.android.data.dataSource;

import app.facade.ErrorFactory;
import app.facade.HashSteps;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonIgnoreUnknownKeys;
import kotlin.LazyThreadSafetyMode;

@Serializable
@JsonIgnoreUnknownKeys
public final class ServiceDetailsDto {
    public static final ServiceDetailsDtoCompanion Companion = new ServiceDetailsDtoCompanion();
    /**
     * The array is indexed by element position. Only indices 2 and 4, the list fields, hold a
     * Lazy; the null slots must not be dereferenced.
     */
    public static final Lazy[] childSerializers;
    public final String username;
    public final boolean isDataLimitReached;
    public final List<String> subscriptionUrls;
    public final String leftTrafficHuman;
    public final List<String> subscriptionUrlsCommon;

    static {
        // With PUBLICATION, concurrent first calls may each run an initializer, but only one
        // result is kept and returned from then on.
        LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, kotlin.LazyKt.lazy(mode, new DefaultValueProvider(5)), null, kotlin.LazyKt.lazy(mode, new DefaultValueProvider(6))};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceDetailsDto)) {
            return false;
        }
        ServiceDetailsDto serviceDetailsDto = (ServiceDetailsDto) other;
        if (!Intrinsics.areEqual(username, serviceDetailsDto.username)) {
            return false;
        }
        if (isDataLimitReached != serviceDetailsDto.isDataLimitReached) {
            return false;
        }
        if (!Intrinsics.areEqual(subscriptionUrls, serviceDetailsDto.subscriptionUrls)) {
            return false;
        }
        if (!Intrinsics.areEqual(leftTrafficHuman, serviceDetailsDto.leftTrafficHuman)) {
            return false;
        }
        if (!Intrinsics.areEqual(subscriptionUrlsCommon, serviceDetailsDto.subscriptionUrlsCommon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int withLimit = ErrorFactory.hashBoolean(username.hashCode() * 31, 31, isDataLimitReached);
        int withTraffic = HashSteps.hashString((subscriptionUrls.hashCode() + withLimit) * 31, 31, leftTrafficHuman);
        List common = subscriptionUrlsCommon;
        // subscriptionUrlsCommon is the only field hashed with a null check, because it is the
        // only one left null when its key is absent.
        return withTraffic + (common == null ? 0 : common.hashCode());
    }

    @Override
    public final String toString() {
        return "ServiceDetailsDto(username=" + username + ", isDataLimitReached=" + isDataLimitReached + ", subscriptionUrls=" + subscriptionUrls + ", leftTrafficHuman=" + leftTrafficHuman + ", subscriptionUrlsCommon=" + subscriptionUrlsCommon + ")";
    }

    public ServiceDetailsDto(int i, String str, boolean z, List list, String str2, List list2) {
        // Bits 1, 2, 4 and 8 must all be set, so masks 15 and 31 pass. A mask of 7, with no
        // left_traffic_human, goes to PluginExceptionsKt.throwMissingFieldException, and the throw null ends the constructor if that
        // call returns.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, ServiceDetailsDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.username = str;
        this.isDataLimitReached = z;
        this.subscriptionUrls = list;
        this.leftTrafficHuman = str2;
        // Bit 16 marks subscription_url_common. Mask 15 leaves the field null, while mask 31
        // stores list2, which can itself be null when the input held an explicit null.
        if ((i & 16) == 0) {
            this.subscriptionUrlsCommon = null;
        } else {
            this.subscriptionUrlsCommon = list2;
        }
    }
}
