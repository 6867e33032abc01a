package com.calnera.android.data.dataSource;

public final class OrderRequestSerializer implements w7.y_2 {
    public static final OrderRequestSerializer INSTANCE = new OrderRequestSerializer();
    private static final u7.g_2 descriptor;

    // Child serializers
    @Override
    public final s7.a_2[] a() {
        // Order must match descriptor indices: 0 is data, 1 is action.
        return new s7.a_2[]{OrderRequestDataSerializer.INSTANCE, w7.h0_2.a};
    }

    // Deserialize
    @Override
    public final Object b(v7.c_2 decoder) {
        X6.j.f(decoder, "decoder");
        u7.g_2 desc = descriptor;
        v7.a_2 composite = decoder.a(desc);
        ProductIdData productIdData = null;
        boolean decoding = true;
        String action = null;
        int seen = 0;
        while (decoding) {
            int index = composite.B(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                productIdData = (ProductIdData) composite.j(desc, 0, OrderRequestDataSerializer.INSTANCE, productIdData);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 ends decoding with an exception.
                    throw new s7.h_2(index);
                }
                action = composite.r(desc, 1);
                seen |= 2;
            }
        }
        composite.c(desc);
        // Missing fields are not checked here; the seen mask goes to OrderRequest, whose
        // constructor decides. Bit 1 is data, bit 2 is action.
        return new OrderRequest(seen, productIdData, action);
    }

    // Descriptor
    @Override
    public final u7.g_2 c() {
        return descriptor;
    }

    // Serialize
    @Override
    public final void d(v7.d_2 encoder, Object obj) {
        OrderRequest orderRequest = (OrderRequest) obj;
        X6.j.f(encoder, "encoder");
        X6.j.f(orderRequest, "value");
        u7.g_2 desc = descriptor;
        v7.b_2 composite = encoder.a(desc);
        composite.e(desc, 0, OrderRequestDataSerializer.INSTANCE, orderRequest.data);
        // Action is always written, although the descriptor marks it optional.
        composite.s(desc, 1, orderRequest.action);
        composite.c(desc);
    }

    static {
        w7.V_2 generatedDescriptor = new w7.V_2("com.calnera.android.data.dataSource.OrderRequest", INSTANCE, 2);
        // data is required in the input; action may be left out.
        generatedDescriptor.m("data", false);
        generatedDescriptor.m("action", true);
        descriptor = generatedDescriptor;
    }
}
