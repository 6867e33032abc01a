package app.vpn.model;

import X6.j;
import w7.V_2;
import w7.h0_2;

public final class IconFilterSerializer implements w7.y_2 {
    public static final IconFilterSerializer INSTANCE;
    private static final u7.g_2 descriptor;

    static {
        IconFilterSerializer iconFilterSerializer = new IconFilterSerializer();
        INSTANCE = iconFilterSerializer;
        // Declares three elements. Their order sets indexes 0, 1 and 2 for id, name and icon,
        // which b and d rely on.
        V_2 classDesc = new V_2("com.calnera.android.data.model.IconFilter", iconFilterSerializer, 3);
        classDesc.m("id", false);
        classDesc.m("name", false);
        classDesc.m("icon", false);
        descriptor = classDesc;
    }

    @Override
    public final s7.a_2[] a() {
        // Entries must follow the element indexes: slot 0 is for id, and slots 1 and 2 share one
        // serializer for name and icon.
        s7.a_2[] serializers = new s7.a_2[3];
        serializers[0] = w7.J_2.a;
        serializers[2] = serializers[1] = h0_2.a;
        return serializers;
    }

    @Override
    public final Object b(v7.c_2 decoder) {
        j.f(decoder, "decoder");
        u7.g_2 descriptor = IconFilterSerializer.descriptor;
        v7.a_2 composite = decoder.a(descriptor);
        int bitMask = 0;
        long id = 0L;
        String name = null;
        String icon = null;
        int decoding = 1;
        // Index -1 ends the loop. Indexes 0, 1 and 2 fill a field and set bit 1, 2 or 4, and any
        // other index throws. Example: input without icon ends with bitMask 3.
        while (decoding != 0) {
            int index = composite.B(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new s7.h_2(index);
                        }
                        icon = composite.r(descriptor, 2);
                        bitMask |= 4;
                        continue;
                    }
                    name = composite.r(descriptor, 1);
                    bitMask |= 2;
                    continue;
                }
                id = composite.u(descriptor, 0);
                bitMask |= 1;
                continue;
            }
            decoding = 0;
        }
        composite.c(descriptor);
        return new IconFilter(bitMask, id, name, icon);
    }

    @Override
    public final u7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(v7.d_2 encoder, Object obj) {
        IconFilter value = (IconFilter) obj;
        j.f(encoder, "encoder");
        j.f(value, "value");
        u7.g_2 descriptor = IconFilterSerializer.descriptor;
        v7.b_2 output = encoder.a(descriptor);
        // Writes every field in index order.
        output.d(descriptor, 0, value.id);
        output.s(descriptor, 1, value.name);
        output.s(descriptor, 2, value.icon);
        output.c(descriptor);
    }
}
