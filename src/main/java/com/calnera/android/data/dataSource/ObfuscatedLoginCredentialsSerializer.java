package com.calnera.android.data.dataSource;

/**
 * Reads and writes LoginCredentials as two string elements, uptimeCounterId at index 0 and
 * abTesterId at index 1. Both are registered with false.
 */
public final class ObfuscatedLoginCredentialsSerializer implements w7.y_2 {
    public static final ObfuscatedLoginCredentialsSerializer INSTANCE = new ObfuscatedLoginCredentialsSerializer();

    private static final u7.g_2 descriptor;

    static {
        w7.V_2 pluginGeneratedSerialDescriptor = new w7.V_2("com.calnera.android.data.dataSource.ObfuscatedLoginCredentials", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("uptimeCounterId", false);
        pluginGeneratedSerialDescriptor.m("abTesterId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final s7.a_2[] a() {
        s7.a_2 stringSerializer = w7.h0_2.a;
        return new s7.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(v7.c_2 decoder) {
        X6.j.f(decoder, "decoder");
        u7.g_2 serialDescriptor = descriptor;
        v7.a_2 beginStructure = decoder.a(serialDescriptor);
        String uptimeCounterId = null;
        boolean decoding = true;
        int seen = 0;
        String abTesterId = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.B(serialDescriptor);
            // -1 ends decoding, and indices other than 0 and 1 throw. A repeated key overwrites
            // the earlier value.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                uptimeCounterId = beginStructure.r(serialDescriptor, 0);
                // Bit 1 marks uptimeCounterId and bit 2 marks abTesterId. A missing field leaves
                // its bit clear, and its value is passed on as null.
                seen |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new s7.h_2(decodeElementIndex);
                }
                abTesterId = beginStructure.r(serialDescriptor, 1);
                seen |= 2;
            }
        }
        beginStructure.c(serialDescriptor);
        return new LoginCredentials(seen, uptimeCounterId, abTesterId);
    }

    @Override
    public final u7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(v7.d_2 encoder, Object obj) {
        LoginCredentials loginCredentials = (LoginCredentials) obj;
        X6.j.f(encoder, "encoder");
        X6.j.f(loginCredentials, "value");
        u7.g_2 serialDescriptor = descriptor;
        v7.b_2 beginStructure = encoder.a(serialDescriptor);
        // Both fields are written on every encode, in index order.
        beginStructure.s(serialDescriptor, 0, loginCredentials.uptimeCounterId);
        beginStructure.s(serialDescriptor, 1, loginCredentials.abTesterId);
        beginStructure.c(serialDescriptor);
    }
}
