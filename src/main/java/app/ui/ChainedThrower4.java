package app.ui;

import encoding.ComposeHelper;
import handlers.Handler2;
import transitions.ErrorFactory;

/**
 * Handler whose accept always throws; the value only selects the error through
 * ErrorFactory.errorFor.
 */
public final class ChainedThrower4 implements Handler2 {
    public static final ChainedThrower4 INSTANCE = new ChainedThrower4();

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
        Class sixthType = ProtobufAnnotation.class;
        // Tags grow outward one step per layer: firstType holds ProtobufTag(1), each enclosing
        // withTag adds one, so the outermost ProtobufAnnotation layer gets 7.
        ComposeHelper.register(ComposeHelper.annotate(ProtobufAnnotation.class, ComposeHelper.withTag(ComposeHelper.annotate(sixthType, ComposeHelper.withTag(ComposeHelper.annotate(fifthType, ComposeHelper.withTag(ComposeHelper.annotate(fourthType, ComposeHelper.withTag(ComposeHelper.annotate(thirdType, ComposeHelper.withTag(ComposeHelper.annotate(secondType, ComposeHelper.withTag(ComposeHelper.annotate(firstType, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
