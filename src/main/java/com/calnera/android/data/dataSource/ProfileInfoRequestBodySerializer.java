package com.calnera.android.data.dataSource;

/**
 * Serializes ProfileInfoRequestBody as a single string element, action.
 */
public final class ProfileInfoRequestBodySerializer implements w7.y_2 {
    public static final ProfileInfoRequestBodySerializer INSTANCE = new ProfileInfoRequestBodySerializer();
    private static final u7.g_2 descriptor;

    @Override
    public final s7.a_2[] a() {
        return new s7.a_2[]{w7.h0_2.a};
    }

    @Override
    public final Object b(v7.c_2 decoder) {
        X6.j.f(decoder, "decoder");
        v7.a_2 input = decoder.a(descriptor);
        String action = null;
        int flags = 0;
        boolean running = true;
        // Reading action sets bit 1, and any index other than 0 aborts decoding.
        while (running) {
            int index = input.B(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    action = input.r(descriptor, 0);
                    flags |= 1;
                    break;
                default:
                    throw new s7.h_2(index);
            }
        }
        input.c(descriptor);
        // The constructor takes action before the mask, unlike the other types in this package.
        return new ProfileInfoRequestBody(action, flags);
    }

    @Override
    public final u7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(v7.d_2 encoder, Object value) {
        ProfileInfoRequestBody instance = (ProfileInfoRequestBody) value;
        X6.j.f(encoder, "encoder");
        X6.j.f(instance, "value");
        v7.b_2 output = encoder.a(descriptor);
        // action is written unconditionally.
        output.s(descriptor, 0, instance.action);
        output.c(descriptor);
    }

    static {
        w7.V_2 serialDescriptor = new w7.V_2("com.calnera.android.data.dataSource.ProfileInfoRequestBody", INSTANCE, 1);
        serialDescriptor.m("action", true);
        descriptor = serialDescriptor;
    }
}
