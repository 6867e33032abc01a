package app.ui;

import encoding.ComposeHelper;
import handlers.Handler2;
import transitions.ErrorFactory;

/**
 * Handler whose accept always throws the error ErrorFactory.errorFor returns for the value.
 */
public final class ChainedThrower5 implements Handler2 {
    public static final ChainedThrower5 INSTANCE = new ChainedThrower5();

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
        // Tags grow outward: firstType holds ProtobufTag(1), each enclosing withTag adds one, and
        // the outermost ProtobufAnnotation layer gets 5.
        ComposeHelper.register(ComposeHelper.annotate(ProtobufAnnotation.class, ComposeHelper.withTag(ComposeHelper.annotate(fourthType, ComposeHelper.withTag(ComposeHelper.annotate(thirdType, ComposeHelper.withTag(ComposeHelper.annotate(secondType, ComposeHelper.withTag(ComposeHelper.annotate(firstType, new ProtobufTag(1)), 2)), 3)), 4)), 5)));
    }
}
