package app.ui;

import common.ComposeHelper;
import encoders.Handler2;
import errors.ErrorFactory;

public final class FieldTypeBinding1 implements Handler2 {
    /**
     * The shared instance. Loading the class also runs the registration block below.
     */
    public static final FieldTypeBinding1 INSTANCE = new FieldTypeBinding1();

    // Registers the nested field descriptor with tags 1 to 3.
    static {
        Class<ProtobufAnnotation> innerType = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> middleType = ProtobufAnnotation.class;
        ComposeHelper.register(ComposeHelper.field(ProtobufAnnotation.class, ComposeHelper.tag(ComposeHelper.field(middleType, ComposeHelper.tag(ComposeHelper.field(innerType, new ProtobufTag(1)), 2)), 3)));
    }

    /**
     * Always throws the error that ErrorFactory builds from receiver. This binding never handles a
     * value.
     */
    @Override
    public final void handle(Object receiver, Object instance) {
        throw ErrorFactory.create(receiver);
    }
}
