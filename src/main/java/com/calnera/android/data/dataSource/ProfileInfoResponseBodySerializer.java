/*
 * Converts ProfileInfoResponseBody to and from a structured format through kotlinx.serialization.
 * The format has a required state flag, then optional error, auth_required and
 * min_version_limited, and a nested info object delegated to ProfileInfoDataSerializer.
 * deserialize gathers elements in whatever order the decoder yields them and records presence in a
 * bit mask handed to the ProfileInfoResponseBody constructor. serialize omits optional fields that
 * still hold null unless the format asks for defaults. The static block creates the one shared
 * instance before the descriptor that refers to it.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProfileInfoResponseBodySerializer implements GeneratedSerializer {
    public static final ProfileInfoResponseBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProfileInfoResponseBodySerializer profileInfoResponseBodySerializer = new ProfileInfoResponseBodySerializer();
        INSTANCE = profileInfoResponseBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.ProfileInfoResponseBody", profileInfoResponseBodySerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("state", false);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("auth_required", true);
        pluginGeneratedSerialDescriptor.addElement("min_version_limited", true);
        pluginGeneratedSerialDescriptor.addElement("info", true);
        // Attaches a JsonIgnoreUnknownKeysImpl instance as a class-level annotation on the
        // descriptor, before the descriptor is published to the static field.
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new JsonIgnoreUnknownKeysImpl(0));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer makeNullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Order follows descriptor indices 0 to 4; info is wrapped as nullable, so an encoded null
        // for it decodes to null rather than failing.
        return new KSerializer[]{booleanSerializer, makeNullable, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(ProfileInfoDataSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        ProfileInfoData profileInfoData = null;
        boolean z2 = false;
        int i = 0;
        boolean z3 = true;
        // The loop ends when decodeElementIndex returns -1; elements may arrive in any order, and
        // a repeated one overwrites its earlier value.
        while (z3) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    bool2 = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, bool2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    bool3 = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, bool3);
                    i |= 8;
                } else if (decodeElementIndex == 4) {
                    profileInfoData = (ProfileInfoData) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, ProfileInfoDataSerializer.INSTANCE, profileInfoData);
                    // Bits 1 through 16 track elements 0 through 4; input with only state and info
                    // yields i = 17, with the locals for error and both flags still null.
                    i |= 16;
                } else {
                    // An index outside 0 to 4 is not in the descriptor and ends decoding with an
                    // exception.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z3 = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // z2 starts false, so a missing state shows only as a clear bit 1 in i.
        return new ProfileInfoResponseBody(i, z2, str, bool2, bool3, profileInfoData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProfileInfoResponseBody profileInfoResponseBody = (ProfileInfoResponseBody) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(profileInfoResponseBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // state is written unconditionally because it is the one required element.
        beginStructure.encodeBooleanElement(serialDescriptor, 0, profileInfoResponseBody.state);
        // Optional elements are skipped when null unless shouldEncodeElementDefault reports that
        // the format wants defaults written; the same rule applies to indices 2, 3 and 4.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || profileInfoResponseBody.error != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, profileInfoResponseBody.error);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || profileInfoResponseBody.authRequired != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, profileInfoResponseBody.authRequired);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || profileInfoResponseBody.minVersionLimited != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, profileInfoResponseBody.minVersionLimited);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || profileInfoResponseBody.info != null) {
            // The nested info object is written with ProfileInfoDataSerializer, the same
            // serializer used to read it back, so both directions agree on its layout.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, ProfileInfoDataSerializer.INSTANCE, profileInfoResponseBody.info);
        }
        // endStructure closes the object opened by beginStructure and must follow every element
        // write.
        beginStructure.endStructure(serialDescriptor);
    }
}
