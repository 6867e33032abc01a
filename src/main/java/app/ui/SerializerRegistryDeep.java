package app.ui;

import encoding.Handler2;
import helpers.ErrorFactory;
import support.ComposeHelper;

/**
 * Registers its annotation chain once, when the class is initialised.
 */
public final class SerializerRegistryDeep implements Handler2 {
    public static final SerializerRegistryDeep INSTANCE = new SerializerRegistryDeep();

    static {
        // Nested annotate/tag calls, with tag 1 innermost and tag 6 outermost.
        ComposeHelper.register(ComposeHelper.annotate(ProtobufAnnotation.class, ComposeHelper.tag(ComposeHelper.annotate(ProtobufAnnotation.class, ComposeHelper.tag(ComposeHelper.annotate(ProtobufAnnotation.class, ComposeHelper.tag(ComposeHelper.annotate(ProtobufAnnotation.class, ComposeHelper.tag(ComposeHelper.annotate(ProtobufAnnotation.class, ComposeHelper.tag(ComposeHelper.annotate(ProtobufAnnotation.class, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object value, Object context) {
        // handle always throws and never returns normally.
        throw ErrorFactory.unsupported(value);
    }
}
