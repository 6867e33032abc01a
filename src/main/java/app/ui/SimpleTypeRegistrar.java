package app.ui;

import app.ui.encoding.MessageSink;
import common.ComposeHelper;
import util.ErrorFactory;

/**
 * Builds a single-level EncodedMessage descriptor with tag 1. registerType always throws.
 */
public final class SimpleTypeRegistrar implements MessageSink {
    public static final SimpleTypeRegistrar INSTANCE = new SimpleTypeRegistrar();

    static {
        ComposeHelper.build(ComposeHelper.withProperty(EncodedMessage.class, new ProtobufAnnotation(1)));
    }

    @Override
    public final void registerType(Object containingType, Object fieldMetadata) {
        throw ErrorFactory.create(containingType);
    }
}
