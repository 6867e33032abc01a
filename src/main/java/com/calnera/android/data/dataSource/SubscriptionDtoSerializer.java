package com.calnera.android.data.dataSource;

import java.util.Map;

/**
 * Serializer for SubscriptionDto. The pricing serializer comes from
 * SubscriptionDto.lazySerializers slot 3 and is never created here.
 */
public final class SubscriptionDtoSerializer implements w7.y_2 {

    public static final SubscriptionDtoSerializer instance = new SubscriptionDtoSerializer();

    private static final u7.g_2 descriptor;

    static {
        w7.V_2 descriptorBuilder = new w7.V_2("com.calnera.android.data.dataSource.SubscriptionDto", instance, 4);
        descriptorBuilder.m("pid", false);
        descriptorBuilder.m("name", false);
        descriptorBuilder.m("description", false);
        // pricing is the only element registered with true. The constructor leaves
        // pricingByCurrency null when it is absent.
        descriptorBuilder.m("pricing", true);
        descriptorBuilder.n(new ClassAnnotationImpl(1));
        descriptor = descriptorBuilder;
    }

    @Override
    public final s7.a_2[] a() {
        // Slot 3 must match the index used in decode and encode. Slots 0 to 2 of lazySerializers
        // hold null.
        return new s7.a_2[]{
                w7.J_2.a,
                w7.h0_2.a,
                w7.h0_2.a,
                H4.l5_2.b((s7.a_2) SubscriptionDto.lazySerializers[3].getValue())
        };
    }

    @Override
    public final Object b(v7.c_2 decoder) {
        X6.j.f(decoder, "decoder");
        u7.g_2 descriptor = SubscriptionDtoSerializer.descriptor;
        v7.a_2 input = decoder.a(descriptor);
        I6.h_2[] lazySerializers = SubscriptionDto.lazySerializers;

        long productId = 0L;
        String name = null;
        String description = null;
        Map pricingByCurrency = null;
        int seenMask = 0;

        boolean running = true;
        while (running) {
            int index = input.B(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    productId = input.u(descriptor, 0);
                    seenMask |= (1 << 0);
                    break;
                case 1:
                    name = input.r(descriptor, 1);
                    seenMask |= (1 << 1);
                    break;
                case 2:
                    description = input.r(descriptor, 2);
                    seenMask |= (1 << 2);
                    break;
                case 3:
                    // The map read so far is passed in as the previous value for a repeated
                    // pricing element.
                    pricingByCurrency = (Map) input.n(descriptor, 3, (s7.a_2) lazySerializers[3].getValue(), pricingByCurrency);
                    seenMask |= (1 << 3);
                    break;
                default:
                    throw new s7.h_2(index);
            }
        }
        input.c(descriptor);

        return new SubscriptionDto(seenMask, productId, name, description, pricingByCurrency);
    }

    @Override
    public final u7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(v7.d_2 encoder, Object value) {
        X6.j.f(encoder, "encoder");
        X6.j.f(value, "value");
        SubscriptionDto item = (SubscriptionDto) value;
        u7.g_2 descriptor = SubscriptionDtoSerializer.descriptor;
        v7.b_2 output = encoder.a(descriptor);
        I6.h_2[] lazySerializers = SubscriptionDto.lazySerializers;

        output.d(descriptor, 0, item.productId);
        // name and description are written with no null check. The decoding constructor requires
        // both to be present.
        output.s(descriptor, 1, item.name);
        output.s(descriptor, 2, item.description);

        if (output.m(descriptor) || item.pricingByCurrency != null) {
            output.o(descriptor, 3, (s7.a_2) lazySerializers[3].getValue(), item.pricingByCurrency);
        }

        output.c(descriptor);
    }
}
