package com.calnera.android.data.dataSource;

/**
 * Reads and writes EmailRequestData as a single string element, email at index 0.
 */
public final class ResetPasswordRequestBodyDataSerializer implements w7.y_2 {
    public static final ResetPasswordRequestBodyDataSerializer INSTANCE = new ResetPasswordRequestBodyDataSerializer();

    private static final u7.g_2 descriptor;

    static {
        w7.V_2 pluginGeneratedSerialDescriptor = new w7.V_2("com.calnera.android.data.dataSource.ResetPasswordRequestBody.Data", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("email", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final s7.a_2[] a() {
        return new s7.a_2[]{w7.h0_2.a};
    }

    @Override
    public final Object b(v7.c_2 decoder) {
        X6.j.f(decoder, "decoder");
        u7.g_2 serialDescriptor = descriptor;
        v7.a_2 beginStructure = decoder.a(serialDescriptor);
        String email = null;
        boolean decoding = true;
        int i = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.B(serialDescriptor);
            // -1 ends decoding, and any index other than 0 throws. A repeated email overwrites the
            // earlier one.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new s7.h_2(decodeElementIndex);
                }
                email = beginStructure.r(serialDescriptor, 0);
                // The mask is 1 once email is seen, otherwise 0. EmailRequestData takes (email,
                // mask), unlike the constructors that take the mask first.
                i = 1;
            }
        }
        beginStructure.c(serialDescriptor);
        return new EmailRequestData(email, i);
    }

    @Override
    public final u7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(v7.d_2 encoder, Object obj) {
        EmailRequestData emailRequestData = (EmailRequestData) obj;
        X6.j.f(encoder, "encoder");
        X6.j.f(emailRequestData, "value");
        u7.g_2 serialDescriptor = descriptor;
        v7.b_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.s(serialDescriptor, 0, emailRequestData.email);
        beginStructure.c(serialDescriptor);
    }
}
