package app.ui;

import app.common.ComposeHelper;
import app.errors.ErrorFactory;

import app.handler.Handler2;

/**
 * handle always throws the error built from its first argument and never returns.
 */
public final class ThrowingHandlerOne implements Handler2 {
    public static final ThrowingHandlerOne INSTANCE = new ThrowingHandlerOne();

    static {
        // The descriptor is built only when the class loads, and its result is not kept.
        ComposeHelper.of(ComposeHelper.split(FieldTag.class, new ProtobufTag(1)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ErrorFactory.findModule(obj);
    }
}
