package com.calnera.android.data.dataSource;

public final class DetailsRequestSerializer implements w7.y_2 {
    public static final DetailsRequestSerializer INSTANCE;
    private static final u7.g_2 descriptor;

    static {
        DetailsRequestSerializer detailsRequestSerializer = new DetailsRequestSerializer();
        INSTANCE = detailsRequestSerializer;
        // data at index 0 is required, action at index 1 optional. This order must match a() and
        // the indexes used when decoding and encoding.
        w7.V_2 pluginGeneratedSerialDescriptor = new w7.V_2("com.calnera.android.data.dataSource.DetailsRequest", detailsRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.m("data", false);
        pluginGeneratedSerialDescriptor.m("action", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final s7.a_2[] a() {
        return new s7.a_2[]{DetailsRequestDataSerializer.INSTANCE, w7.h0_2.a};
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
        int seen = 0;
        boolean running = true;
        String action = null;
        DetailsRequestData detailsRequestData = null;
        while (running) {
            // -1 ends the object, 0 and 1 set bits 1 and 2 in seen, and any other index throws
            // s7.h_2.
            int index = input.B(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                detailsRequestData = (DetailsRequestData) input.j(desc, 0, DetailsRequestDataSerializer.INSTANCE, detailsRequestData);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new s7.h_2(index);
                }
                action = input.r(desc, 1);
                seen |= 2;
            }
        }
        input.c(desc);
        return new DetailsRequest(seen, detailsRequestData, action);
    }

    @Override
    public final void d(v7.d_2 encoder, Object value) {
        DetailsRequest detailsRequest = (DetailsRequest) value;
        X6.j.f(encoder, "encoder");
        X6.j.f(detailsRequest, "value");
        u7.g_2 desc = descriptor;
        v7.b_2 output = encoder.a(desc);
        // Both elements are always written; there is no null or default check before either.
        output.e(desc, 0, DetailsRequestDataSerializer.INSTANCE, detailsRequest.data);
        output.s(desc, 1, detailsRequest.action);
        output.c(desc);
    }
}
