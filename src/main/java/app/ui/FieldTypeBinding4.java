package app.ui;

import common.ComposeHelper;
import encoders.Handler2;
import errors.ErrorFactory;

public final class FieldTypeBinding4 implements Handler2 {
    /**
     * The shared instance. Its class initialisation registers the two-level descriptor.
     */
    public static final FieldTypeBinding4 INSTANCE = new FieldTypeBinding4();

    // Registers the nested field descriptor with tags 1 and 2.
    static {
        Class<ProtobufAnnotation> innerType = ProtobufAnnotation.class;
        ComposeHelper.register(ComposeHelper.field(ProtobufAnnotation.class, ComposeHelper.tag(ComposeHelper.field(innerType, new ProtobufTag(1)), 2)));
    }

    /**
     * Always throws. The ignored argument is never read.
     */
    @Override
    public final void handle(Object receiver, Object ignored) {
        throw ErrorFactory.create(receiver);
    }
}
