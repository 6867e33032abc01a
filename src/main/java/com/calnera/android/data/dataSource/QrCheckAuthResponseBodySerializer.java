package com.calnera.android.data.dataSource;

public final class QrCheckAuthResponseBodySerializer implements w7.y_2 {
    public static final QrCheckAuthResponseBodySerializer INSTANCE = new QrCheckAuthResponseBodySerializer();
    private static final u7.g_2 descriptor;

    // Child serializers
    @Override
    public final s7.a_2[] a() {
        w7.f_2 booleanSerializer = w7.f_2.a;
        w7.J_2 longSerializer = w7.J_2.a;
        w7.h0_2 stringSerializer = w7.h0_2.a;
        // Order must match descriptor indices: state, user_id, client_id, error, the two flags,
        // then email last.
        return new s7.a_2[]{booleanSerializer, H4.l5_2.b(longSerializer), H4.l5_2.b(longSerializer), H4.l5_2.b(stringSerializer), H4.l5_2.b(booleanSerializer), H4.l5_2.b(booleanSerializer), H4.l5_2.b(stringSerializer)};
    }

    // Deserialize
    @Override
    public final Object b(v7.c_2 decoder) {
        X6.j.f(decoder, "decoder");
        u7.g_2 desc = descriptor;
        v7.a_2 composite = decoder.a(desc);
        Long userId = null;
        Long clientId = null;
        String email = null;
        Boolean authRequired = null;
        Boolean minVersionLimited = null;
        String error = null;
        boolean state = false;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // A key that repeats overwrites the earlier value; the seen bit is simply set again.
            int index = composite.B(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    state = composite.p(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    userId = (Long) composite.n(desc, 1, w7.J_2.a, userId);
                    seen |= 2;
                    break;
                case 2:
                    clientId = (Long) composite.n(desc, 2, w7.J_2.a, clientId);
                    seen |= 4;
                    break;
                case 3:
                    error = (String) composite.n(desc, 3, w7.h0_2.a, error);
                    seen |= 8;
                    break;
                case 4:
                    authRequired = (Boolean) composite.n(desc, 4, w7.f_2.a, authRequired);
                    seen |= 16;
                    break;
                case 5:
                    minVersionLimited = (Boolean) composite.n(desc, 5, w7.f_2.a, minVersionLimited);
                    seen |= 32;
                    break;
                case 6:
                    email = (String) composite.n(desc, 6, w7.h0_2.a, email);
                    seen |= 64;
                    break;
                default:
                    // An index outside 0 to 6 ends decoding with an exception.
                    throw new s7.h_2(index);
            }
        }
        composite.c(desc);
        // The constructor order differs from the descriptor order: flags first, then ids, error,
        // email, with state last. userId and clientId are both Long, so swapping them would still
        // compile.
        return new QrCheckAuthResponseBody(seen, authRequired, minVersionLimited, userId, clientId, error, email, state);
    }

    // Descriptor
    @Override
    public final u7.g_2 c() {
        return descriptor;
    }

    // Serialize; optional fields are written only when they differ from their defaults
    @Override
    public final void d(v7.d_2 encoder, Object obj) {
        QrCheckAuthResponseBody value = (QrCheckAuthResponseBody) obj;
        X6.j.f(encoder, "encoder");
        X6.j.f(value, "value");
        u7.g_2 desc = descriptor;
        v7.b_2 composite = encoder.a(desc);
        composite.g(desc, 0, value.state);
        // All six optional fields are left out when null, unless composite.m(desc) is true.
        if (composite.m(desc) || value.userId != null) {
            composite.o(desc, 1, w7.J_2.a, value.userId);
        }
        if (composite.m(desc) || value.clientId != null) {
            composite.o(desc, 2, w7.J_2.a, value.clientId);
        }
        if (composite.m(desc) || value.error != null) {
            composite.o(desc, 3, w7.h0_2.a, value.error);
        }
        if (composite.m(desc) || value.authRequired != null) {
            composite.o(desc, 4, w7.f_2.a, value.authRequired);
        }
        if (composite.m(desc) || value.minVersionLimited != null) {
            composite.o(desc, 5, w7.f_2.a, value.minVersionLimited);
        }
        if (composite.m(desc) || value.email != null) {
            composite.o(desc, 6, w7.h0_2.a, value.email);
        }
        composite.c(desc);
    }

    static {
        // The serial name uses the AuthApiQrDataSourceImpl.QrCheckAuthResponseBody path, unlike
        // the package paths of the other descriptors here.
        w7.V_2 generatedDescriptor = new w7.V_2("com.calnera.android.data.dataSource.AuthApiQrDataSourceImpl.QrCheckAuthResponseBody", INSTANCE, 7);
        generatedDescriptor.m("state", false);
        generatedDescriptor.m("user_id", true);
        generatedDescriptor.m("client_id", true);
        generatedDescriptor.m("error", true);
        generatedDescriptor.m("auth_required", true);
        generatedDescriptor.m("min_version_limited", true);
        generatedDescriptor.m("email", true);
        descriptor = generatedDescriptor;
    }
}
