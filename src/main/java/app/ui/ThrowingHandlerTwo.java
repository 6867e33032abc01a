package app.ui;

import app.common.ComposeHelper;
import app.errors.ErrorFactory;

import app.handler.Handler2;

/**
 * handle always throws the error built from its first argument and never returns.
 */
public final class ThrowingHandlerTwo implements Handler2 {
    public static final ThrowingHandlerTwo INSTANCE = new ThrowingHandlerTwo();

    static {
        ComposeHelper.of(ComposeHelper.split(FieldTag.class, new ProtobufTag(1)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ErrorFactory.findModule(obj);
    }
}
