package app.ui;

import common.ComposeHelper;
import encoders.Handler2;
import errors.ErrorFactory;

public final class FieldTypeBinding2 implements Handler2 {
    /**
     * The shared instance. The first access loads the class and runs the four-level registration
     * below.
     */
    public static final FieldTypeBinding2 INSTANCE = new FieldTypeBinding2();

    // Registers the nested field descriptor with tags 1 to 4.
    static {
        Class<ProtobufAnnotation> innerType = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> middleType = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> outerType = ProtobufAnnotation.class;
        ComposeHelper.register(ComposeHelper.field(ProtobufAnnotation.class, ComposeHelper.tag(ComposeHelper.field(outerType, ComposeHelper.tag(ComposeHelper.field(middleType, ComposeHelper.tag(ComposeHelper.field(innerType, new ProtobufTag(1)), 2)), 3)), 4)));
    }

    /**
     * Always throws the error built from receiver. The second argument is never read.
     */
    @Override
    public final void handle(Object receiver, Object arg) {
        throw ErrorFactory.create(receiver);
    }
}
