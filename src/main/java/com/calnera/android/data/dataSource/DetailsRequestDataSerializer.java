package com.calnera.android.data.dataSource;

/**
 * Serializer for DetailsRequestData, which has a single required element, "service_id", at index
 * 0.
 */
public final class DetailsRequestDataSerializer implements w7.y_2 {

    public static final DetailsRequestDataSerializer instance = new DetailsRequestDataSerializer();

    private static final u7.g_2 descriptor;

    static {
        w7.V_2 descriptorBuilder = new w7.V_2("com.calnera.android.data.dataSource.DetailsRequestData", instance, 1);
        descriptorBuilder.m("service_id", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final s7.a_2[] a() {
        return new s7.a_2[]{w7.J_2.a};
    }

    @Override
    public final Object b(v7.c_2 decoder) {
        X6.j.f(decoder, "decoder");
        u7.g_2 descriptor = DetailsRequestDataSerializer.descriptor;
        v7.a_2 input = decoder.a(descriptor);

        // If the input has no service_id, seenMask stays 0 and the constructor rejects the result
        // instead of returning 0.
        long serviceId = 0L;
        int seenMask = 0;

        boolean running = true;
        while (running) {
            int index = input.B(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    serviceId = input.u(descriptor, 0);
                    seenMask |= (1 << 0);
                    break;
                default:
                    // Any index other than 0 or -1 throws.
                    throw new s7.h_2(index);
            }
        }
        input.c(descriptor);

        return new DetailsRequestData(seenMask, serviceId);
    }

    @Override
    public final u7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(v7.d_2 encoder, Object value) {
        X6.j.f(encoder, "encoder");
        X6.j.f(value, "value");
        DetailsRequestData item = (DetailsRequestData) value;
        u7.g_2 descriptor = DetailsRequestDataSerializer.descriptor;
        v7.b_2 output = encoder.a(descriptor);

        // Written unconditionally, because service_id is required on both sides.
        output.d(descriptor, 0, item.serviceId);

        output.c(descriptor);
    }
}
