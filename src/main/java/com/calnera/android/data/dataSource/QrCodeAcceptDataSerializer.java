package com.calnera.android.data.dataSource;

public final class QrCodeAcceptDataSerializer implements w7.y_2 {
    public static final QrCodeAcceptDataSerializer INSTANCE;
    private static final u7.g_2 descriptor;

    static {
        QrCodeAcceptDataSerializer qrCodeAcceptDataSerializer = new QrCodeAcceptDataSerializer();
        INSTANCE = qrCodeAcceptDataSerializer;
        // token is required and accept optional. The serial name differs from the QrCodeData class
        // that decoding builds.
        w7.V_2 pluginGeneratedSerialDescriptor = new w7.V_2("com.calnera.android.data.dataSource.AuthApiQrDataSourceImpl.QrCodeAcceptRequestBody.Data", qrCodeAcceptDataSerializer, 2);
        pluginGeneratedSerialDescriptor.m("token", false);
        pluginGeneratedSerialDescriptor.m("accept", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final s7.a_2[] a() {
        s7.a_2 acceptSerializer = H4.l5_2.b(w7.f_2.a);
        // Order must match element indexes: token at 0, accept at 1.
        return new s7.a_2[]{w7.h0_2.a, acceptSerializer};
    }

    @Override
    public final u7.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object b(v7.c_2 decoder) {
        X6.j.f(decoder, "decoder");
        u7.g_2 desc = descriptor;
        v7.a_2 input = decoder.a(desc);
        boolean running = true;
        String token = null;
        Boolean accept = null;
        int seen = 0;
        while (running) {
            // -1 ends the object, 0 and 1 set bits 1 and 2 in seen, and any other index throws.
            int index = input.B(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                token = input.r(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new s7.h_2(index);
                }
                accept = (Boolean) input.n(desc, 1, w7.f_2.a, accept);
                seen |= 2;
            }
        }
        input.c(desc);
        // Argument order differs from element order: seen, then accept, then token.
        return new QrCodeData(seen, accept, token);
    }

    @Override
    public final void d(v7.d_2 encoder, Object value) {
        QrCodeData qrCodeData = (QrCodeData) value;
        X6.j.f(encoder, "encoder");
        X6.j.f(qrCodeData, "value");
        u7.g_2 desc = descriptor;
        v7.b_2 output = encoder.a(desc);
        output.s(desc, 0, qrCodeData.token);
        // accept is left out when null unless output.m(desc) returns true. token is always
        // written.
        if (output.m(desc) || qrCodeData.accept != null) {
            output.o(desc, 1, w7.f_2.a, qrCodeData.accept);
        }
        output.c(desc);
    }
}
