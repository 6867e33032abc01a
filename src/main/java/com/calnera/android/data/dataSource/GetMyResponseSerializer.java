/*
 * Converts GetMyResponse to and from a six-element structure: a required state, then optional
 * error, auth_required, min_version_limited, list and pages. The serializer for the list element
 * comes from slot 4 of GetMyResponse.childSerializers, a lazily created array that
 * childSerializers, deserialize and serialize all use. Decoding records each key it reads as one
 * bit of a seen mask and passes that mask, with the values, to GetMyResponse's constructor.
 * Encoding always writes state and leaves out optional values that equal their defaults.
 */
package com.calnera.android.data.dataSource;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GetMyResponseSerializer implements GeneratedSerializer {
    public static final GetMyResponseSerializer INSTANCE = new GetMyResponseSerializer();
    /**
     * Built once in the static block; its element indices drive both the decode switch and the
     * encode calls.
     */
    private static final SerialDescriptor descriptor;

    // Child serializers
    @Override
    public final KSerializer[] childSerializers() {
        kotlin.Lazy[] lazySerializers = GetMyResponse.childSerializers;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Entries follow element order 0 to 5, with nullable wrappers for the three nullable
        // fields. Reordering them would pair keys with the wrong serializer.
        return new KSerializer[]{booleanSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), (KSerializer) lazySerializers[4].getValue(), LongSerializer.INSTANCE};
    }

    // Deserialize
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        kotlin.Lazy[] lazySerializers = GetMyResponse.childSerializers;
        boolean decoding = true;
        // These starting values pass through unchanged for keys that never appear; seen tells the
        // constructor which values were actually read.
        boolean state = false;
        long pages = 0;
        List list = null;
        String error = null;
        Boolean authRequired = null;
        Boolean minVersionLimited = null;
        int seen = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            // Element i sets bit 1 << i. For input holding only state and pages, seen ends as 1 |
            // 32 = 33.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    state = composite.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    error = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, error);
                    seen |= 2;
                    break;
                case 2:
                    authRequired = (Boolean) composite.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, authRequired);
                    seen |= 4;
                    break;
                case 3:
                    minVersionLimited = (Boolean) composite.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, minVersionLimited);
                    seen |= 8;
                    break;
                case 4:
                    // The list uses the same lazily created serializer as childSerializers and
                    // serialize, so all three agree on how its items are read.
                    list = (List) composite.decodeSerializableElement(desc, 4, (KSerializer) lazySerializers[4].getValue(), list);
                    seen |= 16;
                    break;
                case 5:
                    pages = composite.decodeLongElement(desc, 5);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Values go to the constructor in element order, preceded by the seen mask.
        return new GetMyResponse(seen, state, error, authRequired, minVersionLimited, list, pages);
    }

    // Descriptor
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Serialize; optional fields are written only when they differ from their defaults
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetMyResponse getMyResponse = (GetMyResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(getMyResponse, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // state is required, so it is written on every call.
        composite.encodeBooleanElement(desc, 0, getMyResponse.state);
        // Each optional field is written when composite.shouldEncodeElementDefault(desc, index) is true or when it differs from
        // its default: null, EmptyList.INSTANCE for list, 1 for pages.
        if (composite.shouldEncodeElementDefault(desc, 1) || getMyResponse.error != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, getMyResponse.error);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || getMyResponse.authRequired != null) {
            composite.encodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, getMyResponse.authRequired);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || getMyResponse.minVersionLimited != null) {
            composite.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, getMyResponse.minVersionLimited);
        }
        // Intrinsics.areEqual calls list.equals, and List equality compares elements, so a
        // standard empty list counts as the default and is skipped, not only EmptyList.INSTANCE
        // itself.
        if (composite.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(getMyResponse.list, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 4, (KSerializer) GetMyResponse.childSerializers[4].getValue(), getMyResponse.list);
        }
        // pages defaults to 1, so a single-page response leaves the key out unless
        // composite.shouldEncodeElementDefault(desc, 5) holds.
        if (composite.shouldEncodeElementDefault(desc, 5) || getMyResponse.pages != 1L) {
            composite.encodeLongElement(desc, 5, getMyResponse.pages);
        }
        composite.endStructure(desc);
    }

    static {
        // Serial name and an element count of 6. addElement's second argument marks an element
        // optional, and only state is required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.GetMyResponse", INSTANCE, 6);
        generatedDescriptor.addElement("state", false);
        generatedDescriptor.addElement("error", true);
        // Keys on the wire use snake_case while the Java fields are camelCase; the key strings
        // here, not the field names, set the format.
        generatedDescriptor.addElement("auth_required", true);
        generatedDescriptor.addElement("min_version_limited", true);
        generatedDescriptor.addElement("list", true);
        generatedDescriptor.addElement("pages", true);
        descriptor = generatedDescriptor;
    }
}
