package app.ui;

import encoding.Handler2;
import helpers.ErrorFactory;
import support.ComposeHelper;

/**
 * Registration runs once, at class initialisation, with a single tag 1.
 */
public final class SerializerRegistryBase implements Handler2 {
    public static final SerializerRegistryBase INSTANCE = new SerializerRegistryBase();

    static {
        ComposeHelper.register(ComposeHelper.annotate(ProtobufAnnotation.class, new ProtobufTag(1)));
    }

    @Override
    public final void handle(Object value, Object context) {
        // handle always throws.
        throw ErrorFactory.unsupported(value);
    }
}
