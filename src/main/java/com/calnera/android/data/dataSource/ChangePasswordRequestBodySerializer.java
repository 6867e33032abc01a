package com.calnera.android.data.dataSource;

/**
 * Reads and writes ChangePasswordRequestBody: data at index 0 through
 * ChangePasswordDataSerializer, and action at index 1 as a string.
 */
public final class ChangePasswordRequestBodySerializer implements w7.y_2 {
    public static final ChangePasswordRequestBodySerializer INSTANCE = new ChangePasswordRequestBodySerializer();

    private static final u7.g_2 descriptor;

    static {
        w7.V_2 pluginGeneratedSerialDescriptor = new w7.V_2("com.calnera.android.data.dataSource.ChangePasswordRequestBody", INSTANCE, 2);
        // Element order sets indices 0 and 1, and a(), b() and d() rely on that same order.
        pluginGeneratedSerialDescriptor.m("data", false);
        pluginGeneratedSerialDescriptor.m("action", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final s7.a_2[] a() {
        return new s7.a_2[]{ChangePasswordDataSerializer.INSTANCE, w7.h0_2.a};
    }

    @Override
    public final Object b(v7.c_2 decoder) {
        X6.j.f(decoder, "decoder");
        u7.g_2 serialDescriptor = descriptor;
        v7.a_2 beginStructure = decoder.a(serialDescriptor);
        String action = null;
        boolean decoding = true;
        int seen = 0;
        PasswordChangeData passwordChangeData = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.B(serialDescriptor);
            // -1 ends decoding. An index other than 0 or 1 throws.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                passwordChangeData = (PasswordChangeData) beginStructure.j(serialDescriptor, 0, ChangePasswordDataSerializer.INSTANCE, passwordChangeData);
                // Bit 1 marks data and bit 2 marks action, and the constructor receives the mask
                // as is. Example: if both are present, seen = 3.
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
        return new ChangePasswordRequestBody(seen, passwordChangeData, action);
    }

    @Override
    public final u7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(v7.d_2 encoder, Object obj) {
        ChangePasswordRequestBody changePasswordRequestBody = (ChangePasswordRequestBody) obj;
        X6.j.f(encoder, "encoder");
        X6.j.f(changePasswordRequestBody, "value");
        u7.g_2 serialDescriptor = descriptor;
        v7.b_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.e(serialDescriptor, 0, ChangePasswordDataSerializer.INSTANCE, changePasswordRequestBody.data);
        // action is always written, even though it is registered with true and data with false.
        beginStructure.s(serialDescriptor, 1, changePasswordRequestBody.action);
        beginStructure.c(serialDescriptor);
    }
}
