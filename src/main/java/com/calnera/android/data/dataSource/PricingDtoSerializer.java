package com.calnera.android.data.dataSource;

/**
 * Holds six double prices at indices 0–5, from monthly to triennially, all added as required.
 */
public final class PricingDtoSerializer implements w7.y_2 {

    public static final PricingDtoSerializer INSTANCE = new PricingDtoSerializer();

    private static final u7.g_2 descriptor;

    static {
        w7.V_2 builder = new w7.V_2("com.calnera.android.data.dataSource.PricingDto", INSTANCE, 6);
        builder.m("monthly", false);
        builder.m("quarterly", false);
        builder.m("semiannually", false);
        builder.m("annually", false);
        builder.m("biennially", false);
        builder.m("triennially", false);
        // This runs in the static block, so descriptor already carries it before any encode or
        // decode reads descriptor.
        builder.n(new JsonIgnoreUnknownKeysImpl(1));
        descriptor = builder;
    }

    @Override
    public final s7.a_2[] a() {
        w7.q_2 doubleSerializer = w7.q_2.a;
        return new s7.a_2[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public final Object b(v7.c_2 decoder) {
        X6.j.f(decoder, "decoder");
        u7.g_2 serialDescriptor = descriptor;
        v7.a_2 input = decoder.a(serialDescriptor);
        int seenFields = 0;
        boolean reading = true;
        double monthly = 0.0d;
        double quarterly = 0.0d;
        double semiannually = 0.0d;
        double annually = 0.0d;
        double biennially = 0.0d;
        double triennially = 0.0d;
        // Keys that never appear stay at 0.0 with their bit clear. Monthly and annually alone give
        // seenFields 9 (1 | 8).
        while (reading) {
            int index = input.B(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    monthly = input.i(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    quarterly = input.i(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    semiannually = input.i(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    annually = input.i(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    biennially = input.i(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    triennially = input.i(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                default:
                    // Any index outside 0–5 ends decoding with s7.h_2.
                    throw new s7.h_2(index);
            }
        }
        input.c(serialDescriptor);
        return new PricingDto(seenFields, monthly, quarterly, semiannually, annually, biennially, triennially);
    }

    @Override
    public final u7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(v7.d_2 encoder, Object value) {
        PricingDto pricingDto = (PricingDto) value;
        X6.j.f(encoder, "encoder");
        X6.j.f(pricingDto, "value");
        u7.g_2 serialDescriptor = descriptor;
        v7.b_2 output = encoder.a(serialDescriptor);
        // All six values are written every time, in index order, with no defaults skipped.
        output.w(serialDescriptor, 0, pricingDto.monthly);
        output.w(serialDescriptor, 1, pricingDto.quarterly);
        output.w(serialDescriptor, 2, pricingDto.semiannually);
        output.w(serialDescriptor, 3, pricingDto.annually);
        output.w(serialDescriptor, 4, pricingDto.biennially);
        output.w(serialDescriptor, 5, pricingDto.triennially);
        output.c(serialDescriptor);
    }
}
