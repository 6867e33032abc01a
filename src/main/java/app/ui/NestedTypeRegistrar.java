package app.ui;

import app.ui.encoding.MessageSink;
import common.ComposeHelper;
import util.ErrorFactory;

/**
 * Builds the EncodedMessage descriptor nested four levels deep when the class loads. registerType
 * always throws.
 */
public final class NestedTypeRegistrar implements MessageSink {
    public static final NestedTypeRegistrar INSTANCE = new NestedTypeRegistrar();

    static {
        // one tagged property per nesting level, tags 1 to 4
        Class<EncodedMessage> firstLevel = EncodedMessage.class;
        Class<EncodedMessage> secondLevel = EncodedMessage.class;
        Class<EncodedMessage> thirdLevel = EncodedMessage.class;
        ComposeHelper.build(ComposeHelper.withProperty(EncodedMessage.class, ComposeHelper.withTag(ComposeHelper.withProperty(thirdLevel,
                ComposeHelper.withTag(ComposeHelper.withProperty(secondLevel, ComposeHelper.withTag(ComposeHelper.withProperty(firstLevel,
                        new ProtobufAnnotation(1)), 2)), 3)), 4)));
    }

    @Override
    public final void registerType(Object containingType, Object fieldMetadata) {
        throw ErrorFactory.create(containingType);
    }
}
