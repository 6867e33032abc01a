package com.calnera.android.data.dataSource;

/**
 * Reads and writes DeviceInfoResponse under the element names set up in the static block.
 */
public final class DeviceInfoResponseSerializer implements w7.y_2 {
    public static final DeviceInfoResponseSerializer INSTANCE = new DeviceInfoResponseSerializer();
    private static final u7.g_2 descriptor;

    @Override
    public final s7.a_2[] a() {
        w7.f_2 booleanSerializer = w7.f_2.a;
        return new s7.a_2[]{booleanSerializer, H4.l5_2.b(w7.h0_2.a), H4.l5_2.b(booleanSerializer), H4.l5_2.b(booleanSerializer)};
    }

    @Override
    public final Object b(v7.c_2 decoder) {
        X6.j.f(decoder, "decoder");
        v7.a_2 input = decoder.a(descriptor);
        String error = null;
        Boolean authRequired = null;
        Boolean minVersionLimited = null;
        boolean state = false;
        int flags = 0;
        boolean running = true;
        // Reads element indices until -1, and each index read sets bit 1<<index in flags. For
        // example, state plus error gives 1|2 = 3.
        while (running) {
            int index = input.B(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    state = input.p(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    error = (String) input.n(descriptor, 1, w7.h0_2.a, error);
                    flags |= 2;
                    break;
                case 2:
                    authRequired = (Boolean) input.n(descriptor, 2, w7.f_2.a, authRequired);
                    flags |= 4;
                    break;
                case 3:
                    minVersionLimited = (Boolean) input.n(descriptor, 3, w7.f_2.a, minVersionLimited);
                    flags |= 8;
                    break;
                default:
                    // Any index outside 0..3 aborts decoding.
                    throw new s7.h_2(index);
            }
        }
        input.c(descriptor);
        // DeviceInfoResponse rejects a mask without bit 1, so input lacking state fails.
        return new DeviceInfoResponse(flags, state, error, authRequired, minVersionLimited);
    }

    @Override
    public final u7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(v7.d_2 encoder, Object value) {
        DeviceInfoResponse instance = (DeviceInfoResponse) value;
        X6.j.f(encoder, "encoder");
        X6.j.f(instance, "value");
        v7.b_2 output = encoder.a(descriptor);
        // state is always written. The other three are written only when non-null or when output.m
        // reports true.
        output.g(descriptor, 0, instance.state);
        if (output.m(descriptor) || instance.error != null) {
            output.o(descriptor, 1, w7.h0_2.a, instance.error);
        }
        if (output.m(descriptor) || instance.authRequired != null) {
            output.o(descriptor, 2, w7.f_2.a, instance.authRequired);
        }
        if (output.m(descriptor) || instance.minVersionLimited != null) {
            output.o(descriptor, 3, w7.f_2.a, instance.minVersionLimited);
        }
        output.c(descriptor);
    }

    static {
        w7.V_2 serialDescriptor = new w7.V_2("com.calnera.android.data.dataSource.DeviceInfoResponse", INSTANCE, 4);
        // The boolean marks the element optional. Only state is required, matching the mask check
        // in DeviceInfoResponse.
        serialDescriptor.m("state", false);
        serialDescriptor.m("error", true);
        serialDescriptor.m("auth_required", true);
        serialDescriptor.m("min_version_limited", true);
        descriptor = serialDescriptor;
    }
}
