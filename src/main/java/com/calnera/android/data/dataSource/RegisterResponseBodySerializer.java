package com.calnera.android.data.dataSource;

/**
 * Serializer for {@link RegisterResponseBody}.
 */
public final class RegisterResponseBodySerializer implements w7.y_2 {
    public static final RegisterResponseBodySerializer INSTANCE;
    private static final u7.g_2 descriptor;

    @Override
    public final s7.a_2[] a() {
        // The order must match the element indices: state first, then clientid, error,
        // auth_required, min_version_limited and auth_data. Each of the last five is wrapped by
        // H4.l5_2.b.
        return new s7.a_2[]{w7.f_2.a, H4.l5_2.b(w7.J_2.a), H4.l5_2.b(w7.h0_2.a), H4.l5_2.b(w7.f_2.a), H4.l5_2.b(w7.f_2.a), H4.l5_2.b(LoginResponseBodySerializer.INSTANCE)};
    }

    @Override
    public final Object b(v7.c_2 decoder) {
        X6.j.f(decoder, "decoder");
        u7.g_2 serialDescriptor = RegisterResponseBodySerializer.descriptor;
        v7.a_2 beginStructure = decoder.a(serialDescriptor);
        // bit mask of the elements present in the input
        int seenMask = 0;
        boolean state = false;
        Long clientId = null;
        String error = null;
        Boolean authRequired = null;
        Boolean minVersionLimited = null;
        LoginResponseBody authData = null;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.B(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    state = beginStructure.p(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    clientId = (Long) beginStructure.n(serialDescriptor, 1, w7.J_2.a, clientId);
                    seenMask |= 2;
                    break;
                case 2:
                    error = (String) beginStructure.n(serialDescriptor, 2, w7.h0_2.a, error);
                    seenMask |= 4;
                    break;
                case 3:
                    authRequired = (Boolean) beginStructure.n(serialDescriptor, 3, w7.f_2.a, authRequired);
                    seenMask |= 8;
                    break;
                case 4:
                    minVersionLimited = (Boolean) beginStructure.n(serialDescriptor, 4, w7.f_2.a, minVersionLimited);
                    seenMask |= 16;
                    break;
                case 5:
                    authData = (LoginResponseBody) beginStructure.n(serialDescriptor, 5, LoginResponseBodySerializer.INSTANCE, authData);
                    seenMask |= 32;
                    break;
                default:
                    throw new s7.h_2(index);
            }
        }
        beginStructure.c(serialDescriptor);
        // The constructor checks which elements are present, not this method. For example, reading
        // only state and error gives mask 1 | 4 = 5.
        return new RegisterResponseBody(seenMask, state, clientId, error, authRequired, minVersionLimited, authData);
    }

    @Override
    public final u7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(v7.d_2 encoder, Object value) {
        RegisterResponseBody registerResponseBody = (RegisterResponseBody) value;
        X6.j.f(encoder, "encoder");
        X6.j.f(registerResponseBody, "value");
        u7.g_2 serialDescriptor = RegisterResponseBodySerializer.descriptor;
        v7.b_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.g(serialDescriptor, 0, registerResponseBody.state);
        if (beginStructure.m(serialDescriptor) || registerResponseBody.clientId != null) {
            beginStructure.o(serialDescriptor, 1, w7.J_2.a, registerResponseBody.clientId);
        }
        if (beginStructure.m(serialDescriptor) || registerResponseBody.error != null) {
            beginStructure.o(serialDescriptor, 2, w7.h0_2.a, registerResponseBody.error);
        }
        if (beginStructure.m(serialDescriptor) || registerResponseBody.authRequired != null) {
            beginStructure.o(serialDescriptor, 3, w7.f_2.a, registerResponseBody.authRequired);
        }
        if (beginStructure.m(serialDescriptor) || registerResponseBody.minVersionLimited != null) {
            beginStructure.o(serialDescriptor, 4, w7.f_2.a, registerResponseBody.minVersionLimited);
        }
        if (beginStructure.m(serialDescriptor) || registerResponseBody.authData != null) {
            beginStructure.o(serialDescriptor, 5, LoginResponseBodySerializer.INSTANCE, registerResponseBody.authData);
        }
        beginStructure.c(serialDescriptor);
    }

    static {
        RegisterResponseBodySerializer obj = new RegisterResponseBodySerializer();
        INSTANCE = obj;
        w7.V_2 pluginDescriptor = new w7.V_2("com.calnera.android.data.dataSource.RegisterResponseBody", obj, 6);
        // Only state is registered with false, and the constructor rejects any mask that lacks bit
        // 1.
        pluginDescriptor.m("state", false);
        pluginDescriptor.m("clientid", true);
        pluginDescriptor.m("error", true);
        pluginDescriptor.m("auth_required", true);
        pluginDescriptor.m("min_version_limited", true);
        pluginDescriptor.m("auth_data", true);
        descriptor = pluginDescriptor;
    }
}
