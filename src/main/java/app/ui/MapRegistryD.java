package app.ui;

import encoding.Handler2;
import helpers.ComposeHelper;
import support.ErrorFactory;

public final class MapRegistryD implements Handler2 {
    public static final MapRegistryD INSTANCE = new MapRegistryD();

    static {
        Class<ProtobufAnnotation> annotation1 = ProtobufAnnotation.class;
        // One level: FieldTag(1) wrapped by tag 2, registered when the class loads.
        ComposeHelper.register(ComposeHelper.mapOf(ProtobufAnnotation.class, ComposeHelper.withTag(ComposeHelper.mapOf(annotation1, new FieldTag(1)), 2)));
    }

    @Override
    public final void handle(final Object o, final Object o2) {
        throw ErrorFactory.create(o);
    }
}
