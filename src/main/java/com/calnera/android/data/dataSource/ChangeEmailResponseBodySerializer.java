package com.calnera.android.data.dataSource;

/**
 * Serializer for {@link ChangeEmailResponseBody}.
 */
public final class ChangeEmailResponseBodySerializer implements w7.y_2 {
    public static final ChangeEmailResponseBodySerializer INSTANCE;
    private static final u7.g_2 descriptor;

    @Override
    public final s7.a_2[] a() {
        // The order matches indices 0..3: state, then error, auth_required and
        // min_version_limited, each wrapped by H4.l5_2.b.
        return new s7.a_2[]{w7.f_2.a, H4.l5_2.b(w7.h0_2.a), H4.l5_2.b(w7.f_2.a), H4.l5_2.b(w7.f_2.a)};
    }

    @Override
    public final Object b(v7.c_2 decoder) {
        X6.j.f(decoder, "decoder");
        u7.g_2 serialDescriptor = ChangeEmailResponseBodySerializer.descriptor;
        v7.a_2 beginStructure = decoder.a(serialDescriptor);
        boolean decoding = true;
        boolean state = false;
        String error = null;
        Boolean authRequired = null;
        Boolean minVersionLimited = null;
        // bit mask of the elements present in the input
        int seenMask = 0;
        while (decoding) {
            int index = beginStructure.B(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    state = beginStructure.p(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    error = (String) beginStructure.n(serialDescriptor, 1, w7.h0_2.a, error);
                    seenMask |= 2;
                } else if (index == 2) {
                    authRequired = (Boolean) beginStructure.n(serialDescriptor, 2, w7.f_2.a, authRequired);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new s7.h_2(index);
                    }
                    minVersionLimited = (Boolean) beginStructure.n(serialDescriptor, 3, w7.f_2.a, minVersionLimited);
                    seenMask |= 8;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.c(serialDescriptor);
        return new ChangeEmailResponseBody(seenMask, state, error, authRequired, minVersionLimited);
    }

    @Override
    public final u7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(v7.d_2 encoder, Object value) {
        ChangeEmailResponseBody changeEmailResponseBody = (ChangeEmailResponseBody) value;
        X6.j.f(encoder, "encoder");
        X6.j.f(changeEmailResponseBody, "value");
        u7.g_2 serialDescriptor = ChangeEmailResponseBodySerializer.descriptor;
        v7.b_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.g(serialDescriptor, 0, changeEmailResponseBody.state);
        if (beginStructure.m(serialDescriptor) || changeEmailResponseBody.error != null) {
            beginStructure.o(serialDescriptor, 1, w7.h0_2.a, changeEmailResponseBody.error);
        }
        if (beginStructure.m(serialDescriptor) || changeEmailResponseBody.authRequired != null) {
            beginStructure.o(serialDescriptor, 2, w7.f_2.a, changeEmailResponseBody.authRequired);
        }
        if (beginStructure.m(serialDescriptor) || changeEmailResponseBody.minVersionLimited != null) {
            beginStructure.o(serialDescriptor, 3, w7.f_2.a, changeEmailResponseBody.minVersionLimited);
        }
        beginStructure.c(serialDescriptor);
    }

    static {
        ChangeEmailResponseBodySerializer obj = new ChangeEmailResponseBodySerializer();
        INSTANCE = obj;
        w7.V_2 pluginDescriptor = new w7.V_2("com.calnera.android.data.dataSource.ChangeEmailResponseBody", obj, 4);
        // Only state is registered with false. The serial names are matched to fields by index,
        // and some differ from the field names, such as auth_required for authRequired.
        pluginDescriptor.m("state", false);
        pluginDescriptor.m("error", true);
        pluginDescriptor.m("auth_required", true);
        pluginDescriptor.m("min_version_limited", true);
        descriptor = pluginDescriptor;
    }
}
