package app.ui;

import app.ui.encoding.MessageSink;
import common.ComposeHelper;
import util.ErrorFactory;

/**
 * Builds the EncodedMessage descriptor nested three levels deep when the class loads. registerType
 * always throws.
 */
public final class ParentTypeRegistrar implements MessageSink {
    public static final ParentTypeRegistrar INSTANCE = new ParentTypeRegistrar();

    static {
        // one tagged property per nesting level, tags 1 to 3
        Class<EncodedMessage> firstLevel = EncodedMessage.class;
        Class<EncodedMessage> secondLevel = EncodedMessage.class;
        ComposeHelper.build(ComposeHelper.withProperty(EncodedMessage.class, ComposeHelper.withTag(ComposeHelper.withProperty(secondLevel,
                ComposeHelper.withTag(ComposeHelper.withProperty(firstLevel, new ProtobufAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void registerType(Object containingType, Object fieldMetadata) {
        throw ErrorFactory.create(containingType);
    }
}
