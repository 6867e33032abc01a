package com.calnera.android.data.dataSource;

/**
 * Serializer for QrCodeCheckResponseBody. The serial name given to the builder is the nested path
 * under AuthApiQrDataSourceImpl, not this class's own name.
 */
public final class QrCodeCheckResponseBodySerializer implements w7.y_2 {

    public static final QrCodeCheckResponseBodySerializer INSTANCE = new QrCodeCheckResponseBodySerializer();

    private static final u7.g_2 descriptor;

    static {
        w7.V_2 builder = new w7.V_2("com.calnera.android.data.dataSource.AuthApiQrDataSourceImpl.QrCodeCheckResponseBody", INSTANCE, 7);
        // state is the only required key; the six others may be missing.
        builder.m("state", false);
        builder.m("check_token", true);
        builder.m("auth_token", true);
        builder.m("verify_code", true);
        builder.m("error", true);
        builder.m("auth_required", true);
        builder.m("min_version_limited", true);
        descriptor = builder;
    }

    @Override
    public final s7.a_2[] a() {
        w7.f_2 booleanSerializer = w7.f_2.a;
        w7.h0_2 stringSerializer = w7.h0_2.a;
        // Slot order must track the descriptor indices: boolean state, then four wrapped strings,
        // then two wrapped booleans.
        return new s7.a_2[]{booleanSerializer, H4.l5_2.b(stringSerializer), H4.l5_2.b(stringSerializer), H4.l5_2.b(stringSerializer), H4.l5_2.b(stringSerializer), H4.l5_2.b(booleanSerializer), H4.l5_2.b(booleanSerializer)};
    }

    @Override
    public final Object b(v7.c_2 decoder) {
        X6.j.f(decoder, "decoder");
        u7.g_2 serialDescriptor = descriptor;
        v7.a_2 input = decoder.a(serialDescriptor);
        int seenFields = 0;
        boolean state = false;
        String checkToken = null;
        String authToken = null;
        String verifyCode = null;
        String error = null;
        Boolean authRequired = null;
        Boolean minVersionLimited = null;
        boolean reading = true;
        // The loop ends on -1, and any index above 6 throws s7.h_2.
        while (reading) {
            int index = input.B(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    state = input.p(serialDescriptor, 0);
                    // Each field sets bit 1 << index. A reply with only state and check_token
                    // yields seenFields 3, and all seven keys yield 127.
                    seenFields |= 1;
                    break;
                case 1:
                    checkToken = (String) input.n(serialDescriptor, 1, w7.h0_2.a, checkToken);
                    seenFields |= 2;
                    break;
                case 2:
                    authToken = (String) input.n(serialDescriptor, 2, w7.h0_2.a, authToken);
                    seenFields |= 4;
                    break;
                case 3:
                    verifyCode = (String) input.n(serialDescriptor, 3, w7.h0_2.a, verifyCode);
                    seenFields |= 8;
                    break;
                case 4:
                    error = (String) input.n(serialDescriptor, 4, w7.h0_2.a, error);
                    seenFields |= 16;
                    break;
                case 5:
                    authRequired = (Boolean) input.n(serialDescriptor, 5, w7.f_2.a, authRequired);
                    seenFields |= 32;
                    break;
                case 6:
                    minVersionLimited = (Boolean) input.n(serialDescriptor, 6, w7.f_2.a, minVersionLimited);
                    seenFields |= 64;
                    break;
                default:
                    throw new s7.h_2(index);
            }
        }
        input.c(serialDescriptor);
        return new QrCodeCheckResponseBody(seenFields, state, checkToken, authToken, verifyCode, error, authRequired, minVersionLimited);
    }

    @Override
    public final u7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(v7.d_2 encoder, Object value) {
        QrCodeCheckResponseBody qrCodeCheckResponseBody = (QrCodeCheckResponseBody) value;
        X6.j.f(encoder, "encoder");
        X6.j.f(qrCodeCheckResponseBody, "value");
        u7.g_2 serialDescriptor = descriptor;
        v7.b_2 output = encoder.a(serialDescriptor);
        // state is always written. The remaining fields are written conditionally.
        output.g(serialDescriptor, 0, qrCodeCheckResponseBody.state);
        // Each optional field is written only when it is non-null or output.m returns true, so
        // null tokens and a null error are left out by default.
        if (output.m(serialDescriptor) || qrCodeCheckResponseBody.checkToken != null) {
            output.o(serialDescriptor, 1, w7.h0_2.a, qrCodeCheckResponseBody.checkToken);
        }
        if (output.m(serialDescriptor) || qrCodeCheckResponseBody.authToken != null) {
            output.o(serialDescriptor, 2, w7.h0_2.a, qrCodeCheckResponseBody.authToken);
        }
        if (output.m(serialDescriptor) || qrCodeCheckResponseBody.verifyCode != null) {
            output.o(serialDescriptor, 3, w7.h0_2.a, qrCodeCheckResponseBody.verifyCode);
        }
        if (output.m(serialDescriptor) || qrCodeCheckResponseBody.error != null) {
            output.o(serialDescriptor, 4, w7.h0_2.a, qrCodeCheckResponseBody.error);
        }
        if (output.m(serialDescriptor) || qrCodeCheckResponseBody.authRequired != null) {
            output.o(serialDescriptor, 5, w7.f_2.a, qrCodeCheckResponseBody.authRequired);
        }
        if (output.m(serialDescriptor) || qrCodeCheckResponseBody.minVersionLimited != null) {
            output.o(serialDescriptor, 6, w7.f_2.a, qrCodeCheckResponseBody.minVersionLimited);
        }
        output.c(serialDescriptor);
    }
}
