package com.calnera.android.data.dataSource;

/**
 * Converts OrderSubscriptionRequest. Element 0 is the nested data object and element 1 is the
 * action string.
 */
public final class OrderSubscriptionRequestSerializer implements w7.y_2 {

    public static final OrderSubscriptionRequestSerializer INSTANCE = new OrderSubscriptionRequestSerializer();
    private static final u7.g_2 descriptor;

    static {
        // data passes false and action passes true, so only bit 0x01 marks a field that must be
        // present.
        w7.V_2 generatedDescriptor = new w7.V_2("com.calnera.android.data.dataSource.OrderSubscriptionRequest", INSTANCE, 2);
        generatedDescriptor.m("data", false);
        generatedDescriptor.m("action", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final s7.a_2[] a() {
        return new s7.a_2[]{OrderSubscriptionDataSerializer.INSTANCE, w7.h0_2.a};
    }

    @Override
    public final Object b(v7.c_2 decoder) {
        X6.j.f(decoder, "decoder");
        u7.g_2 descriptor = OrderSubscriptionRequestSerializer.descriptor;
        v7.a_2 compositeDecoder = decoder.a(descriptor);

        OrderSubscriptionData data = null;
        String action = null;
        int bitMask = 0;

        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.B(descriptor);

            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The nested object is read with its own serializer, and the current value of
                    // data is passed along with it.
                    data = (OrderSubscriptionData) compositeDecoder.j(descriptor, 0, OrderSubscriptionDataSerializer.INSTANCE, data);
                    bitMask |= 0x01;
                    break;
                case 1:
                    action = compositeDecoder.r(descriptor, 1);
                    bitMask |= 0x02;
                    break;
                default:
                    throw new s7.h_2(index);
            }
        }

        compositeDecoder.c(descriptor);
        return new OrderSubscriptionRequest(bitMask, data, action);
    }

    @Override
    public final u7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(v7.d_2 encoder, Object value) {
        OrderSubscriptionRequest orderSubscriptionRequest = (OrderSubscriptionRequest) value;
        X6.j.f(encoder, "encoder");
        X6.j.f(orderSubscriptionRequest, "value");
        u7.g_2 descriptor = OrderSubscriptionRequestSerializer.descriptor;
        v7.b_2 compositeEncoder = encoder.a(descriptor);

        // Both fields are written unconditionally. action is not skipped even though it is marked
        // optional.
        compositeEncoder.e(descriptor, 0, OrderSubscriptionDataSerializer.INSTANCE, orderSubscriptionRequest.data);

        compositeEncoder.s(descriptor, 1, orderSubscriptionRequest.action);

        compositeEncoder.c(descriptor);
    }
}
