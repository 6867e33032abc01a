package com.calnera.android.data.dataSource;

import java.util.List;

/**
 * Converts ServerListResponseBody to and from its encoded form. Element indices 0 to 4 follow the
 * order of the m(...) calls in the static block.
 */
public final class ServerListResponseBodySerializer implements w7.y_2 {

    public static final ServerListResponseBodySerializer INSTANCE = new ServerListResponseBodySerializer();
    private static final u7.g_2 descriptor;

    static {
        // The count 5 must equal the number of m(...) calls. Only state passes false, and it is
        // the one field the constructor requires (bit 0x01).
        w7.V_2 generatedDescriptor = new w7.V_2("com.calnera.android.data.dataSource.ServerListResponseBody", INSTANCE, 5);
        generatedDescriptor.m("state", false);
        generatedDescriptor.m("error", true);
        generatedDescriptor.m("auth_required", true);
        generatedDescriptor.m("min_version_limited", true);
        generatedDescriptor.m("list", true);
        generatedDescriptor.n(new JsonIgnoreUnknownKeysImpl(0));
        descriptor = generatedDescriptor;
    }

    @Override
    public final s7.a_2[] a() {
        // Only slot 4 of this array is filled. Slots 0 to 3 are null and must not be read.
        I6.h_2[] lazySerializers = ServerListResponseBody.childSerializers;

        w7.f_2 booleanSerializer = w7.f_2.a;
        // Array positions must match the element indices. Every field except state is wrapped as
        // nullable.
        return new s7.a_2[]{
                booleanSerializer,
                H4.l5_2.b(w7.h0_2.a),
                H4.l5_2.b(booleanSerializer),
                H4.l5_2.b(booleanSerializer),
                H4.l5_2.b((s7.a_2) lazySerializers[4].getValue())
        };
    }

    @Override
    public final Object b(v7.c_2 decoder) {
        X6.j.f(decoder, "decoder");
        u7.g_2 descriptor = ServerListResponseBodySerializer.descriptor;
        v7.a_2 compositeDecoder = decoder.a(descriptor);
        I6.h_2[] lazySerializers = ServerListResponseBody.childSerializers;

        String error = null;
        Boolean authRequired = null;
        Boolean minVersionLimited = null;
        boolean state = false;
        List list = null;
        // Each element read sets bit 1 << index, so a body holding only state and list gives 0x11.
        int bitMask = 0;

        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.B(descriptor);

            switch (index) {
                // -1 ends the object. Any index outside 0..4 reaches the default branch and
                // throws.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    state = compositeDecoder.p(descriptor, 0);
                    bitMask |= 0x01;
                    break;
                case 1:
                    error = (String) compositeDecoder.n(descriptor, 1, w7.h0_2.a, error);
                    bitMask |= 0x02;
                    break;
                case 2:
                    authRequired = (Boolean) compositeDecoder.n(descriptor, 2, w7.f_2.a, authRequired);
                    bitMask |= 0x04;
                    break;
                case 3:
                    minVersionLimited = (Boolean) compositeDecoder.n(descriptor, 3, w7.f_2.a, minVersionLimited);
                    bitMask |= 0x08;
                    break;
                case 4:
                    list = (List) compositeDecoder.n(descriptor, 4, (s7.a_2) lazySerializers[4].getValue(), list);
                    bitMask |= 0x10;
                    break;
                default:
                    throw new s7.h_2(index);
            }
        }

        compositeDecoder.c(descriptor);
        return new ServerListResponseBody(bitMask, state, error, authRequired, minVersionLimited, list);
    }

    @Override
    public final u7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(v7.d_2 encoder, Object value) {
        ServerListResponseBody serverListResponseBody = (ServerListResponseBody) value;
        X6.j.f(encoder, "encoder");
        X6.j.f(serverListResponseBody, "value");
        u7.g_2 descriptor = ServerListResponseBodySerializer.descriptor;
        v7.b_2 compositeEncoder = encoder.a(descriptor);

        compositeEncoder.g(descriptor, 0, serverListResponseBody.state);

        // Optional fields are left out when null unless m(descriptor) is true. The decoder then
        // restores them as null from their cleared bit.
        if (compositeEncoder.m(descriptor) || serverListResponseBody.error != null) {
            compositeEncoder.o(descriptor, 1, w7.h0_2.a, serverListResponseBody.error);
        }

        if (compositeEncoder.m(descriptor) || serverListResponseBody.authRequired != null) {
            compositeEncoder.o(descriptor, 2, w7.f_2.a, serverListResponseBody.authRequired);
        }

        if (compositeEncoder.m(descriptor) || serverListResponseBody.minVersionLimited != null) {
            compositeEncoder.o(descriptor, 3, w7.f_2.a, serverListResponseBody.minVersionLimited);
        }

        if (compositeEncoder.m(descriptor) || serverListResponseBody.list != null) {
            compositeEncoder.o(descriptor, 4, (s7.a_2) ServerListResponseBody.childSerializers[4].getValue(), serverListResponseBody.list);
        }

        compositeEncoder.c(descriptor);
    }
}
