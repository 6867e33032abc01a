package app.ui;

import app.common.ComposeHelper;
import app.errors.ErrorFactory;

import app.handler.Handler2;

/**
 * Like ThrowingHandlerOne, handle always throws. This static block nests levels 2, 4, 5 and 6
 * around tag 1.
 */
public final class ThrowingHandlerThree implements Handler2 {
    public static final ThrowingHandlerThree INSTANCE = new ThrowingHandlerThree();

    static {
        ComposeHelper.of(ComposeHelper.split(FieldTag.class,
                ComposeHelper.tagged(ComposeHelper.split(FieldTag.class,
                ComposeHelper.tagged(ComposeHelper.split(FieldTag.class, ComposeHelper.tagged(ComposeHelper.split(FieldTag.class, ComposeHelper.tagged(ComposeHelper.split(FieldTag.class, new ProtobufTag(1)), 2)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ErrorFactory.findModule(obj);
    }
}
