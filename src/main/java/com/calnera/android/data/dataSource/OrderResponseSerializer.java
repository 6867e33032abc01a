package com.calnera.android.data.dataSource;

public final class OrderResponseSerializer implements w7.y_2 {
    public static final OrderResponseSerializer INSTANCE;
    private static final u7.g_2 descriptor;

    static {
        OrderResponseSerializer orderResponseSerializer = new OrderResponseSerializer();
        INSTANCE = orderResponseSerializer;
        // Seven elements in this order. Every index passed to the decode and encode calls below
        // must match it.
        w7.V_2 pluginGeneratedSerialDescriptor = new w7.V_2("com.calnera.android.data.dataSource.OrderResponse", orderResponseSerializer, 7);
        // state is the only required element. The rest may be absent and then stay null.
        pluginGeneratedSerialDescriptor.m("state", false);
        pluginGeneratedSerialDescriptor.m("error", true);
        pluginGeneratedSerialDescriptor.m("auth_required", true);
        pluginGeneratedSerialDescriptor.m("min_version_limited", true);
        pluginGeneratedSerialDescriptor.m("order_id", true);
        pluginGeneratedSerialDescriptor.m("user_has_subscription", true);
        pluginGeneratedSerialDescriptor.m("show_subscription_recommend", true);
        pluginGeneratedSerialDescriptor.n(new JsonIgnoreUnknownKeysImpl(2));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final s7.a_2[] a() {
        w7.f_2 booleanSerializer = w7.f_2.a;
        // One serializer per element index, in declared order. Reordering here without the
        // descriptor breaks decoding.
        return new s7.a_2[]{booleanSerializer, H4.l5_2.b(w7.h0_2.a), H4.l5_2.b(booleanSerializer), H4.l5_2.b(booleanSerializer), H4.l5_2.b(w7.J_2.a), H4.l5_2.b(booleanSerializer), H4.l5_2.b(booleanSerializer)};
    }

    @Override
    public final u7.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object b(v7.c_2 decoder) {
        X6.j.f(decoder, "decoder");
        u7.g_2 desc = descriptor;
        v7.a_2 input = decoder.a(desc);
        boolean running = true;
        int seen = 0;
        // Optional values start as null, matching what the constructor stores when their bit is
        // clear.
        boolean state = false;
        String error = null;
        Boolean authRequired = null;
        Boolean minVersionLimited = null;
        Long orderId = null;
        Boolean userHasSubscription = null;
        Boolean showSubscriptionRecommend = null;
        while (running) {
            int index = input.B(desc);
            // Each index sets its own bit in seen: 1, 2, 4 up to 64. For example, state plus
            // order_id gives seen 17.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    state = input.p(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    error = (String) input.n(desc, 1, w7.h0_2.a, error);
                    seen |= 2;
                    break;
                case 2:
                    authRequired = (Boolean) input.n(desc, 2, w7.f_2.a, authRequired);
                    seen |= 4;
                    break;
                case 3:
                    minVersionLimited = (Boolean) input.n(desc, 3, w7.f_2.a, minVersionLimited);
                    seen |= 8;
                    break;
                case 4:
                    orderId = (Long) input.n(desc, 4, w7.J_2.a, orderId);
                    seen |= 16;
                    break;
                case 5:
                    userHasSubscription = (Boolean) input.n(desc, 5, w7.f_2.a, userHasSubscription);
                    seen |= 32;
                    break;
                case 6:
                    showSubscriptionRecommend = (Boolean) input.n(desc, 6, w7.f_2.a, showSubscriptionRecommend);
                    seen |= 64;
                    break;
                // An index past the seven declared elements is an error.
                default:
                    throw new s7.h_2(index);
            }
        }
        input.c(desc);
        // If state was never read, bit 0 is clear and the constructor rejects the result.
        return new OrderResponse(seen, state, error, authRequired, minVersionLimited, orderId, userHasSubscription, showSubscriptionRecommend);
    }

    @Override
    public final void d(v7.d_2 encoder, Object value) {
        OrderResponse orderResponse = (OrderResponse) value;
        X6.j.f(encoder, "encoder");
        X6.j.f(orderResponse, "value");
        u7.g_2 desc = descriptor;
        v7.b_2 output = encoder.a(desc);
        // state is always written; the optional elements follow only under the checks below.
        output.g(desc, 0, orderResponse.state);
        // A null optional is written only when output.m(desc) returns true. Non-null values are
        // always written.
        if (output.m(desc) || orderResponse.error != null) {
            output.o(desc, 1, w7.h0_2.a, orderResponse.error);
        }
        if (output.m(desc) || orderResponse.authRequired != null) {
            output.o(desc, 2, w7.f_2.a, orderResponse.authRequired);
        }
        if (output.m(desc) || orderResponse.minVersionLimited != null) {
            output.o(desc, 3, w7.f_2.a, orderResponse.minVersionLimited);
        }
        if (output.m(desc) || orderResponse.orderId != null) {
            output.o(desc, 4, w7.J_2.a, orderResponse.orderId);
        }
        if (output.m(desc) || orderResponse.userHasSubscription != null) {
            output.o(desc, 5, w7.f_2.a, orderResponse.userHasSubscription);
        }
        if (output.m(desc) || orderResponse.showSubscriptionRecommend != null) {
            output.o(desc, 6, w7.f_2.a, orderResponse.showSubscriptionRecommend);
        }
        output.c(desc);
    }
}
