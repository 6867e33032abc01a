package com.calnera.android.data.dataSource;

/**
 * Serializer for {@link GetIconFiltersRequest}.
 */
public final class GetIconFiltersRequestSerializer implements w7.y_2 {
    public static final GetIconFiltersRequestSerializer INSTANCE;
    private static final u7.g_2 descriptor;

    @Override
    public final s7.a_2[] a() {
        return new s7.a_2[]{w7.h0_2.a};
    }

    @Override
    public final Object b(v7.c_2 decoder) {
        X6.j.f(decoder, "decoder");
        u7.g_2 serialDescriptor = GetIconFiltersRequestSerializer.descriptor;
        v7.a_2 beginStructure = decoder.a(serialDescriptor);
        String action = null;
        boolean decoding = true;
        // bit mask of the elements present in the input
        int seenMask = 0;
        while (decoding) {
            int index = beginStructure.B(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new s7.h_2(index);
                }
                action = beginStructure.r(serialDescriptor, 0);
                seenMask |= 1;
            }
        }
        beginStructure.c(serialDescriptor);
        return new GetIconFiltersRequest(action, seenMask);
    }

    @Override
    public final u7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(v7.d_2 encoder, Object value) {
        GetIconFiltersRequest getIconFiltersRequest = (GetIconFiltersRequest) value;
        X6.j.f(encoder, "encoder");
        X6.j.f(getIconFiltersRequest, "value");
        u7.g_2 serialDescriptor = GetIconFiltersRequestSerializer.descriptor;
        v7.b_2 beginStructure = encoder.a(serialDescriptor);
        // action is always written, with no null check and no m(descriptor) check.
        beginStructure.s(serialDescriptor, 0, getIconFiltersRequest.action);
        beginStructure.c(serialDescriptor);
    }

    static {
        GetIconFiltersRequestSerializer obj = new GetIconFiltersRequestSerializer();
        INSTANCE = obj;
        w7.V_2 pluginDescriptor = new w7.V_2("com.calnera.android.data.dataSource.GetIconFiltersRequest", obj, 1);
        pluginDescriptor.m("action", true);
        descriptor = pluginDescriptor;
    }
}
