package app.ui;

import encoding.ComposeHelper;
import handlers.Handler2;
import transitions.ErrorFactory;

/**
 * Handler whose accept never returns normally; every call throws the error ErrorFactory.errorFor
 * builds from the value.
 */
public final class ChainedThrower2 implements Handler2 {
    public static final ChainedThrower2 INSTANCE = new ChainedThrower2();

    @Override
    public final void accept(Object value, Object output) {
        throw ErrorFactory.errorFor(value);
    }

    // Registers the nested tagged annotation descriptors.
    static {
        Class firstType = ProtobufAnnotation.class;
        Class secondType = ProtobufAnnotation.class;
        // Tags grow outward: the innermost firstType gets tag 1, its wrapper 2, and the outermost
        // ProtobufAnnotation layer 3.
        ComposeHelper.register(ComposeHelper.annotate(ProtobufAnnotation.class, ComposeHelper.withTag(ComposeHelper.annotate(secondType, ComposeHelper.withTag(ComposeHelper.annotate(firstType, new ProtobufTag(1)), 2)), 3)));
    }
}
