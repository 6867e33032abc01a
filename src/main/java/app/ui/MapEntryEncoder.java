package app.ui;

import java.io.IOException;
import java.util.Map;

/**
 * One class serves several encoders, selected by type. Only 0 has a body, and every other type
 * throws on first use.
 */
public final class MapEntryEncoder
        implements S5.d_2 {

    public final int type;

    public MapEntryEncoder(
            final int type) {

        this.type = type;
    }

    // Type 0 writes a map entry as a key/value message; other types have no encoder.
    @Override
    public final void a(
            final Object obj,
            final Object context)
            throws IOException {

        switch (this.type) {

            case 0 -> {
                Map.Entry entry =
                        (Map.Entry) obj;

                S5.e_2 encoderContext =
                        (S5.e_2) context;

                // The key is written under tag 1 and the value under tag 2, the numbers given to
                // ProtobufWriter's descriptors. Both go through a(), so default values are
                // omitted.
                encoderContext
                        .a(
                                ProtobufWriter.KEY_DESCRIPTOR,
                                entry.getKey()
                        );

                encoderContext
                        .a(
                                ProtobufWriter.VALUE_DESCRIPTOR,
                                entry.getValue()
                        );
            }
            // obj must be non-null here, or getClass throws NullPointerException first.
            default -> throw
                    new S5.b_2(
                            "Couldn't find encoder for type " +
                                    obj.getClass().getCanonicalName()
                    );
        }
    }
}
