package com.calnera.android.data.dataSource;

import java.util.List;

public final class GetMyResponseSerializer implements w7.y_2 {
    public static final GetMyResponseSerializer INSTANCE = new GetMyResponseSerializer();
    private static final u7.g_2 descriptor;

    // Child serializers
    @Override
    public final s7.a_2[] a() {
        // The list serializer comes from entry 4 of GetMyResponse.childSerializers in all three
        // methods, so they stay in agreement.
        I6.h_2[] lazySerializers = GetMyResponse.childSerializers;
        w7.f_2 booleanSerializer = w7.f_2.a;
        // Order must match descriptor indices 0 to 5: state, error, the two flags, list, pages.
        return new s7.a_2[]{booleanSerializer, H4.l5_2.b(w7.h0_2.a), H4.l5_2.b(booleanSerializer), H4.l5_2.b(booleanSerializer), (s7.a_2) lazySerializers[4].getValue(), w7.J_2.a};
    }

    // Deserialize
    @Override
    public final Object b(v7.c_2 decoder) {
        X6.j.f(decoder, "decoder");
        u7.g_2 desc = descriptor;
        v7.a_2 composite = decoder.a(desc);
        I6.h_2[] lazySerializers = GetMyResponse.childSerializers;
        boolean decoding = true;
        boolean state = false;
        // These starting values matter only if a key is absent; the seen mask tells the
        // GetMyResponse constructor which fields were actually read.
        long pages = 0;
        List list = null;
        String error = null;
        Boolean authRequired = null;
        Boolean minVersionLimited = null;
        int seen = 0;
        while (decoding) {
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
                    error = (String) composite.n(desc, 1, w7.h0_2.a, error);
                    seen |= 2;
                    break;
                case 2:
                    authRequired = (Boolean) composite.n(desc, 2, w7.f_2.a, authRequired);
                    seen |= 4;
                    break;
                case 3:
                    minVersionLimited = (Boolean) composite.n(desc, 3, w7.f_2.a, minVersionLimited);
                    seen |= 8;
                    break;
                case 4:
                    list = (List) composite.j(desc, 4, (s7.a_2) lazySerializers[4].getValue(), list);
                    seen |= 16;
                    break;
                case 5:
                    pages = composite.u(desc, 5);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 ends decoding with an exception.
                    throw new s7.h_2(index);
            }
        }
        composite.c(desc);
        // The argument order differs from the index order: list and pages come last, after the
        // flags.
        return new GetMyResponse(seen, state, error, authRequired, minVersionLimited, list, pages);
    }

    // Descriptor
    @Override
    public final u7.g_2 c() {
        return descriptor;
    }

    // Serialize; optional fields are written only when they differ from their defaults
    @Override
    public final void d(v7.d_2 encoder, Object obj) {
        GetMyResponse getMyResponse = (GetMyResponse) obj;
        X6.j.f(encoder, "encoder");
        X6.j.f(getMyResponse, "value");
        u7.g_2 desc = descriptor;
        v7.b_2 composite = encoder.a(desc);
        composite.g(desc, 0, getMyResponse.state);
        // Each optional field is written when composite.m(desc) is true or when it differs from
        // its default: null, J6.v_2.X for list, 1 for pages.
        if (composite.m(desc) || getMyResponse.error != null) {
            composite.o(desc, 1, w7.h0_2.a, getMyResponse.error);
        }
        if (composite.m(desc) || getMyResponse.authRequired != null) {
            composite.o(desc, 2, w7.f_2.a, getMyResponse.authRequired);
        }
        if (composite.m(desc) || getMyResponse.minVersionLimited != null) {
            composite.o(desc, 3, w7.f_2.a, getMyResponse.minVersionLimited);
        }
        if (composite.m(desc) || !X6.j.a(getMyResponse.list, J6.v_2.X)) {
            composite.e(desc, 4, (s7.a_2) GetMyResponse.childSerializers[4].getValue(), getMyResponse.list);
        }
        // pages defaults to 1, so a single-page response leaves the key out unless
        // composite.m(desc) holds.
        if (composite.m(desc) || getMyResponse.pages != 1L) {
            composite.d(desc, 5, getMyResponse.pages);
        }
        composite.c(desc);
    }

    static {
        w7.V_2 generatedDescriptor = new w7.V_2("com.calnera.android.data.dataSource.GetMyResponse", INSTANCE, 6);
        // Only state is required; the names are the wire keys, for example auth_required for
        // authRequired.
        generatedDescriptor.m("state", false);
        generatedDescriptor.m("error", true);
        generatedDescriptor.m("auth_required", true);
        generatedDescriptor.m("min_version_limited", true);
        generatedDescriptor.m("list", true);
        generatedDescriptor.m("pages", true);
        descriptor = generatedDescriptor;
    }
}
