package com.calnera.android.data.dataSource;

public final class LoginResponseBodySerializer implements w7.y_2 {
    public static final LoginResponseBodySerializer INSTANCE = new LoginResponseBodySerializer();

    private static final u7.g_2 descriptor;

    static {
        // Seven elements, and only state passes false. For every other element, the local stays
        // null when the reply omits it.
        w7.V_2 serialDescriptor = new w7.V_2("com.calnera.android.data.dataSource.LoginResponseBody", INSTANCE, 7);
        serialDescriptor.m("state", false);
        serialDescriptor.m("user_id", true);
        serialDescriptor.m("client_id", true);
        serialDescriptor.m("token", true);
        serialDescriptor.m("error", true);
        serialDescriptor.m("auth_required", true);
        serialDescriptor.m("min_version_limited", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final s7.a_2[] a() {
        w7.f_2 booleanSerializer = w7.f_2.a;
        w7.J_2 longSerializer = w7.J_2.a;
        s7.a_2 nullable = H4.l5_2.b(longSerializer);
        s7.a_2 nullable2 = H4.l5_2.b(longSerializer);
        w7.h0_2 stringSerializer = w7.h0_2.a;
        // The array order must match the element indexes: state, user_id, client_id, token, error,
        // auth_required, min_version_limited.
        return new s7.a_2[]{booleanSerializer, nullable, nullable2, H4.l5_2.b(stringSerializer), H4.l5_2.b(stringSerializer), H4.l5_2.b(booleanSerializer), H4.l5_2.b(booleanSerializer)};
    }

    @Override
    public final Object b(v7.c_2 decoder) {
        u7.g_2 descriptor2 = c();
        v7.a_2 beginStructure = decoder.a(descriptor2);
        boolean z = true;
        Long l = null;
        Long l2 = null;
        String str = null;
        String str2 = null;
        int i = 0;
        boolean z2 = false;
        Boolean bool = null;
        Boolean bool2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.B(descriptor2);
            // Bits run 1, 2, 4, 8, 16, 32, 64 by index. A reply with only state and token gives
            // mask 1 | 8 = 9.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    z2 = beginStructure.p(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    l = (Long) beginStructure.n(descriptor2, 1, w7.J_2.a, l);
                    i |= 2;
                    break;
                case 2:
                    l2 = (Long) beginStructure.n(descriptor2, 2, w7.J_2.a, l2);
                    i |= 4;
                    break;
                case 3:
                    str = (String) beginStructure.n(descriptor2, 3, w7.h0_2.a, str);
                    i |= 8;
                    break;
                case 4:
                    str2 = (String) beginStructure.n(descriptor2, 4, w7.h0_2.a, str2);
                    i |= 16;
                    break;
                case 5:
                    bool = (Boolean) beginStructure.n(descriptor2, 5, w7.f_2.a, bool);
                    i |= 32;
                    break;
                case 6:
                    bool2 = (Boolean) beginStructure.n(descriptor2, 6, w7.f_2.a, bool2);
                    i |= 64;
                    break;
                // Any index outside -1 to 6 throws s7.h_2 carrying that index.
                default:
                    throw new s7.h_2(decodeElementIndex);
            }
        }
        beginStructure.c(descriptor2);
        // The arguments are not in key order: the two optional booleans come first, then the ids,
        // token and error, with state last. The pairs bool/bool2, l/l2 and str/str2 share types,
        // so a swap here would still compile and silently mix fields.
        return new LoginResponseBody(i, bool, bool2, l, l2, str, str2, z2);
    }

    @Override
    public final u7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(v7.d_2 encoder, Object obj) {
        LoginResponseBody value = (LoginResponseBody) obj;
        u7.g_2 descriptor2 = c();
        v7.b_2 beginStructure = encoder.a(descriptor2);
        beginStructure.g(descriptor2, 0, value.state);
        // Each nullable field is written only when it is non-null or m() returns true.
        if (beginStructure.m(descriptor2) || value.userId != null) {
            beginStructure.o(descriptor2, 1, w7.J_2.a, value.userId);
        }
        if (beginStructure.m(descriptor2) || value.clientId != null) {
            beginStructure.o(descriptor2, 2, w7.J_2.a, value.clientId);
        }
        if (beginStructure.m(descriptor2) || value.token != null) {
            beginStructure.o(descriptor2, 3, w7.h0_2.a, value.token);
        }
        if (beginStructure.m(descriptor2) || value.error != null) {
            beginStructure.o(descriptor2, 4, w7.h0_2.a, value.error);
        }
        if (beginStructure.m(descriptor2) || value.authRequired != null) {
            beginStructure.o(descriptor2, 5, w7.f_2.a, value.authRequired);
        }
        if (beginStructure.m(descriptor2) || value.minVersionLimited != null) {
            beginStructure.o(descriptor2, 6, w7.f_2.a, value.minVersionLimited);
        }
        beginStructure.c(descriptor2);
    }
}
