/*
 * Writes objects in protobuf wire format to out. encodeValue picks an encoding from each value's
 * runtime type. Strings and byte arrays become length-delimited fields, collections become
 * repeated fields and maps become entry messages. Numbers and booleans become varints or
 * fixed-width values. Other objects go through registered ObjectEncoders, ValueEncoders, enum
 * numbers or the fallback encoder. Nested messages are length-prefixed by encoding them twice, the
 * first time into a counting stream swapped into out. Every call on one instance shares out and
 * valueContext, so a writer handles one encoding at a time.
 */
package app.ui;

import app.facade.DescriptorChain;
import com.google.firebase.encoders.Encoder;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.proto.ProtoEnum;
import com.google.firebase.encoders.proto.Protobuf;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class ProtobufWriter
        implements ObjectEncoderContext {

    /**
     * Maps a Class to its ObjectEncoder. Lookups use value.getClass() exactly, so a subclass needs
     * an entry of its own.
     */
    public final HashMap objectEncoders;

    /**
     * Uses the same exact-class lookup for ValueEncoders, tried only after no ObjectEncoder
     * matched.
     */
    public final HashMap valueEncoders;

    /**
     * Field 1 of a map entry message, set up in the static block; VALUE_DESCRIPTOR is field 2.
     */
    public static final FieldDescriptor KEY_DESCRIPTOR;

    /**
     * The last resort for values no other branch handles, run as a message encoder.
     */
    public final MapEntryEncoder fallbackEncoder;

    public static final MapEntryEncoder MAP_ENTRY_ENCODER;

    public static final Charset UTF8_CHARSET;

    public static final FieldDescriptor VALUE_DESCRIPTOR;

    /**
     * A single context reused for every ValueEncoder call; encodeValue resets its fields before
     * each use.
     */
    public final ScopedValueEncoderContext valueContext;

    /**
     * Not final because encodeMessage points it at a counting stream for the measuring pass and
     * restores it afterwards.
     */
    public OutputStream out;

    public ProtobufWriter(
            final ByteArrayOutputStream output,
            final HashMap objectEncoders,
            final HashMap valueEncoders,
            final MapEntryEncoder fallbackEncoder) {

        this.valueContext =
                new ScopedValueEncoderContext(
                        this,
                        0
                );

        this.out = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Throws EncodingException when the descriptor has no Protobuf entry. The cast assumes every such entry is
     * an ProtobufTag.
     */
    public static int fieldNumber(
            final FieldDescriptor fieldDescriptor) {

        Protobuf protobufAnnotation =
                (Protobuf)
                        fieldDescriptor.getProperty(
                                Protobuf.class
                        );

        if (protobufAnnotation != null) {
            ProtobufTag protobufTag =
                    (ProtobufTag)
                            protobufAnnotation;

            return protobufTag.tag;
        }

        throw
                new EncodingException(
                        "Field has no @Protobuf config"
                );
    }

    /**
     * Uses wire type 1 with eight little-endian bytes. For field 3 the key is (3 << 3) | 1 = 25.
     * With skipDefault set, both 0.0 and -0.0 are skipped because -0.0 == 0.0, while NaN is
     * written.
     */
    public final void encodeDouble(
            final FieldDescriptor fieldDescriptor,
            final double value,
            final boolean skipDefault)
            throws IOException {

        if (skipDefault) {
            if (value == 0.0) return;
        }

        int number =
                fieldNumber(fieldDescriptor);

        writeVarint32(
                (number << 3) | 1
        );

        out.write(
                ByteBuffer.allocate(8)
                        .order(
                                ByteOrder.LITTLE_ENDIAN
                        )
                        .putDouble(value)
                        .array()
        );
    }

    /**
     * Uses wire type 0 through writeVarint32. A negative int takes five bytes: -1 gives FF FF FF
     * FF 0F.
     */
    public final void encodeInt32Field(
            final FieldDescriptor fieldDescriptor,
            final int value,
            final boolean skipDefault)
            throws IOException {

        if (skipDefault) {
            if (value == 0) return;
        }

        Protobuf protobufAnnotation =
                (Protobuf)
                        fieldDescriptor.getProperty(
                                Protobuf.class
                        );

        if (protobufAnnotation != null) {
            ProtobufTag protobufTag =
                    (ProtobufTag)
                            protobufAnnotation;

            writeVarint32(
                    protobufTag.tag << 3
            );

            // The value follows the key directly, with no length.
            writeVarint32(value);
            return;
        }

        throw
                new EncodingException(
                        "Field has no @Protobuf config"
                );
    }

    // The message is encoded twice: once to count its length, then for real after the length prefix.
    public final void encodeMessage(
            final ObjectEncoder encoder,
            final FieldDescriptor fieldDescriptor,
            final Object obj,
            final boolean inline)
            throws IOException {

        // The first pass only measures: size is read from countingStream.byteCount afterwards.
        ByteCountingStream countingStream =
                new ByteCountingStream(0);

        long size;

        try {
            // Reset before use so that size counts only this message.
            countingStream.byteCount = 0L;

            OutputStream prevOut =
                    out;

            out = countingStream;

            try {
                encoder.encode(
                        obj,
                        this
                );

            } finally {
                // Restored in finally, so a throwing encoder leaves out pointing at the real
                // stream.
                out = prevOut;
            }

            size = countingStream.byteCount;

        } catch (Throwable ex) {
            try {
                // Closed on failure too. A close error is attached to the original error instead
                // of replacing it.
                countingStream.close();

            } catch (Throwable x) {
                ex.addSuppressed(x);
            }

            throw ex;
        }

        countingStream.close();

        if (inline) {
            // Only inline calls drop an empty message. Collection elements and map entries keep a
            // zero-length record: the key byte, then 0.
            if (size == 0L) return;
        }

        int fieldNumber =
                fieldNumber(fieldDescriptor);

        // Wire type 2, length-delimited.
        writeVarint32(
                (fieldNumber << 3) | 2
        );

        // The second pass must write exactly size bytes, so the encoder has to produce the same
        // output both times.
        writeVarint64(size);

        // This pass writes to the real stream, after the key and the length.
        encoder.encode(
                obj,
                this
        );
    }

    @Override
    public final ObjectEncoderContext add(
            final FieldDescriptor fieldDescriptor,
            final Object value)
            throws IOException {

        // Values added directly are inline, so defaults such as "" or 0 are left out.
        encodeValue(
                fieldDescriptor,
                value,
                true
        );

        return this;
    }

    @Override
    public final ObjectEncoderContext add(
            final FieldDescriptor fieldDescriptor,
            final boolean value)
            throws IOException {

        // true becomes 1 and false 0, and false is then left out as a default.
        int boolValue =
                value ? 1 : 0;

        encodeInt32Field(
                fieldDescriptor,
                boolValue,
                true
        );

        return this;
    }

    @Override
    public final ObjectEncoderContext add(
            final FieldDescriptor fieldDescriptor,
            final double value)
            throws IOException {

        encodeDouble(
                fieldDescriptor,
                value,
                true
        );

        return this;
    }

    @Override
    public final ObjectEncoderContext add(
            final FieldDescriptor fieldDescriptor,
            final int value)
            throws IOException {

        encodeInt32Field(
                fieldDescriptor,
                value,
                true
        );

        return this;
    }

    @Override
    public final ObjectEncoderContext add(
            final FieldDescriptor fieldDescriptor,
            final long value)
            throws IOException {

        // Zero is left out. A negative long takes ten varint bytes; -1L is one example.
        if (value != 0L) {
            Protobuf protobufAnnotation =
                    (Protobuf)
                            fieldDescriptor.getProperty(
                                    Protobuf.class
                            );

            if (protobufAnnotation != null) {
                ProtobufTag protobufTag =
                        (ProtobufTag)
                                protobufAnnotation;

                writeVarint32(
                        protobufTag.tag << 3
                );

                writeVarint64(value);

            } else {
                throw
                        new EncodingException(
                                "Field has no @Protobuf config"
                        );
            }
        }

        return this;
    }

    @SuppressWarnings("unchecked")
    public final void encodeValue(
            final FieldDescriptor fieldDescriptor,
            final Object value,
            final boolean inline)
            throws IOException {

        // Null writes nothing, inside collections as well.
        if (value == null) return;

        if (value instanceof CharSequence) {
            CharSequence charSequence =
                    (CharSequence) value;

            inner:
            {
                // Empty strings are dropped only when inline.
                if (inline) {
                    if (charSequence.length() == 0)
                        break inner;
                }

                writeVarint32(
                        fieldNumber(fieldDescriptor)
                                << 3 | 2
                );

                // The length counts UTF-8 bytes, not chars: "é" is one char but two bytes.
                byte[] bytes =
                        charSequence.toString()
                                .getBytes(UTF8_CHARSET);

                writeVarint32(bytes.length);
                out.write(bytes);
                return;
            }

            return;
        }

        if (value instanceof Collection) {
            Collection<Object> collection =
                    (Collection<Object>) value;

            // Each element is written as its own field under the same descriptor. Inline is false,
            // so "" and 0 elements stay. A nested collection flattens into the same field.
            for (Object inner : collection) {
                encodeValue(
                        fieldDescriptor,
                        inner,
                        false
                );
            }

            return;
        }

        if (value instanceof Map) {
            Map<?, ?> map =
                    (Map<?, ?>) value;

            // Each entry becomes a length-delimited message through MAP_ENTRY_ENCODER, with the
            // key as field 1 and the value as field 2.
            for (Map.Entry<?, ?> entry :
                    map.entrySet()) {

                encodeMessage(
                        MAP_ENTRY_ENCODER,
                        fieldDescriptor,
                        entry,
                        false
                );
            }

            return;
        }

        if (value instanceof Double) {
            double doubleValue =
                    (Double) value;

            encodeDouble(
                    fieldDescriptor,
                    doubleValue,
                    inline
            );

            return;
        }

        if (value instanceof Float) {
            float floatValue =
                    (Float) value;

            inner2:
            {
                if (inline) {
                    if (floatValue == 0.0F)
                        break inner2;
                }

                // Wire type 5, four little-endian bytes.
                writeVarint32(
                        fieldNumber(fieldDescriptor) << 3
                                | 5
                );

                out.write(
                        ByteBuffer.allocate(4)
                                .order(
                                        ByteOrder.LITTLE_ENDIAN
                                )
                                .putFloat(floatValue)
                                .array()
                );
            }

            return;
        }

        // Doubles and Floats were caught above, so this branch covers other Numbers, and
        // longValue() may truncate. Integer -1 becomes -1L and takes ten bytes here, against five
        // through encodeInt32Field.
        if (value instanceof Number) {
            Number num =
                    (Number) value;

            long longValue =
                    num.longValue();

            inner3:
            {
                if (inline) {
                    if (longValue == 0L)
                        break inner3;
                }

                Protobuf protobufAnnotation =
                        (Protobuf)
                                fieldDescriptor.getProperty(
                                        Protobuf.class
                                );

                if (protobufAnnotation != null) {
                    ProtobufTag protobufTag =
                            (ProtobufTag)
                                    protobufAnnotation;

                    writeVarint32(
                            protobufTag.tag << 3
                    );

                    writeVarint64(longValue);

                } else {
                    throw
                            new EncodingException(
                                    "Field has no @Protobuf config"
                            );
                }
            }

            return;
        }

        if (value instanceof Boolean) {
            boolean boolValue =
                    (Boolean) value;

            encodeInt32Field(
                    fieldDescriptor,
                    boolValue ? 1 : 0,
                    inline
            );

            return;
        }

        // Written unchanged, prefixed by wire type 2 and the length.
        if (value instanceof byte[]) {
            byte[] byteArray =
                    (byte[]) value;

            inner4:
            {
                if (inline) {
                    if (byteArray.length == 0)
                        break inner4;
                }

                writeVarint32(
                        fieldNumber(fieldDescriptor)
                                << 3 | 2
                );

                writeVarint32(byteArray.length);
                out.write(byteArray);
            }

            return;
        }

        // Checked before the value encoders, so a class in both maps uses its ObjectEncoder.
        ObjectEncoder objectEncoder =
                (ObjectEncoder)
                        objectEncoders.get(
                                value.getClass()
                        );

        if (objectEncoder != null) {
            encodeMessage(
                    objectEncoder,
                    fieldDescriptor,
                    value,
                    inline
            );

            return;
        }

        Encoder valueEncoder =
                (ValueEncoder)
                        valueEncoders.get(
                                value.getClass()
                        );

        if (valueEncoder != null) {
            ScopedValueEncoderContext context =
                    valueContext;

            // Reset because valueContext is shared and still holds the previous value's settings.
            context.valueEncoded = false;
            context.currentField = fieldDescriptor;
            context.inlineFlag = inline;

            valueEncoder.encode(
                    value,
                    context
            );

            return;
        }

        // Enums always pass skipDefault as true, so an enum numbered zero is dropped even as a
        // collection element.
        if (value instanceof ProtoEnum) {
            ProtoEnum protoEnum =
                    (ProtoEnum) value;

            encodeInt32Field(
                    fieldDescriptor,
                    protoEnum.getNumber(),
                    true
            );

        } else {
            // A plain Enum is written by its ordinal, so reordering the constants changes the
            // encoded numbers.
            if (value instanceof Enum) {
                Enum<?> enumValue =
                        (Enum<?>) value;

                encodeInt32Field(
                        fieldDescriptor,
                        enumValue.ordinal(),
                        true
                );

                return;
            }

            // Anything not matched above goes to fallbackEncoder as a nested message.
            encodeMessage(
                    fallbackEncoder,
                    fieldDescriptor,
                    value,
                    inline
            );
        }
    }

    // Base-128 varint, lowest seven bits first; the value is shifted as an unsigned 32-bit int.
    public final void writeVarint32(
            int value)
            throws IOException {

        // For example, 300 writes 0xAC and then 0x02.
        while (true) {
            if ((value & ~0x7F) == 0) {
                out.write(value);
                return;
            }

            out.write(
                    (value & 0x7F)
                            | 128
            );

            value =
                    value >>> 7;
        }
    }

    // Base-128 varint, lowest seven bits first.
    public final void writeVarint64(
            long value)
            throws IOException {

        while (true) {
            if ((value & 0xFFFFFFFFFFFFFF80L) == 0L) {
                // Masking keeps the last byte below 128.
                out.write(((int) value) & 127);
                return;
            }

            out.write(
                    ((int) ((value & 0x7FL)
                            | 128))
            );

            // The unsigned shift moves in zeros, so a negative value also ends, after ten bytes.
            value =
                    value >>> 7;
        }
    }

    static {
        HashMap keyProperties;

        HashMap valueProperties;

        // Tag 1 is for map entry keys and tag 2, below, is for values. MapEntryEncoder writes
        // through these descriptors.
        keyProperties =
                DescriptorChain
                        .wrap(
                                Protobuf.class,
                                new ProtobufTag(1)
                        );

        KEY_DESCRIPTOR =
                new FieldDescriptor(
                        "key",
                        DescriptorChain.finish(
                                keyProperties
                        )
                );

        valueProperties =
                DescriptorChain
                        .wrap(
                                Protobuf.class,
                                new ProtobufTag(2)
                        );

        VALUE_DESCRIPTOR =
                new FieldDescriptor(
                        "value",
                        DescriptorChain.finish(
                                valueProperties
                        )
                );

        MAP_ENTRY_ENCODER =
                new MapEntryEncoder(0);

        // Turns strings into bytes in encodeValue.
        UTF8_CHARSET =
                Charset.forName("UTF-8");
    }
}
