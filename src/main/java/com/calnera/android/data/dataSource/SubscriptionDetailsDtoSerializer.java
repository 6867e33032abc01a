package com.calnera.android.data.dataSource;

/**
 * Converts SubscriptionDetailsDto. Element indices 0 to 7 follow the order of the m(...) calls in
 * the static block.
 */
public final class SubscriptionDetailsDtoSerializer implements w7.y_2 {

    public static final SubscriptionDetailsDtoSerializer INSTANCE = new SubscriptionDetailsDtoSerializer();
    private static final u7.g_2 descriptor;

    static {
        // The count 8 must equal the number of m(...) calls. The four names that pass false (id,
        // regdate, nextduedate, status) are the fields the constructor requires through the mask
        // 57.
        w7.V_2 generatedDescriptor = new w7.V_2("com.calnera.android.data.dataSource.SubscriptionDetailsDto", INSTANCE, 8);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("orderid", true);
        generatedDescriptor.m("ordernumber", true);
        generatedDescriptor.m("regdate", false);
        generatedDescriptor.m("nextduedate", false);
        generatedDescriptor.m("status", false);
        generatedDescriptor.m("username", true);
        generatedDescriptor.m("password", true);
        generatedDescriptor.n(new JsonIgnoreUnknownKeysImpl(2));
        descriptor = generatedDescriptor;
    }

    @Override
    public final s7.a_2[] a() {
        w7.J_2 longSerializer = w7.J_2.a;

        s7.a_2 nullableOrderIdSerializer = H4.l5_2.b(longSerializer);
        s7.a_2 nullableOrderNumberSerializer = H4.l5_2.b(longSerializer);
        w7.h0_2 stringSerializer = w7.h0_2.a;

        // Positions must match element indices. id is a plain long and the three required strings
        // are non-nullable. orderid, ordernumber, username and password are wrapped as nullable.
        return new s7.a_2[]{longSerializer, nullableOrderIdSerializer, nullableOrderNumberSerializer, stringSerializer, stringSerializer,
                stringSerializer, H4.l5_2.b(stringSerializer), H4.l5_2.b(stringSerializer)};
    }

    @Override
    public final Object b(v7.c_2 decoder) {
        X6.j.f(decoder, "decoder");
        u7.g_2 descriptor = SubscriptionDetailsDtoSerializer.descriptor;
        v7.a_2 compositeDecoder = decoder.a(descriptor);

        long id = 0;
        Long orderId = null;
        Long orderNumber = null;
        String registrationDate = null;
        String nextDueDate = null;
        String status = null;
        String username = null;
        String password = null;
        // Each read sets bit 1 << index. id, regdate, nextduedate and status together give 0x01 |
        // 0x08 | 0x10 | 0x20 = 57.
        int bitMask = 0;

        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.B(descriptor);

            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.u(descriptor, 0);
                    bitMask |= 0x01;
                    break;
                case 1:
                    orderId = (Long) compositeDecoder.n(descriptor, 1, w7.J_2.a, orderId);
                    bitMask |= 0x02;
                    break;
                case 2:
                    orderNumber = (Long) compositeDecoder.n(descriptor, 2, w7.J_2.a, orderNumber);
                    bitMask |= 0x04;
                    break;
                case 3:
                    // Required strings are read directly, without the nullable path used for
                    // username and password.
                    registrationDate = compositeDecoder.r(descriptor, 3);
                    bitMask |= 0x08;
                    break;
                case 4:
                    nextDueDate = compositeDecoder.r(descriptor, 4);
                    bitMask |= 0x10;
                    break;
                case 5:
                    status = compositeDecoder.r(descriptor, 5);
                    bitMask |= 0x20;
                    break;
                case 6:
                    username = (String) compositeDecoder.n(descriptor, 6, w7.h0_2.a, username);
                    bitMask |= 0x40;
                    break;
                case 7:
                    password = (String) compositeDecoder.n(descriptor, 7, w7.h0_2.a, password);
                    bitMask |= 0x80;
                    break;
                default:
                    // Any index other than -1 or 0..7 aborts decoding.
                    throw new s7.h_2(index);
            }
        }

        compositeDecoder.c(descriptor);
        return new SubscriptionDetailsDto(bitMask, id, orderId, orderNumber, registrationDate, nextDueDate,
                status, username, password);
    }

    @Override
    public final u7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(v7.d_2 encoder, Object value) {
        SubscriptionDetailsDto subscriptionDetailsDto = (SubscriptionDetailsDto) value;
        X6.j.f(encoder, "encoder");
        X6.j.f(subscriptionDetailsDto, "value");
        u7.g_2 descriptor = SubscriptionDetailsDtoSerializer.descriptor;
        v7.b_2 compositeEncoder = encoder.a(descriptor);

        // id and the three required strings are always written. The nullable fields below are
        // skipped when null unless m(descriptor) is true.
        compositeEncoder.d(descriptor, 0, subscriptionDetailsDto.id);

        if (compositeEncoder.m(descriptor) || subscriptionDetailsDto.orderId != null) {
            compositeEncoder.o(descriptor, 1, w7.J_2.a, subscriptionDetailsDto.orderId);
        }

        if (compositeEncoder.m(descriptor) || subscriptionDetailsDto.orderNumber != null) {
            compositeEncoder.o(descriptor, 2, w7.J_2.a, subscriptionDetailsDto.orderNumber);
        }

        compositeEncoder.s(descriptor, 3, subscriptionDetailsDto.registrationDate);

        compositeEncoder.s(descriptor, 4, subscriptionDetailsDto.nextDueDate);

        compositeEncoder.s(descriptor, 5, subscriptionDetailsDto.status);

        if (compositeEncoder.m(descriptor) || subscriptionDetailsDto.username != null) {
            compositeEncoder.o(descriptor, 6, w7.h0_2.a, subscriptionDetailsDto.username);
        }

        if (compositeEncoder.m(descriptor) || subscriptionDetailsDto.password != null) {
            compositeEncoder.o(descriptor, 7, w7.h0_2.a, subscriptionDetailsDto.password);
        }

        compositeEncoder.c(descriptor);
    }
}
