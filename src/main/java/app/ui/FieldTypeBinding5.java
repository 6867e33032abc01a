package app.ui;

import common.ComposeHelper;
import encoders.Handler2;
import errors.ErrorFactory;

public final class FieldTypeBinding5 implements Handler2 {
    public static final FieldTypeBinding5 INSTANCE = new FieldTypeBinding5();

    // Registers the nested field descriptor with tags 1 to 3.
    static {
        // Runs once when the class loads, registering a three-level descriptor for tags 1 to 3.
        Class<ProtobufAnnotation> innerType = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> middleType = ProtobufAnnotation.class;
        ComposeHelper.register(ComposeHelper.field(ProtobufAnnotation.class, ComposeHelper.tag(ComposeHelper.field(middleType, ComposeHelper.tag(ComposeHelper.field(innerType, new ProtobufTag(1)), 2)), 3)));
    }

    /**
     * Always throws the error built from arg0. arg1 is never read.
     */
    @Override
    public final void handle(Object arg0, Object arg1) {
        throw ErrorFactory.create(arg0);
    }
}
