package com.calnera.android.data.dataSource;

import java.util.List;

/**
 * Field mapping for ServiceDetailsDto. Element indexes 0 to 4 must line up across the descriptor,
 * a(), b() and d().
 */
public final class ServiceDetailsDtoSerializer implements w7.y_2 {
    public static final ServiceDetailsDtoSerializer INSTANCE = new ServiceDetailsDtoSerializer();

    private static final u7.g_2 descriptor;

    static {
        // The 5 is the element count and must equal the number of m() calls below.
        w7.V_2 serialDescriptor = new w7.V_2("com.calnera.android.data.dataSource.ServiceDetailsDto", INSTANCE, 5);
        serialDescriptor.m("username", false);
        serialDescriptor.m("data_limit_reached", false);
        serialDescriptor.m("subscription_url", false);
        serialDescriptor.m("left_traffic_human", false);
        // Only this element passes true. That matches the constructor, which sets
        // subscriptionUrlsCommon to null when bit 16 is missing.
        serialDescriptor.m("subscription_url_common", true);
        serialDescriptor.n(new JsonIgnoreUnknownKeysImpl(2));
        descriptor = serialDescriptor;
    }

    @Override
    public final s7.a_2[] a() {
        I6.h_2[] kSerializerArr = ServiceDetailsDto.childSerializers;
        Object[] serializers = new s7.a_2[5];
        w7.h0_2 stringSerializer = w7.h0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = w7.f_2.a;
        serializers[2] = kSerializerArr[2].getValue();
        serializers[3] = stringSerializer;
        // Index 4 is wrapped by H4.l5_2.b and index 2 is not. b() reads them with n() and j()
        // respectively, so keep that pairing.
        serializers[4] = H4.l5_2.b((s7.a_2) kSerializerArr[4].getValue());
        return (s7.a_2[]) serializers;
    }

    @Override
    public final Object b(v7.c_2 decoder) {
        u7.g_2 descriptor2 = c();
        v7.a_2 beginStructure = decoder.a(descriptor2);
        I6.h_2[] kSerializerArr = ServiceDetailsDto.childSerializers;
        int i = 0;
        boolean z = true;
        List list = null;
        boolean z2 = false;
        String str = null;
        List list2 = null;
        String str2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.B(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str2 = beginStructure.r(descriptor2, 0);
                // Each index sets its own bit (1, 2, 4, 8, 16). A payload lacking subscription_url
                // yields mask 27, and since 27 & 15 is 11, not 15, the constructor rejects it.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                z2 = beginStructure.p(descriptor2, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                list2 = (List) beginStructure.j(descriptor2, 2, (s7.a_2) kSerializerArr[2].getValue(), list2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str = beginStructure.r(descriptor2, 3);
                i |= 8;
            } else if (decodeElementIndex != 4) {
                throw new s7.h_2(decodeElementIndex);
            } else {
                list = (List) beginStructure.n(descriptor2, 4, (s7.a_2) kSerializerArr[4].getValue(), list);
                i |= 16;
            }
        }
        beginStructure.c(descriptor2);
        return new ServiceDetailsDto(i, str2, z2, list2, str, list);
    }

    @Override
    public final u7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(v7.d_2 encoder, Object obj) {
        ServiceDetailsDto seriablePart = (ServiceDetailsDto) obj;
        u7.g_2 descriptor2 = c();
        v7.b_2 beginStructure = encoder.a(descriptor2);
        beginStructure.s(descriptor2, 0, seriablePart.username);
        beginStructure.g(descriptor2, 1, seriablePart.isDataLimitReached);
        I6.h_2[] kSerializerArr = ServiceDetailsDto.childSerializers;
        beginStructure.e(descriptor2, 2, (s7.a_2) kSerializerArr[2].getValue(), seriablePart.subscriptionUrls);
        beginStructure.s(descriptor2, 3, seriablePart.leftTrafficHuman);
        // A null subscriptionUrlsCommon is written only when m() returns true; otherwise the key
        // is left out.
        if (beginStructure.m(descriptor2) || seriablePart.subscriptionUrlsCommon != null) {
            beginStructure.o(descriptor2, 4, (s7.a_2) kSerializerArr[4].getValue(), seriablePart.subscriptionUrlsCommon);
        }
        beginStructure.c(descriptor2);
    }
}
