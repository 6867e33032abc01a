package app.ui;

import encoding.Handler2;
import helpers.ErrorFactory;
import support.ComposeHelper;

/**
 * Registration runs once, at class initialisation.
 */
public final class SerializerRegistryMid implements Handler2 {
    public static final SerializerRegistryMid INSTANCE = new SerializerRegistryMid();

    static {
        // Two levels deep: tag 1 inside, tag 2 outside.
        ComposeHelper.register(ComposeHelper.annotate(ProtobufAnnotation.class, ComposeHelper.tag(ComposeHelper.annotate(ProtobufAnnotation.class, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object context) {
        // handle always throws.
        throw ErrorFactory.unsupported(value);
    }
}
