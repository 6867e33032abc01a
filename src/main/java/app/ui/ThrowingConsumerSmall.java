package app.ui;

import app.compat.ErrorFactory;
import app.encoding.Encoder;
import app.helpers.ComposeHelper;

/**
 * Encoder whose encode always throws ErrorFactory.unexpected for the given object.
 */
public final class ThrowingConsumerSmall implements Encoder {
    public static final ThrowingConsumerSmall INSTANCE = new ThrowingConsumerSmall();

    static {
        Class<ProtobufAnnotation> annotation1 = ProtobufAnnotation.class;
        // Adds field number 2 after ProtobufTag(1) onto ProtobufAnnotation.
        ComposeHelper.finish(ComposeHelper.annotate(ProtobufAnnotation.class, ComposeHelper.number(ComposeHelper.annotate(annotation1, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.unexpected(obj);
    }
}
