package app.ui;

import common.ComposeHelper;
import encoders.Handler2;
import errors.ErrorFactory;

public final class FieldTypeBinding7 implements Handler2 {
    /**
     * The shared instance. The static block registers a descriptor nested three deep.
     */
    public static final FieldTypeBinding7 INSTANCE = new FieldTypeBinding7();

    // Registers the nested field descriptor with tags 1 to 3.
    static {
        Class<ProtobufAnnotation> innerType = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> middleType = ProtobufAnnotation.class;
        ComposeHelper.register(ComposeHelper.field(ProtobufAnnotation.class, ComposeHelper.tag(ComposeHelper.field(middleType, ComposeHelper.tag(ComposeHelper.field(innerType, new ProtobufTag(1)), 2)), 3)));
    }

    /**
     * Always throws via ErrorFactory.create(instance). The key is never read.
     */
    @Override
    public final void handle(Object instance, Object key) {
        throw ErrorFactory.create(instance);
    }
}
