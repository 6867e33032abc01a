package com.calnera.android.data.dataSource;

/**
 * Reads and writes ResetPasswordRequestBody as two elements: data at index 0 and action at index
 * 1.
 */
public final class ResetPasswordRequestBodySerializer implements w7.y_2 {
    public static final ResetPasswordRequestBodySerializer INSTANCE = new ResetPasswordRequestBodySerializer();

    private static final u7.g_2 descriptor;

    static {
        w7.V_2 pluginGeneratedSerialDescriptor = new w7.V_2("com.calnera.android.data.dataSource.ResetPasswordRequestBody", INSTANCE, 2);
        // Registration order fixes the element indices. It must match the array in a() and the
        // indices used in b() and d().
        pluginGeneratedSerialDescriptor.m("data", false);
        pluginGeneratedSerialDescriptor.m("action", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final s7.a_2[] a() {
        return new s7.a_2[]{ResetPasswordRequestBodyDataSerializer.INSTANCE, w7.h0_2.a};
    }

    @Override
    public final Object b(v7.c_2 decoder) {
        X6.j.f(decoder, "decoder");
        u7.g_2 serialDescriptor = descriptor;
        v7.a_2 beginStructure = decoder.a(serialDescriptor);
        EmailRequestData data = null;
        String action = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.B(serialDescriptor);
            // -1 ends the loop. Any index other than 0 or 1 throws.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                data = (EmailRequestData) beginStructure.j(serialDescriptor, 0, ResetPasswordRequestBodyDataSerializer.INSTANCE, data);
                // seen records what arrived (bit 1 data, bit 2 action) and goes to the constructor
                // unchanged. Example: if only data is present, seen = 1.
                seen |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new s7.h_2(decodeElementIndex);
                }
                action = beginStructure.r(serialDescriptor, 1);
                seen |= 2;
            }
        }
        beginStructure.c(serialDescriptor);
        return new ResetPasswordRequestBody(seen, data, action);
    }

    @Override
    public final u7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(v7.d_2 encoder, Object obj) {
        ResetPasswordRequestBody resetPasswordRequestBody = (ResetPasswordRequestBody) obj;
        X6.j.f(encoder, "encoder");
        X6.j.f(resetPasswordRequestBody, "value");
        u7.g_2 serialDescriptor = descriptor;
        v7.b_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.e(serialDescriptor, 0, ResetPasswordRequestBodyDataSerializer.INSTANCE, resetPasswordRequestBody.data);
        // action is written on every encode, whatever its value.
        beginStructure.s(serialDescriptor, 1, resetPasswordRequestBody.action);
        beginStructure.c(serialDescriptor);
    }
}
