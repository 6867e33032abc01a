package app.ui;

import app.errors.ErrorFactory;
import app.handlers.Handler2;
import app.support.ComposeHelper;

public final class ChainCheckTwo implements Handler2 {
    public static final ChainCheckTwo INSTANCE = new ChainCheckTwo();

    static {
        // Registers two chained annotations, tagged 1 and 2, when the class loads.
        ComposeHelper.register(ComposeHelper.annotate(ProtobufAnnotation.class, ComposeHelper.attach(ComposeHelper.annotate(ProtobufAnnotation.class, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void invoke(Object value, Object other) {
        // Always throws, whatever the arguments.
        throw ErrorFactory.unsupported(value);
    }
}
