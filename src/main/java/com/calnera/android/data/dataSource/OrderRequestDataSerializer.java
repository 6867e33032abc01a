package com.calnera.android.data.dataSource;

public final class OrderRequestDataSerializer implements w7.y_2 {
    public static final OrderRequestDataSerializer INSTANCE = new OrderRequestDataSerializer();
    private static final u7.g_2 descriptor;

    // Child serializers
    @Override
    public final s7.a_2[] a() {
        return new s7.a_2[]{w7.J_2.a};
    }

    // Deserialize
    @Override
    public final Object b(v7.c_2 decoder) {
        X6.j.f(decoder, "decoder");
        u7.g_2 desc = descriptor;
        v7.a_2 composite = decoder.a(desc);
        long productId = 0;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.B(desc);
            if (index == -1) {
                decoding = false;
            } else {
                // Only index 0 exists; anything else ends decoding with an exception.
                if (index != 0) {
                    throw new s7.h_2(index);
                }
                productId = composite.u(desc, 0);
                seen = 1;
            }
        }
        composite.c(desc);
        // If product_id never appears, productId stays 0 and seen stays 0; ProductIdData gets the
        // mask to decide.
        return new ProductIdData(seen, productId);
    }

    // Descriptor
    @Override
    public final u7.g_2 c() {
        return descriptor;
    }

    // Serialize
    @Override
    public final void d(v7.d_2 encoder, Object obj) {
        ProductIdData value = (ProductIdData) obj;
        X6.j.f(encoder, "encoder");
        X6.j.f(value, "value");
        u7.g_2 desc = descriptor;
        v7.b_2 composite = encoder.a(desc);
        // productId is always written, matching its required mark below.
        composite.d(desc, 0, value.productId);
        composite.c(desc);
    }

    static {
        w7.V_2 generatedDescriptor = new w7.V_2("com.calnera.android.data.dataSource.OrderRequest.Data", INSTANCE, 1);
        // product_id is required, unlike every optional field in the other descriptors here.
        generatedDescriptor.m("product_id", false);
        descriptor = generatedDescriptor;
    }
}
