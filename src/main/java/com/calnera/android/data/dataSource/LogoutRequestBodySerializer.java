package com.calnera.android.data.dataSource;

public final class LogoutRequestBodySerializer implements w7.y_2 {
    public static final LogoutRequestBodySerializer instance;
    private static final u7.g_2 descriptor;

    static {
        LogoutRequestBodySerializer logoutRequestBodySerializer = new LogoutRequestBodySerializer();
        instance = logoutRequestBodySerializer;
        w7.V_2 pluginDescriptor = new w7.V_2("com.calnera.android.data.dataSource.LogoutRequestBody", logoutRequestBodySerializer, 1);
        pluginDescriptor.m("action", true);
        descriptor = pluginDescriptor;
    }

    @Override // w7.y_2
    public final s7.a_2[] a() {
        return new s7.a_2[]{w7.h0_2.a};
    }

    @Override // s7.a_2
    public final Object b(v7.c_2 decoder) {
        X6.j.f(decoder, "decoder");
        u7.g_2 desc = descriptor;
        v7.a_2 composite = decoder.a(desc);
        // If the input has no action field, action stays null and seenFields stays 0, and both go
        // to LogoutRequestBody.
        String action = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int index = composite.B(desc);
            // An index of -1 ends the loop. A repeated action overwrites the earlier value.
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 is known. Any other index stops decoding with s7.h_2 carrying that
                // index.
                if (index != 0) {
                    throw new s7.h_2(index);
                }
                action = composite.r(desc, 0);
                seenFields = 1;
            }
        }
        composite.c(desc);
        return new LogoutRequestBody(action, seenFields);
    }

    @Override // s7.a_2
    public final u7.g_2 c() {
        return descriptor;
    }

    @Override // s7.a_2
    public final void d(v7.d_2 encoder, Object obj) {
        LogoutRequestBody self = (LogoutRequestBody) obj;
        X6.j.f(encoder, "encoder");
        X6.j.f(self, "value");
        u7.g_2 desc = descriptor;
        v7.b_2 output = encoder.a(desc);
        // action is always passed at index 0, with no check for null.
        output.s(desc, 0, self.action);
        output.c(desc);
    }
}
