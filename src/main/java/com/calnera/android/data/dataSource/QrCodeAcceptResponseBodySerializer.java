package com.calnera.android.data.dataSource;

/**
 * Reads and writes QrCodeAcceptResponseBody. Element indices 0 to 5 must stay in the same order in
 * the descriptor, in a(), in the decode switch and in d().
 */
public final class QrCodeAcceptResponseBodySerializer implements w7.y_2 {

    public static final QrCodeAcceptResponseBodySerializer instance = new QrCodeAcceptResponseBodySerializer();

    private static final u7.g_2 descriptor;

    static {
        // The count 6 must equal the number of m calls below. Only "state" is registered with
        // false, and it is the one element the body constructor rejects when absent.
        w7.V_2 descriptorBuilder = new w7.V_2("com.calnera.android.data.dataSource.AuthApiQrDataSourceImpl.QrCodeAcceptResponseBody", instance, 6);
        descriptorBuilder.m("state", false);
        descriptorBuilder.m("accept", true);
        descriptorBuilder.m("verify_code", true);
        descriptorBuilder.m("error", true);
        descriptorBuilder.m("auth_required", true);
        descriptorBuilder.m("min_version_limited", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final s7.a_2[] a() {
        // There is one entry per element index. Only index 0 is left unwrapped, because state is a
        // primitive boolean.
        w7.f_2 booleanSerializer = w7.f_2.a;
        return new s7.a_2[]{
                booleanSerializer,
                H4.l5_2.b(booleanSerializer),
                H4.l5_2.b(w7.h0_2.a),
                H4.l5_2.b(w7.h0_2.a),
                H4.l5_2.b(booleanSerializer),
                H4.l5_2.b(booleanSerializer)
        };
    }

    @Override
    public final Object b(v7.c_2 decoder) {
        X6.j.f(decoder, "decoder");
        u7.g_2 descriptor = QrCodeAcceptResponseBodySerializer.descriptor;
        v7.a_2 input = decoder.a(descriptor);

        Boolean accept = null;
        String verifyCode = null;
        String error = null;
        Boolean authRequired = null;
        Boolean minVersionLimited = null;
        // state stays false until it is read. The constructor refuses a result without bit 0, so
        // this default never escapes.
        boolean state = false;
        // one bit per decoded element
        int seenMask = 0;

        boolean running = true;
        while (running) {
            // -1 ends the loop, and any index outside 0 to 5 throws.
            int index = input.B(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    state = input.p(descriptor, 0);
                    seenMask |= (1 << 0);
                    break;
                case 1:
                    // The value read so far is passed back in, so a repeated element sees the
                    // earlier value.
                    accept = (Boolean) input.n(descriptor, 1, w7.f_2.a, accept);
                    seenMask |= (1 << 1);
                    break;
                case 2:
                    verifyCode = (String) input.n(descriptor, 2, w7.h0_2.a, verifyCode);
                    seenMask |= (1 << 2);
                    break;
                case 3:
                    error = (String) input.n(descriptor, 3, w7.h0_2.a, error);
                    seenMask |= (1 << 3);
                    break;
                case 4:
                    authRequired = (Boolean) input.n(descriptor, 4, w7.f_2.a, authRequired);
                    seenMask |= (1 << 4);
                    break;
                case 5:
                    minVersionLimited = (Boolean) input.n(descriptor, 5, w7.f_2.a, minVersionLimited);
                    seenMask |= (1 << 5);
                    break;
                default:
                    throw new s7.h_2(index);
            }
        }
        input.c(descriptor);

        // seenMask decides which fields survive. For example, with 0b000101 (5) only state and
        // verifyCode are kept.
        return new QrCodeAcceptResponseBody(seenMask, state, accept, verifyCode, error, authRequired, minVersionLimited);
    }

    @Override
    public final u7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(v7.d_2 encoder, Object value) {
        X6.j.f(encoder, "encoder");
        X6.j.f(value, "value");
        QrCodeAcceptResponseBody item = (QrCodeAcceptResponseBody) value;
        u7.g_2 descriptor = QrCodeAcceptResponseBodySerializer.descriptor;
        v7.b_2 output = encoder.a(descriptor);

        // state is written unconditionally, matching its required registration.
        output.g(descriptor, 0, item.state);

        // optional elements are written when non-null or when defaults must be encoded
        if (output.m(descriptor) || item.accept != null) {
            output.o(descriptor, 1, w7.f_2.a, item.accept);
        }
        if (output.m(descriptor) || item.verifyCode != null) {
            output.o(descriptor, 2, w7.h0_2.a, item.verifyCode);
        }
        if (output.m(descriptor) || item.error != null) {
            output.o(descriptor, 3, w7.h0_2.a, item.error);
        }
        if (output.m(descriptor) || item.authRequired != null) {
            output.o(descriptor, 4, w7.f_2.a, item.authRequired);
        }
        if (output.m(descriptor) || item.minVersionLimited != null) {
            output.o(descriptor, 5, w7.f_2.a, item.minVersionLimited);
        }

        output.c(descriptor);
    }
}
