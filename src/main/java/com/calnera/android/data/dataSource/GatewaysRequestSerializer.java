package com.calnera.android.data.dataSource;

public final class GatewaysRequestSerializer implements w7.y_2 {
    public static final GatewaysRequestSerializer INSTANCE = new GatewaysRequestSerializer();

    private static final u7.g_2 descriptor;

    static {
        w7.V_2 serialDescriptor = new w7.V_2("com.calnera.android.data.dataSource.GatewaysRequest", INSTANCE, 1);
        // The single action element passes true. When it is absent, str stays null and the mask
        // passed to GatewaysRequest stays 0.
        serialDescriptor.m("action", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final s7.a_2[] a() {
        return new s7.a_2[]{w7.h0_2.a};
    }

    @Override
    public final Object b(v7.c_2 decoder) {
        u7.g_2 descriptor2 = c();
        v7.a_2 beginStructure = decoder.a(descriptor2);
        boolean z = true;
        int i = 0;
        String str = null;
        while (z) {
            int decodeElementIndex = beginStructure.B(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new s7.h_2(decodeElementIndex);
            } else {
                str = beginStructure.r(descriptor2, 0);
                // Plain assignment suffices because there is only one element; a repeated action
                // key just overwrites str.
                i = 1;
            }
        }
        beginStructure.c(descriptor2);
        // The value comes before the mask here, as in ProfileInfoRequestBody(String, int), unlike
        // the other constructors in this package.
        return new GatewaysRequest(str, i);
    }

    @Override
    public final u7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(v7.d_2 encoder, Object obj) {
        GatewaysRequest value = (GatewaysRequest) obj;
        u7.g_2 descriptor2 = c();
        v7.b_2 beginStructure = encoder.a(descriptor2);
        beginStructure.s(descriptor2, 0, value.action);
        beginStructure.c(descriptor2);
    }
}
