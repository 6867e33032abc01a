package com.calnera.android.data.dataSource;

public final class ApkFileInfoSerializer implements w7.y_2 {
    public static final ApkFileInfoSerializer INSTANCE = new ApkFileInfoSerializer();

    private static final u7.g_2 descriptor;

    static {
        // Four elements, none passing true. Indexes 0 to 3 are url, file, date and apk, in that
        // order everywhere below.
        w7.V_2 serialDescriptor = new w7.V_2("com.calnera.android.data.dataSource.ApkFileInfo", INSTANCE, 4);
        serialDescriptor.m("url", false);
        serialDescriptor.m("file", false);
        serialDescriptor.m("date", false);
        serialDescriptor.m("apk", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final s7.a_2[] a() {
        w7.h0_2 stringSerializer = w7.h0_2.a;
        // Only url uses the bare string serializer. file, date and apk go through H4.l5_2.b and
        // are read with n(), and their locals stay null if the key never appears.
        return new s7.a_2[]{stringSerializer, H4.l5_2.b(stringSerializer), H4.l5_2.b(w7.J_2.a), H4.l5_2.b(ApkInfoSerializer.instance)};
    }

    @Override
    public final Object b(v7.c_2 decoder) {
        u7.g_2 descriptor2 = c();
        v7.a_2 beginStructure = decoder.a(descriptor2);
        boolean z = true;
        ApkInfo apkInfo = null;
        Long l = null;
        String str = null;
        String str2 = null;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.B(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str2 = beginStructure.r(descriptor2, 0);
                // Bits 1, 2, 4 and 8 record which keys arrived. For example, url plus apk gives
                // mask 9, which is passed unchanged to the ApkFileInfo constructor.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = (String) beginStructure.n(descriptor2, 1, w7.h0_2.a, str);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                l = (Long) beginStructure.n(descriptor2, 2, w7.J_2.a, l);
                i |= 4;
            } else if (decodeElementIndex != 3) {
                throw new s7.h_2(decodeElementIndex);
            } else {
                apkInfo = (ApkInfo) beginStructure.n(descriptor2, 3, ApkInfoSerializer.instance, apkInfo);
                i |= 8;
            }
        }
        beginStructure.c(descriptor2);
        return new ApkFileInfo(i, str2, str, l, apkInfo);
    }

    @Override
    public final u7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(v7.d_2 encoder, Object obj) {
        ApkFileInfo value = (ApkFileInfo) obj;
        u7.g_2 descriptor2 = c();
        v7.b_2 beginStructure = encoder.a(descriptor2);
        beginStructure.s(descriptor2, 0, value.url);
        // Unlike the other serializers here, file, date and apk are written even when null, with
        // no m() check.
        beginStructure.o(descriptor2, 1, w7.h0_2.a, value.file);
        beginStructure.o(descriptor2, 2, w7.J_2.a, value.date);
        beginStructure.o(descriptor2, 3, ApkInfoSerializer.instance, value.apk);
        beginStructure.c(descriptor2);
    }
}
