/*
 * Encodes a Map.Entry as a two-field message. The key is written under
 * ProtobufWriter.KEY_DESCRIPTOR, which is tag 1, and the value under VALUE_DESCRIPTOR, which is
 * tag 2.
 */
package app.ui;

import java.io.IOException;
import java.util.Map;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class MapEntryEncoder
        implements ObjectEncoder {

    /**
     * Selects the encode branch; only 0 has one.
     */
    public final int type;

    public MapEntryEncoder(
            final int type) {

        this.type = type;
    }

    // Type 0 writes a map entry as a key/value message; other types have no encoder.
    @Override
    public final void encode(
            final Object obj,
            final Object context)
            throws IOException {

        switch (this.type) {

            case 0 -> {
                Map.Entry entry =
                        (Map.Entry) obj;

                ObjectEncoderContext encoderContext =
                        (ObjectEncoderContext) context;

                // With a ProtobufWriter as the context, add treats its value as inline. An empty
                // key or a zero value then writes no field inside the entry message.
                encoderContext
                        .add(
                                ProtobufWriter.KEY_DESCRIPTOR,
                                entry.getKey()
                        );

                encoderContext
                        .add(
                                ProtobufWriter.VALUE_DESCRIPTOR,
                                entry.getValue()
                        );
            }
            // The message names the runtime class of obj, so obj must be non-null to reach the
            // throw.
            default -> throw
                    new EncodingException(
                            "Couldn't find encoder for type " +
                                    obj.getClass().getCanonicalName()
                    );
        }
    }
}
