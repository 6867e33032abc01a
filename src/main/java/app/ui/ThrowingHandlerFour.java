package app.ui;

import app.common.ComposeHelper;
import app.errors.ErrorFactory;

import app.handler.Handler2;

/**
 * Like ThrowingHandlerOne, handle always throws. This static block nests levels 2, 3, 4 and 5
 * around tag 1.
 */
public final class ThrowingHandlerFour implements Handler2 {
    public static final ThrowingHandlerFour INSTANCE = new ThrowingHandlerFour();

    static {
        ComposeHelper.of(ComposeHelper.split(FieldTag.class,
                ComposeHelper.tagged(ComposeHelper.split(FieldTag.class,
                ComposeHelper.tagged(ComposeHelper.split(FieldTag.class, ComposeHelper.tagged(ComposeHelper.split(FieldTag.class, ComposeHelper.tagged(ComposeHelper.split(FieldTag.class, new ProtobufTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ErrorFactory.findModule(obj);
    }
}
