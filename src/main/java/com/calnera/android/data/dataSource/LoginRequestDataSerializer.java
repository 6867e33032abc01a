package com.calnera.android.data.dataSource;

/**
 * Reads and writes LoginRequestData as two string elements, email then password.
 */
public final class LoginRequestDataSerializer implements w7.y_2 {
    public static final LoginRequestDataSerializer INSTANCE = new LoginRequestDataSerializer();
    private static final u7.g_2 descriptor;

    @Override
    public final s7.a_2[] a() {
        return new s7.a_2[]{w7.h0_2.a, w7.h0_2.a};
    }

    @Override
    public final Object b(v7.c_2 decoder) {
        X6.j.f(decoder, "decoder");
        v7.a_2 input = decoder.a(descriptor);
        String email = null;
        String password = null;
        int flags = 0;
        boolean running = true;
        // Each field read sets its bit. A body missing either field yields a mask below 3, which
        // LoginRequestData rejects.
        while (running) {
            int index = input.B(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    email = input.r(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    password = input.r(descriptor, 1);
                    flags |= 2;
                    break;
                default:
                    throw new s7.h_2(index);
            }
        }
        input.c(descriptor);
        return new LoginRequestData(flags, email, password);
    }

    @Override
    public final u7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(v7.d_2 encoder, Object value) {
        LoginRequestData instance = (LoginRequestData) value;
        X6.j.f(encoder, "encoder");
        X6.j.f(instance, "value");
        v7.b_2 output = encoder.a(descriptor);
        output.s(descriptor, 0, instance.email);
        output.s(descriptor, 1, instance.password);
        output.c(descriptor);
    }

    static {
        // The serial name differs from the class name, and both elements are required.
        w7.V_2 serialDescriptor = new w7.V_2("com.calnera.android.data.dataSource.LoginRequestBody.Data", INSTANCE, 2);
        serialDescriptor.m("email", false);
        serialDescriptor.m("password", false);
        descriptor = serialDescriptor;
    }
}
