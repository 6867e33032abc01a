package com.calnera.android.data.dataSource;

import java.util.List;

/**
 * Serializer for DeviceInfoDto. Element indices 0–7 come from the order of the m calls below, and
 * a(), b() and d() all rely on that order.
 */
public final class DeviceInfoDtoSerializer implements w7.y_2 {

    public static final DeviceInfoDtoSerializer INSTANCE = new DeviceInfoDtoSerializer();

    private static final u7.g_2 descriptor;

    static {
        // The 8 must equal the number of m calls that follow.
        w7.V_2 builder = new w7.V_2("com.calnera.android.data.dataSource.DeviceInfoDto", INSTANCE, 8);
        // Every element is added with false, so none of these keys is marked optional.
        builder.m("device", false);
        builder.m("manufacturer", false);
        builder.m("model", false);
        builder.m("sdk_version", false);
        builder.m("device_id", false);
        builder.m("base_os_version", false);
        builder.m("secutity_patch_version", false);
        builder.m("supported_apis", false);
        descriptor = builder;
    }

    @Override
    public final s7.a_2[] a() {
        // Slot 7 comes from DeviceInfoDto.childSerializers, the same source b() and d() use for
        // the list element.
        I6.h_2[] serializers = DeviceInfoDto.childSerializers;
        I6.h_2 listSerializer = serializers[7];
        w7.h0_2 stringSerializer = w7.h0_2.a;
        // Order must follow the descriptor indices: index 3 is the int sdk_version, index 7 the
        // list, and all others are strings.
        return new s7.a_2[]{stringSerializer, stringSerializer, stringSerializer, w7.D_2.a, stringSerializer, stringSerializer, stringSerializer, (s7.a_2) listSerializer.getValue()};
    }

    @Override
    public final Object b(v7.c_2 decoder) {
        X6.j.f(decoder, "decoder");
        u7.g_2 serialDescriptor = descriptor;
        v7.a_2 input = decoder.a(serialDescriptor);
        I6.h_2[] serializers = DeviceInfoDto.childSerializers;
        String device = null;
        String manufacturer = null;
        String model = null;
        String androidId = null;
        String baseOsVersion = null;
        String securityPatchVersion = null;
        List list = null;
        int sdkVersion = 0;
        boolean reading = true;
        int seenFields = 0;
        // Reads element indices until -1. Any index outside 0–7 throws s7.h_2.
        while (reading) {
            int index = input.B(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    device = input.r(serialDescriptor, 0);
                    // Each field i sets bit 1 << i, so a payload with all eight keys gives
                    // seenFields 255.
                    seenFields |= 1;
                    break;
                case 1:
                    manufacturer = input.r(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    model = input.r(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    sdkVersion = input.e(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    androidId = input.r(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    baseOsVersion = input.r(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    securityPatchVersion = input.r(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    // The list read so far is passed in, so a repeated key is handed the earlier
                    // value.
                    list = (List) input.j(serialDescriptor, 7, (s7.a_2) serializers[7].getValue(), list);
                    seenFields |= 128;
                    break;
                default:
                    throw new s7.h_2(index);
            }
        }
        input.c(serialDescriptor);
        return new DeviceInfoDto(seenFields, device, manufacturer, model, sdkVersion, androidId, baseOsVersion, securityPatchVersion, list);
    }

    @Override
    public final u7.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(v7.d_2 encoder, Object value) {
        DeviceInfoDto deviceInfoDto = (DeviceInfoDto) value;
        X6.j.f(encoder, "encoder");
        X6.j.f(deviceInfoDto, "value");
        u7.g_2 serialDescriptor = descriptor;
        v7.b_2 output = encoder.a(serialDescriptor);
        output.s(serialDescriptor, 0, deviceInfoDto.device);
        output.s(serialDescriptor, 1, deviceInfoDto.manufacturer);
        output.s(serialDescriptor, 2, deviceInfoDto.model);
        // z takes the index first and the descriptor last, unlike the s calls around it.
        output.z(3, deviceInfoDto.sdkVersion, serialDescriptor);
        output.s(serialDescriptor, 4, deviceInfoDto.androidId);
        output.s(serialDescriptor, 5, deviceInfoDto.baseOsVersion);
        output.s(serialDescriptor, 6, deviceInfoDto.securityPatchVersion);
        output.e(serialDescriptor, 7, (s7.a_2) DeviceInfoDto.childSerializers[7].getValue(), deviceInfoDto.supportedAbis);
        output.c(serialDescriptor);
    }
}
