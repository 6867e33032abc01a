package app.ui;

import encoding.Handler2;
import helpers.ComposeHelper;
import support.ErrorFactory;

public final class MapRegistryC implements Handler2 {
    public static final MapRegistryC INSTANCE = new MapRegistryC();

    static {
        Class<ProtobufAnnotation> annotation1 = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> annotation2 = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> annotation3 = ProtobufAnnotation.class;
        // Three levels of nesting: FieldTag(1) sits innermost and is wrapped by tags 2, 3 and 4,
        // and this runs once when the class loads.
        ComposeHelper.register(ComposeHelper.mapOf(ProtobufAnnotation.class, ComposeHelper.withTag(ComposeHelper.mapOf(annotation3, ComposeHelper.withTag(ComposeHelper.mapOf(annotation2, ComposeHelper.withTag(ComposeHelper.mapOf(annotation1, new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(final Object o, final Object o2) {
        // Always throws; handle has no normal result.
        throw ErrorFactory.create(o);
    }
}
