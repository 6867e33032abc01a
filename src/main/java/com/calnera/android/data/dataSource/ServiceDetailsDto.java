package com.calnera.android.data.dataSource;

import common.ErrorFactory;
import hashing.HashCodes;
import java.util.List;

@s7.e_2
@x7.q_2
public final class ServiceDetailsDto {
    public static final ServiceDetailsDtoCompanion Companion = new ServiceDetailsDtoCompanion();
    /**
     * Only indexes 2 and 4 carry entries, which the serializer fetches with getValue(). The string
     * and boolean fields use fixed serializers, so their slots are null.
     */
    public static final I6.h_2[] childSerializers;
    public final String username;
    public final boolean isDataLimitReached;
    public final List subscriptionUrls;
    public final String leftTrafficHuman;
    public final List subscriptionUrlsCommon;

    static {
        I6.i mode = I6.i.PUBLICATION;
        childSerializers = new I6.h_2[]{null, null, I6.a_2.c(mode, new SerializerInitializer(5)), null, I6.a_2.c(mode, new SerializerInitializer(6))};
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
        if (!X6.j.a(username, serviceDetailsDto.username)) {
            return false;
        }
        if (isDataLimitReached != serviceDetailsDto.isDataLimitReached) {
            return false;
        }
        if (!X6.j.a(subscriptionUrls, serviceDetailsDto.subscriptionUrls)) {
            return false;
        }
        if (!X6.j.a(leftTrafficHuman, serviceDetailsDto.leftTrafficHuman)) {
            return false;
        }
        if (!X6.j.a(subscriptionUrlsCommon, serviceDetailsDto.subscriptionUrlsCommon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the field hashes with multiplier 31 in field order; a null subscriptionUrlsCommon
        // adds 0.
        int withLimit = ErrorFactory.hashBoolean(username.hashCode() * 31, 31, isDataLimitReached);
        int withTraffic = HashCodes.hashString((subscriptionUrls.hashCode() + withLimit) * 31, 31, leftTrafficHuman);
        List common = subscriptionUrlsCommon;
        return withTraffic + (common == null ? 0 : common.hashCode());
    }

    @Override
    public final String toString() {
        return "ServiceDetailsDto(username=" + username + ", isDataLimitReached=" + isDataLimitReached + ", subscriptionUrls=" + subscriptionUrls + ", leftTrafficHuman=" + leftTrafficHuman + ", subscriptionUrlsCommon=" + subscriptionUrlsCommon + ")";
    }

    public ServiceDetailsDto(int i, String str, boolean z, List list, String str2, List list2) {
        // Bits 1, 2, 4 and 8 must all be set, so masks 15 and 31 pass. A mask of 7, with no
        // left_traffic_human, goes to w7.T_2.h, and the throw null ends the constructor if that
        // call returns.
        if (15 != (i & 15)) {
            w7.T_2.h(i, 15, ServiceDetailsDtoSerializer.INSTANCE.c());
            throw null;
        }
        this.username = str;
        this.isDataLimitReached = z;
        this.subscriptionUrls = list;
        this.leftTrafficHuman = str2;
        // Bit 16 is the optional subscription_url_common. Mask 15 gives null even when list2 is
        // non-null.
        if ((i & 16) == 0) {
            this.subscriptionUrlsCommon = null;
        } else {
            this.subscriptionUrlsCommon = list2;
        }
    }
}
