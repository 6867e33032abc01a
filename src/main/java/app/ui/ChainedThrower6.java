package app.ui;

import encoding.ComposeHelper;
import handlers.Handler2;
import transitions.ErrorFactory;

/**
 * Handler whose accept always throws the error ErrorFactory.errorFor returns for the value.
 */
public final class ChainedThrower6 implements Handler2 {
    public static final ChainedThrower6 INSTANCE = new ChainedThrower6();

    @Override
    public final void accept(Object value, Object output) {
        throw ErrorFactory.errorFor(value);
    }

    // Registers the nested tagged annotation descriptors.
    static {
        Class firstType = ProtobufAnnotation.class;
        Class secondType = ProtobufAnnotation.class;
        Class thirdType = ProtobufAnnotation.class;
        Class fourthType = ProtobufAnnotation.class;
        Class fifthType = ProtobufAnnotation.class;
        // Tags grow outward: firstType holds ProtobufTag(1), each enclosing withTag adds one,
        // ending at 6 on the outermost ProtobufAnnotation layer.
        ComposeHelper.register(ComposeHelper.annotate(ProtobufAnnotation.class, ComposeHelper.withTag(ComposeHelper.annotate(fifthType, ComposeHelper.withTag(ComposeHelper.annotate(fourthType, ComposeHelper.withTag(ComposeHelper.annotate(thirdType, ComposeHelper.withTag(ComposeHelper.annotate(secondType, ComposeHelper.withTag(ComposeHelper.annotate(firstType, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
