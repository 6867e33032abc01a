package com.calnera.android.data.dataSource;

import java.util.List;

/**
 * Only state is added as required. The error, auth_required, min_version_limited and list keys are
 * optional.
 */
public final class SubscriptionsResponseSerializer implements w7.y_2 {

    public static final SubscriptionsResponseSerializer INSTANCE = new SubscriptionsResponseSerializer();

    private static final u7.g_2 descriptor;

    static {
        w7.V_2 builder = new w7.V_2("com.calnera.android.data.dataSource.SubscriptionsResponse", INSTANCE, 5);
        builder.m("state", false);
        builder.m("error", true);
        builder.m("auth_required", true);
        builder.m("min_version_limited", true);
        builder.m("list", true);
        descriptor = builder;
    }

    @Override
    public final s7.a_2[] a() {
        I6.h_2[] serializers = SubscriptionsResponse.childSerializers;
        // Indices 1–3 are wrapped by H4.l5_2.b, matching the input.n reads and output.o writes
        // below. Slot 4 comes from SubscriptionsResponse.childSerializers.
        return new s7.a_2[]{w7.f_2.a, H4.l5_2.b(w7.h0_2.a), H4.l5_2.b(w7.f_2.a), H4.l5_2.b(w7.f_2.a), (s7.a_2) serializers[4].getValue()};
    }

    @Override
    public final Object b(v7.c_2 decoder) {
        I6.h_2[] serializers;
        X6.j.f(decoder, "decoder");
        u7.g_2 serialDescriptor = descriptor;
        v7.a_2 input = decoder.a(serialDescriptor);
        serializers = SubscriptionsResponse.childSerializers;
        boolean state = false;
        boolean reading = true;
        int seenFields = 0;
        String error = null;
        Boolean authRequired = null;
        Boolean minVersionLimited = null;
        List list = null;
        // Absent keys keep their initial value and leave their bit clear. For example, state plus
        // list alone gives seenFields 17.
        while (reading) {
            int index = input.B(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    state = input.p(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    error = (String) input.n(serialDescriptor, 1, w7.h0_2.a, error);
                    seenFields |= 2;
                } else if (index == 2) {
                    authRequired = (Boolean) input.n(serialDescriptor, 2, w7.f_2.a, authRequired);
                    seenFields |= 4;
                } else if (index == 3) {
                    minVersionLimited = (Boolean) input.n(serialDescriptor, 3, w7.f_2.a, minVersionLimited);
                    seenFields |= 8;
                } else if (index != 4) {
                    throw new s7.h_2(index);
                } else {
                    list = (List) input.j(serialDescriptor, 4, (s7.a_2) serializers[4].getValue(), list);
                    seenFields |= 16;
                }
            } else {
                reading = false;
            }
        }
        input.c(serialDescriptor);
        return new SubscriptionsResponse(seenFields, state, error, authRequired, minVersionLimited, list);
    }

    @Override
    public final u7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(v7.d_2 encoder, Object value) {
        SubscriptionsResponse subscriptionsResponse = (SubscriptionsResponse) value;
        X6.j.f(encoder, "encoder");
        X6.j.f(subscriptionsResponse, "value");
        u7.g_2 serialDescriptor = descriptor;
        v7.b_2 output = encoder.a(serialDescriptor);
        output.g(serialDescriptor, 0, subscriptionsResponse.state);
        // Optional fields are skipped while null unless output.m returns true, so a field that was
        // absent on decode stays absent on encode.
        if (output.m(serialDescriptor) || subscriptionsResponse.error != null) {
            output.o(serialDescriptor, 1, w7.h0_2.a, subscriptionsResponse.error);
        }
        if (output.m(serialDescriptor) || subscriptionsResponse.authRequired != null) {
            output.o(serialDescriptor, 2, w7.f_2.a, subscriptionsResponse.authRequired);
        }
        if (output.m(serialDescriptor) || subscriptionsResponse.minVersionLimited != null) {
            output.o(serialDescriptor, 3, w7.f_2.a, subscriptionsResponse.minVersionLimited);
        }
        // The list is skipped when it equals J6.v_2.X, subject to the same output.m override.
        if (output.m(serialDescriptor) || !X6.j.a(subscriptionsResponse.list, J6.v_2.X)) {
            output.e(serialDescriptor, 4, (s7.a_2) SubscriptionsResponse.childSerializers[4].getValue(), subscriptionsResponse.list);
        }
        output.c(serialDescriptor);
    }
}
