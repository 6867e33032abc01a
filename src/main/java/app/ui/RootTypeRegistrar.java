package app.ui;

import app.ui.encoding.MessageSink;
import common.ComposeHelper;
import util.ErrorFactory;

/**
 * Builds the EncodedMessage descriptor nested two levels deep when the class loads. registerType
 * always throws.
 */
public final class RootTypeRegistrar implements MessageSink {
    public static final RootTypeRegistrar INSTANCE = new RootTypeRegistrar();

    static {
        // one tagged property per nesting level, tags 1 and 2
        Class<EncodedMessage> firstLevel = EncodedMessage.class;
        ComposeHelper.build(ComposeHelper.withProperty(EncodedMessage.class,
                ComposeHelper.withTag(ComposeHelper.withProperty(firstLevel, new ProtobufAnnotation(1)), 2)));
    }

    @Override
    public final void registerType(Object containingType, Object fieldMetadata) {
        throw ErrorFactory.create(containingType);
    }
}
