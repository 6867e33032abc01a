package app.ui;

import app.compat.ErrorFactory;
import app.encoding.Encoder;
import app.helpers.ComposeHelper;

/**
 * Encoder that rejects every value: encode always throws ErrorFactory.unexpected for the given
 * object.
 */
public final class ThrowingConsumerFull implements Encoder {
    public static final ThrowingConsumerFull INSTANCE = new ThrowingConsumerFull();

    static {
        Class<ProtobufAnnotation> annotation1 = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> annotation2 = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> annotation3 = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> annotation4 = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> annotation5 = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> annotation6 = ProtobufAnnotation.class;
        // Chains field numbers 2 through 7 after ProtobufTag(1) onto ProtobufAnnotation. Nothing
        // from the result is stored in this class.
        ComposeHelper.finish(ComposeHelper.annotate(ProtobufAnnotation.class,
                ComposeHelper.number(ComposeHelper.annotate(annotation6,
                ComposeHelper.number(ComposeHelper.annotate(annotation5,
                ComposeHelper.number(ComposeHelper.annotate(annotation4,
                ComposeHelper.number(ComposeHelper.annotate(annotation3, ComposeHelper.number(ComposeHelper.annotate(annotation2, ComposeHelper.number(ComposeHelper.annotate(annotation1, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.unexpected(obj);
    }
}
