package com.calnera.android.data.dataSource;

/**
 * Serializer for InvoiceRequest, with data at index 0 and action at index 1.
 */
public final class InvoiceRequestSerializer implements w7.y_2 {

    public static final InvoiceRequestSerializer instance = new InvoiceRequestSerializer();

    private static final u7.g_2 descriptor;

    static {
        w7.V_2 descriptorBuilder = new w7.V_2("com.calnera.android.data.dataSource.InvoiceRequest", instance, 2);
        descriptorBuilder.m("data", false);
        // action is registered with true, yet d() writes it on every encode.
        descriptorBuilder.m("action", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final s7.a_2[] a() {
        // The order must match indices 0 and 1. data uses InvoiceRequestDataSerializer for its
        // nested object.
        return new s7.a_2[]{
                InvoiceRequestDataSerializer.instance,
                w7.h0_2.a
        };
    }

    @Override
    public final Object b(v7.c_2 decoder) {
        X6.j.f(decoder, "decoder");
        u7.g_2 descriptor = InvoiceRequestSerializer.descriptor;
        v7.a_2 input = decoder.a(descriptor);

        InvoiceRequestData data = null;
        String action = null;
        int seenMask = 0;

        boolean running = true;
        while (running) {
            int index = input.B(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The nested data is read through its own serializer, which receives the value
                    // read so far.
                    data = (InvoiceRequestData) input.j(descriptor, 0, InvoiceRequestDataSerializer.instance, data);
                    seenMask |= (1 << 0);
                    break;
                case 1:
                    action = input.r(descriptor, 1);
                    seenMask |= (1 << 1);
                    break;
                default:
                    throw new s7.h_2(index);
            }
        }
        input.c(descriptor);

        return new InvoiceRequest(seenMask, data, action);
    }

    @Override
    public final u7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(v7.d_2 encoder, Object value) {
        X6.j.f(encoder, "encoder");
        X6.j.f(value, "value");
        InvoiceRequest item = (InvoiceRequest) value;
        u7.g_2 descriptor = InvoiceRequestSerializer.descriptor;
        v7.b_2 output = encoder.a(descriptor);

        output.e(descriptor, 0, InvoiceRequestDataSerializer.instance, item.data);
        // Written without a null check, so action must be set before encoding.
        output.s(descriptor, 1, item.action);

        output.c(descriptor);
    }
}
