package com.calnera.android.data.dataSource;

public final class UpdateProfileInfoResponseBodySerializer implements w7.y_2 {
    public static final UpdateProfileInfoResponseBodySerializer INSTANCE = new UpdateProfileInfoResponseBodySerializer();

    private static final u7.g_2 descriptor;

    static {
        w7.V_2 serialDescriptor = new w7.V_2("com.calnera.android.data.dataSource.UpdateProfileInfoResponseBody", INSTANCE, 4);
        // Only state passes false. error, auth_required and min_version_limited pass true, and
        // their locals stay null when absent.
        serialDescriptor.m("state", false);
        serialDescriptor.m("error", true);
        serialDescriptor.m("auth_required", true);
        serialDescriptor.m("min_version_limited", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final s7.a_2[] a() {
        w7.f_2 booleanSerializer = w7.f_2.a;
        // state uses the bare boolean serializer; the other three are wrapped by H4.l5_2.b and
        // read with n().
        return new s7.a_2[]{booleanSerializer, H4.l5_2.b(w7.h0_2.a), H4.l5_2.b(booleanSerializer), H4.l5_2.b(booleanSerializer)};
    }

    @Override
    public final Object b(v7.c_2 decoder) {
        u7.g_2 descriptor2 = c();
        v7.a_2 beginStructure = decoder.a(descriptor2);
        boolean z = true;
        Boolean bool = null;
        Boolean bool2 = null;
        String str = null;
        // state starts as false here, but a reply missing it leaves bit 1 clear for the
        // constructor to judge.
        boolean z2 = false;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.B(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                z2 = beginStructure.p(descriptor2, 0);
                // The bits are state 1, error 2, auth_required 4 and min_version_limited 8. A
                // reply with just state and error gives mask 3.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = (String) beginStructure.n(descriptor2, 1, w7.h0_2.a, str);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                bool = (Boolean) beginStructure.n(descriptor2, 2, w7.f_2.a, bool);
                i |= 4;
            } else if (decodeElementIndex != 3) {
                throw new s7.h_2(decodeElementIndex);
            } else {
                bool2 = (Boolean) beginStructure.n(descriptor2, 3, w7.f_2.a, bool2);
                i |= 8;
            }
        }
        beginStructure.c(descriptor2);
        return new UpdateProfileInfoResponseBody(i, z2, str, bool, bool2);
    }

    @Override
    public final u7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(v7.d_2 encoder, Object obj) {
        UpdateProfileInfoResponseBody value = (UpdateProfileInfoResponseBody) obj;
        u7.g_2 descriptor2 = c();
        v7.b_2 beginStructure = encoder.a(descriptor2);
        beginStructure.g(descriptor2, 0, value.state);
        // Each optional field is written only when it is non-null or m() returns true; otherwise a
        // null field is left out of the output.
        if (beginStructure.m(descriptor2) || value.error != null) {
            beginStructure.o(descriptor2, 1, w7.h0_2.a, value.error);
        }
        if (beginStructure.m(descriptor2) || value.authRequired != null) {
            beginStructure.o(descriptor2, 2, w7.f_2.a, value.authRequired);
        }
        if (beginStructure.m(descriptor2) || value.minVersionLimited != null) {
            beginStructure.o(descriptor2, 3, w7.f_2.a, value.minVersionLimited);
        }
        beginStructure.c(descriptor2);
    }
}
