/*
 * Converts ApkFileInfo to and from any kotlinx.serialization format as a four-element structure:
 * url, file, date and apk. The static descriptor fixes the element names and their indices 0 to 3.
 * deserialize, serialize and childSerializers all address elements by those indices, so the four
 * must change together. deserialize gathers values into locals, records which keys it saw in a bit
 * mask, and hands both to the ApkFileInfo mask constructor. serialize writes the fields back in
 * index order and delegates apk to ApkInfoSerializer.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ApkFileInfoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it already exists when the block passes it
     * to the descriptor as its owning serializer; moving the block above this field would hand the
     * descriptor null.
     */
    public static final ApkFileInfoSerializer INSTANCE = new ApkFileInfoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The final argument is the element count and must match the number of addElement calls;
        // every element is added with false, so none is marked optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.ApkFileInfo", INSTANCE, 4);
        serialDescriptor.addElement("url", false);
        serialDescriptor.addElement("file", false);
        serialDescriptor.addElement("date", false);
        serialDescriptor.addElement("apk", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only url uses the bare string serializer. file, date and apk go through BuiltinSerializersKt.getNullable and
        // are read with decodeNullableSerializableElement(), and their locals stay null if the key never appears.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ApkInfoSerializer.instance)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        ApkInfo apkInfo = null;
        Long l = null;
        String str = null;
        String str2 = null;
        int i = 0;
        while (z) {
            // decodeElementIndex yields the index of the next key present in the input, or -1 once
            // the structure is exhausted, which ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str2 = beginStructure.decodeStringElement(descriptor2, 0);
                // Each element sets its own bit: url 1, file 2, date 4, apk 8. Input holding only
                // url and date leaves the mask at 1 | 4 = 5, with str and apkInfo still null.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                l = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, l);
                i |= 4;
            } else if (decodeElementIndex != 3) {
                // This test sits after indices 0 to 2 and before the apk branch, so any index
                // other than -1 to 3 throws here.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                apkInfo = (ApkInfo) beginStructure.decodeNullableSerializableElement(descriptor2, 3, ApkInfoSerializer.instance, apkInfo);
                i |= 8;
            }
        }
        // endStructure follows the loop and comes before the object is built, so the decoder can
        // close the structure it opened.
        beginStructure.endStructure(descriptor2);
        return new ApkFileInfo(i, str2, str, l, apkInfo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApkFileInfo value = (ApkFileInfo) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, value.url);
        // Unlike the other serializers here, file, date and apk are written even when null, with
        // no shouldEncodeElementDefault check.
        beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.file);
        beginStructure.encodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, value.date);
        beginStructure.encodeNullableSerializableElement(descriptor2, 3, ApkInfoSerializer.instance, value.apk);
        beginStructure.endStructure(descriptor2);
    }
}
