package app.ui;

import app.errors.ErrorFactory;
import app.handlers.Handler2;
import app.support.ComposeHelper;

public final class ChainCheckFive implements Handler2 {
    public static final ChainCheckFive INSTANCE = new ChainCheckFive();

    static {
        // Registers a chain of seven annotations, tagged 1 through 7, when the class is first
        // loaded.
        ComposeHelper.register(ComposeHelper.annotate(ProtobufAnnotation.class, ComposeHelper.attach(ComposeHelper.annotate(ProtobufAnnotation.class, ComposeHelper.attach(ComposeHelper.annotate(ProtobufAnnotation.class, ComposeHelper.attach(ComposeHelper.annotate(ProtobufAnnotation.class, ComposeHelper.attach(ComposeHelper.annotate(ProtobufAnnotation.class, ComposeHelper.attach(ComposeHelper.annotate(ProtobufAnnotation.class, ComposeHelper.attach(ComposeHelper.annotate(ProtobufAnnotation.class, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void invoke(Object value, Object other) {
        // Always throws, whatever the arguments.
        throw ErrorFactory.unsupported(value);
    }
}
