package app.ui;

import encoding.ComposeHelper;
import handlers.Handler2;
import transitions.ErrorFactory;

/**
 * Handler whose accept always throws the error ErrorFactory.errorFor builds.
 */
public final class ChainedThrower3 implements Handler2 {
    public static final ChainedThrower3 INSTANCE = new ChainedThrower3();

    @Override
    public final void accept(Object value, Object output) {
        throw ErrorFactory.errorFor(value);
    }

    // Registers the nested tagged annotation descriptors.
    static {
        Class firstType = ProtobufAnnotation.class;
        Class secondType = ProtobufAnnotation.class;
        Class thirdType = ProtobufAnnotation.class;
        // Tags grow outward: firstType holds ProtobufTag(1), then 2 and 3 wrap it, and the
        // outermost ProtobufAnnotation layer gets 4.
        ComposeHelper.register(ComposeHelper.annotate(ProtobufAnnotation.class, ComposeHelper.withTag(ComposeHelper.annotate(thirdType, ComposeHelper.withTag(ComposeHelper.annotate(secondType, ComposeHelper.withTag(ComposeHelper.annotate(firstType, new ProtobufTag(1)), 2)), 3)), 4)));
    }
}
