package com.calnera.android.data.dataSource;

public final class CheckAuthRequestBodySerializer implements w7.y_2 {
    public static final CheckAuthRequestBodySerializer INSTANCE = new CheckAuthRequestBodySerializer();
    private static final u7.g_2 descriptor;

    // Child serializers
    @Override
    public final s7.a_2[] a() {
        // The single element at index 0 is the action string.
        return new s7.a_2[]{w7.h0_2.a};
    }

    // Deserialize
    @Override
    public final Object b(v7.c_2 decoder) {
        X6.j.f(decoder, "decoder");
        u7.g_2 desc = descriptor;
        v7.a_2 composite = decoder.a(desc);
        String action = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = composite.B(desc);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // With one field, any index other than 0 ends decoding with an exception.
                    throw new s7.h_2(index);
                }
                action = composite.r(desc, 0);
                // Assignment instead of OR is enough with one field; a repeated key just
                // overwrites action.
                seen = 1;
            }
        }
        composite.c(desc);
        // The action is passed before the mask, the reverse of the other serializers here.
        return new CheckAuthRequestBody(action, seen);
    }

    // Descriptor
    @Override
    public final u7.g_2 c() {
        return descriptor;
    }

    // Serialize
    @Override
    public final void d(v7.d_2 encoder, Object obj) {
        CheckAuthRequestBody value = (CheckAuthRequestBody) obj;
        X6.j.f(encoder, "encoder");
        X6.j.f(value, "value");
        u7.g_2 desc = descriptor;
        v7.b_2 composite = encoder.a(desc);
        // action is always written, although the descriptor marks it optional.
        composite.s(desc, 0, value.action);
        composite.c(desc);
    }

    static {
        w7.V_2 generatedDescriptor = new w7.V_2("com.calnera.android.data.dataSource.CheckAuthRequestBody", INSTANCE, 1);
        generatedDescriptor.m("action", true);
        descriptor = generatedDescriptor;
    }
}
