package app.ui;

import common.ComposeHelper;
import encoders.Handler2;
import errors.ErrorFactory;

public final class FieldTypeBinding6 implements Handler2 {

    /**
     * The shared instance. Class loading registers the four-level descriptor for tags 1 to 4.
     */
    public static final FieldTypeBinding6 INSTANCE = new FieldTypeBinding6();

    // Registers the nested field descriptor with tags 1 to 4.
    static {
        Class<ProtobufAnnotation> innerType = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> middleType = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> outerType = ProtobufAnnotation.class;
        ComposeHelper.register(ComposeHelper.field(ProtobufAnnotation.class, ComposeHelper.tag(ComposeHelper.field(outerType, ComposeHelper.tag(ComposeHelper.field(middleType, ComposeHelper.tag(ComposeHelper.field(innerType, new ProtobufTag(1)), 2)), 3)), 4)));
    }

    /**
     * Always throws the error built from arg0. This binding never encodes a value.
     */
    @Override
    public final void handle(Object arg0, Object arg1) {
        throw ErrorFactory.create(arg0);
    }
}
