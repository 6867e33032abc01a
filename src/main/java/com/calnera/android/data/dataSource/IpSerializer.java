package com.calnera.android.data.dataSource;

/**
 * Has one required string element, ip, at index 0.
 */
public final class IpSerializer implements w7.y_2 {

    public static final IpSerializer INSTANCE = new IpSerializer();

    private static final u7.g_2 descriptor;

    static {
        w7.V_2 builder = new w7.V_2("com.calnera.android.data.dataSource.Ip", INSTANCE, 1);
        builder.m("ip", false);
        descriptor = builder;
    }

    @Override
    public final s7.a_2[] a() {
        return new s7.a_2[]{w7.h0_2.a};
    }

    @Override
    public final Object b(v7.c_2 decoder) {
        X6.j.f(decoder, "decoder");
        u7.g_2 serialDescriptor = descriptor;
        v7.a_2 input = decoder.a(serialDescriptor);
        int seenFields = 0;
        boolean reading = true;
        String ip = null;
        while (reading) {
            int index = input.B(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new s7.h_2(index);
                }
                ip = input.r(serialDescriptor, 0);
                // Plain assignment is enough because 1 is the only bit. A repeated ip key keeps
                // the last value read.
                seenFields = 1;
            }
        }
        input.c(serialDescriptor);
        return new Ip(seenFields, ip, null);
    }

    @Override
    public final u7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(v7.d_2 encoder, Object value) {
        Ip ip = (Ip) value;
        X6.j.f(encoder, "encoder");
        X6.j.f(ip, "value");
        u7.g_2 serialDescriptor = descriptor;
        v7.b_2 output = encoder.a(serialDescriptor);
        // Ip.write$Self$app_apkProdRelease decides which fields get written; this method only
        // opens and closes the structure.
        Ip.write$Self$app_apkProdRelease(ip, output, serialDescriptor);
        output.c(serialDescriptor);
    }
}
