package com.calnera.android.data.dataSource;

public final class ServerListRequestBodySerializer implements w7.y_2 {
    public static final ServerListRequestBodySerializer INSTANCE;
    private static final u7.g_2 descriptor;

    static {
        ServerListRequestBodySerializer serverListRequestBodySerializer = new ServerListRequestBodySerializer();
        INSTANCE = serverListRequestBodySerializer;
        // One element, action, declared optional, so input without it decodes to the default
        // action.
        w7.V_2 pluginGeneratedSerialDescriptor = new w7.V_2("com.calnera.android.data.dataSource.ServerListRequestBody", serverListRequestBodySerializer, 1);
        pluginGeneratedSerialDescriptor.m("action", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final s7.a_2[] a() {
        // Index 0 here must match the single element declared above.
        return new s7.a_2[]{w7.h0_2.a};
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
        String action = null;
        int seen = 0;
        while (running) {
            // -1 ends the object, 0 is action, and any other index throws s7.h_2.
            int index = input.B(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new s7.h_2(index);
                }
                action = input.r(desc, 0);
                seen |= 1;
            }
        }
        input.c(desc);
        // Bit 0 of seen tells the constructor whether action was actually read.
        return new ServerListRequestBody(action, seen);
    }

    @Override
    public final void d(v7.d_2 encoder, Object value) {
        ServerListRequestBody serverListRequestBody = (ServerListRequestBody) value;
        X6.j.f(encoder, "encoder");
        X6.j.f(serverListRequestBody, "value");
        u7.g_2 desc = descriptor;
        v7.b_2 output = encoder.a(desc);
        // action is always written, even when it equals the default.
        output.s(desc, 0, serverListRequestBody.action);
        output.c(desc);
    }
}
