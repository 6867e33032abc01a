package com.calnera.android.data.dataSource;

/**
 * Serializer for OrderSubscriptionData. The element order product_id, billing_cycle, gateway,
 * promocode must stay aligned across the descriptor, a(), the decode switch and d().
 */
public final class OrderSubscriptionDataSerializer implements w7.y_2 {

    public static final OrderSubscriptionDataSerializer instance = new OrderSubscriptionDataSerializer();

    private static final u7.g_2 descriptor;

    static {
        w7.V_2 descriptorBuilder = new w7.V_2("com.calnera.android.data.dataSource.OrderSubscriptionRequest.Data", instance, 4);
        descriptorBuilder.m("product_id", false);
        descriptorBuilder.m("billing_cycle", false);
        descriptorBuilder.m("gateway", false);
        // Only promocode is registered with true. This matches the constructor, which requires
        // bits 0 to 2 and defaults promocode to null.
        descriptorBuilder.m("promocode", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final s7.a_2[] a() {
        w7.h0_2 stringSerializer = w7.h0_2.a;
        return new s7.a_2[]{
                w7.J_2.a,
                stringSerializer,
                stringSerializer,
                H4.l5_2.b(stringSerializer)
        };
    }

    @Override
    public final Object b(v7.c_2 decoder) {
        X6.j.f(decoder, "decoder");
        u7.g_2 descriptor = OrderSubscriptionDataSerializer.descriptor;
        v7.a_2 input = decoder.a(descriptor);

        // These defaults are placeholders. If any of the first three elements is missing, the
        // constructor rejects the result.
        long productId = 0L;
        String billingCycle = null;
        String gateway = null;
        String promocode = null;
        int seenMask = 0;

        boolean running = true;
        while (running) {
            int index = input.B(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    productId = input.u(descriptor, 0);
                    seenMask |= (1 << 0);
                    break;
                case 1:
                    billingCycle = input.r(descriptor, 1);
                    seenMask |= (1 << 1);
                    break;
                case 2:
                    gateway = input.r(descriptor, 2);
                    seenMask |= (1 << 2);
                    break;
                case 3:
                    promocode = (String) input.n(descriptor, 3, w7.h0_2.a, promocode);
                    seenMask |= (1 << 3);
                    break;
                default:
                    throw new s7.h_2(index);
            }
        }
        input.c(descriptor);

        return new OrderSubscriptionData(seenMask, productId, billingCycle, gateway, promocode);
    }

    @Override
    public final u7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(v7.d_2 encoder, Object value) {
        X6.j.f(encoder, "encoder");
        X6.j.f(value, "value");
        OrderSubscriptionData item = (OrderSubscriptionData) value;
        u7.g_2 descriptor = OrderSubscriptionDataSerializer.descriptor;
        v7.b_2 output = encoder.a(descriptor);

        output.d(descriptor, 0, item.productId);
        // billingCycle and gateway are written without a null check, so both must be set before
        // encoding.
        output.s(descriptor, 1, item.billingCycle);
        output.s(descriptor, 2, item.gateway);

        if (output.m(descriptor) || item.promocode != null) {
            output.o(descriptor, 3, w7.h0_2.a, item.promocode);
        }

        output.c(descriptor);
    }
}
