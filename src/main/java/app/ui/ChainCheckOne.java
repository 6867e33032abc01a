package app.ui;

import app.errors.ErrorFactory;
import app.handlers.Handler2;
import app.support.ComposeHelper;

public final class ChainCheckOne implements Handler2 {
    public static final ChainCheckOne INSTANCE = new ChainCheckOne();

    static {
        // Registers a chain of three annotations, tagged 1, 2 and 3, when the class is first
        // loaded.
        ComposeHelper.register(ComposeHelper.annotate(ProtobufAnnotation.class, ComposeHelper.attach(ComposeHelper.annotate(ProtobufAnnotation.class, ComposeHelper.attach(ComposeHelper.annotate(ProtobufAnnotation.class, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void invoke(Object value, Object other) {
        // Always throws, whatever the arguments.
        throw ErrorFactory.unsupported(value);
    }
}
