/*
 * Converts ApkInfo to and from a structured format through kotlinx.serialization. One shared
 * instance and its descriptor are created once in the static block. deserialize reads elements in
 * whatever order the decoder reports them and records which ones arrived in a bit mask, while
 * serialize always writes all three. The descriptor's element order (package, version_code,
 * min_sdk_version) fixes the indices used by both directions and by childSerializers.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ApkInfoSerializer implements GeneratedSerializer {
    public static final ApkInfoSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        ApkInfoSerializer apkInfoSerializer = new ApkInfoSerializer();
        instance = apkInfoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.ApkInfo", apkInfoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("package", false);
        pluginGeneratedSerialDescriptor.addElement("version_code", false);
        pluginGeneratedSerialDescriptor.addElement("min_sdk_version", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order must match the descriptor: two nullable strings, then a nullable Int.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str2 = null;
        Integer num2 = null;
        String str3 = null;
        int i = 0;
        boolean z = true;
        // Loops until decodeElementIndex returns -1, meaning no elements remain; a key read twice
        // overwrites the earlier value and sets the same bit again.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str2);
                    // Bits 1, 2 and 4 record that elements 0, 1 and 2 were present; for example,
                    // input with only package and min_sdk_version gives i = 5, which is passed on
                    // to the ApkInfo constructor.
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str3);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num2);
                    i |= 4;
                } else {
                    // Any index past 2 has no element in the descriptor and is rejected.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ApkInfo(i, str2, str3, num2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApkInfo apkInfo = (ApkInfo) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(apkInfo, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every element is written, null or not, since none is optional; versionCode is written
        // with the string serializer, matching the decode side.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, apkInfo.appPackage);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, apkInfo.versionCode);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, apkInfo.minSdkVersion);
        beginStructure.endStructure(serialDescriptor);
    }
}
