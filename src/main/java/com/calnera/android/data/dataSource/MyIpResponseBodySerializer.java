package com.calnera.android.data.dataSource;

/**
 * Serializer for {@link MyIpResponseBody}.
 */
public final class MyIpResponseBodySerializer implements w7.y_2 {
    public static final MyIpResponseBodySerializer INSTANCE;
    private static final u7.g_2 descriptor;

    @Override
    public final s7.a_2[] a() {
        // The order matches indices 0..4. Only state is used unwrapped, and the rest go through
        // H4.l5_2.b.
        w7.f_2 booleanSerializer = w7.f_2.a;
        w7.h0_2 stringSerializer = w7.h0_2.a;
        return new s7.a_2[]{booleanSerializer, H4.l5_2.b(stringSerializer), H4.l5_2.b(booleanSerializer), H4.l5_2.b(booleanSerializer), H4.l5_2.b(stringSerializer)};
    }

    @Override
    public final Object b(v7.c_2 decoder) {
        X6.j.f(decoder, "decoder");
        u7.g_2 serialDescriptor = MyIpResponseBodySerializer.descriptor;
        v7.a_2 beginStructure = decoder.a(serialDescriptor);
        // bit mask of the elements present in the input
        int seenMask = 0;
        boolean state = false;
        String error = null;
        Boolean authRequired = null;
        Boolean minVersionLimited = null;
        String ip = null;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.B(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                state = beginStructure.p(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                error = (String) beginStructure.n(serialDescriptor, 1, w7.h0_2.a, error);
                seenMask |= 2;
            } else if (index == 2) {
                authRequired = (Boolean) beginStructure.n(serialDescriptor, 2, w7.f_2.a, authRequired);
                seenMask |= 4;
            } else if (index == 3) {
                minVersionLimited = (Boolean) beginStructure.n(serialDescriptor, 3, w7.f_2.a, minVersionLimited);
                seenMask |= 8;
            } else {
                if (index != 4) {
                    throw new s7.h_2(index);
                }
                ip = (String) beginStructure.n(serialDescriptor, 4, w7.h0_2.a, ip);
                seenMask |= 16;
            }
        }
        beginStructure.c(serialDescriptor);
        return new MyIpResponseBody(seenMask, state, error, authRequired, minVersionLimited, ip);
    }

    @Override
    public final u7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(v7.d_2 encoder, Object value) {
        MyIpResponseBody myIpResponseBody = (MyIpResponseBody) value;
        X6.j.f(encoder, "encoder");
        X6.j.f(myIpResponseBody, "value");
        u7.g_2 serialDescriptor = MyIpResponseBodySerializer.descriptor;
        v7.b_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.g(serialDescriptor, 0, myIpResponseBody.state);
        if (beginStructure.m(serialDescriptor) || myIpResponseBody.error != null) {
            beginStructure.o(serialDescriptor, 1, w7.h0_2.a, myIpResponseBody.error);
        }
        if (beginStructure.m(serialDescriptor) || myIpResponseBody.authRequired != null) {
            beginStructure.o(serialDescriptor, 2, w7.f_2.a, myIpResponseBody.authRequired);
        }
        if (beginStructure.m(serialDescriptor) || myIpResponseBody.minVersionLimited != null) {
            beginStructure.o(serialDescriptor, 3, w7.f_2.a, myIpResponseBody.minVersionLimited);
        }
        if (beginStructure.m(serialDescriptor) || myIpResponseBody.ip != null) {
            beginStructure.o(serialDescriptor, 4, w7.h0_2.a, myIpResponseBody.ip);
        }
        beginStructure.c(serialDescriptor);
    }

    static {
        MyIpResponseBodySerializer obj = new MyIpResponseBodySerializer();
        INSTANCE = obj;
        w7.V_2 pluginDescriptor = new w7.V_2("com.calnera.android.data.dataSource.MyIpResponseBody", obj, 5);
        pluginDescriptor.m("state", false);
        pluginDescriptor.m("error", true);
        pluginDescriptor.m("auth_required", true);
        pluginDescriptor.m("min_version_limited", true);
        pluginDescriptor.m("ip", true);
        // Attaches JsonIgnoreUnknownKeysImpl(0) to this descriptor. It is the only serializer here
        // that does so, and its classId does not change its behaviour.
        pluginDescriptor.n(new JsonIgnoreUnknownKeysImpl(0));
        descriptor = pluginDescriptor;
    }
}
