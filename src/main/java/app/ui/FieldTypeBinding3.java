package app.ui;

import common.ComposeHelper;
import encoders.Handler2;
import errors.ErrorFactory;

public final class FieldTypeBinding3 implements Handler2 {

    /**
     * The shared instance. Class loading registers the single tag-1 field descriptor.
     */
    public static final FieldTypeBinding3 INSTANCE = new FieldTypeBinding3();

    // Registers the field descriptor with tag 1.
    static {
        ComposeHelper.register(ComposeHelper.field(ProtobufAnnotation.class, new ProtobufTag(1)));
    }

    /**
     * Every call ends in the exception from ErrorFactory.create(receiver).
     */
    @Override
    public final void handle(Object receiver, Object instance) {
        throw ErrorFactory.create(receiver);
    }
}
