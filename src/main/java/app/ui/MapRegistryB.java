package app.ui;

import encoding.Handler2;
import helpers.ComposeHelper;
import support.ErrorFactory;

public final class MapRegistryB implements Handler2 {
    public static final MapRegistryB INSTANCE = new MapRegistryB();

    static {
        // Registers a single-level FieldTag(1) map once, when the class loads.
        ComposeHelper.register(ComposeHelper.mapOf(ProtobufAnnotation.class, new FieldTag(1)));
    }

    @Override
    public final void handle(final Object o, final Object o2) {
        throw ErrorFactory.create(o);
    }
}
