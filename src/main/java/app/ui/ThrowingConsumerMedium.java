package app.ui;

import app.compat.ErrorFactory;
import app.encoding.Encoder;
import app.helpers.ComposeHelper;

/**
 * Encoder whose encode always throws ErrorFactory.unexpected for the given object.
 */
public final class ThrowingConsumerMedium implements Encoder {
    public static final ThrowingConsumerMedium INSTANCE = new ThrowingConsumerMedium();

    static {
        Class<ProtobufAnnotation> annotation1 = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> annotation2 = ProtobufAnnotation.class;
        // Chains field numbers 2 and 3 after ProtobufTag(1) onto ProtobufAnnotation.
        ComposeHelper.finish(ComposeHelper.annotate(ProtobufAnnotation.class, ComposeHelper.number(ComposeHelper.annotate(annotation2, ComposeHelper.number(ComposeHelper.annotate(annotation1, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.unexpected(obj);
    }
}
