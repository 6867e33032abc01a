package app.ui;

import encoding.Handler2;
import helpers.ComposeHelper;
import support.ErrorFactory;

import java.util.Collections;
import java.util.HashMap;

/**
 * Handler whose handle never returns normally: every call throws the error built from its first
 * argument.
 */
public final class ServerFetchBlock implements Handler2 {
    public static final ServerFetchBlock INSTANCE = new ServerFetchBlock();

    // The nested tag maps are built once when the class loads.
    static {
        Class<ProtobufAnnotation> annotation1 = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> annotation2 = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> annotation3 = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> annotation4 = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> annotation5 = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> annotation6 = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> annotation7 = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> annotation8 = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> annotation9 = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> annotation10 = ProtobufAnnotation.class;
        // Builds eleven levels of nesting. The innermost map holds FieldTag(1), each enclosing
        // level is tagged 2 through 11, and the outermost is keyed by ProtobufAnnotation.class.
        HashMap map = ComposeHelper.mapOf(ProtobufAnnotation.class,
                ComposeHelper.withTag(ComposeHelper.mapOf(annotation10,
                ComposeHelper.withTag(ComposeHelper.mapOf(annotation9,
                ComposeHelper.withTag(ComposeHelper.mapOf(annotation8,
                ComposeHelper.withTag(ComposeHelper.mapOf(annotation7,
                ComposeHelper.withTag(ComposeHelper.mapOf(annotation6,
                ComposeHelper.withTag(ComposeHelper.mapOf(annotation5,
                ComposeHelper.withTag(ComposeHelper.mapOf(annotation4,
                ComposeHelper.withTag(ComposeHelper.mapOf(annotation3, ComposeHelper.withTag(ComposeHelper.mapOf(annotation2, ComposeHelper.withTag(ComposeHelper.mapOf(annotation1, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)),
                9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        // Only this single-level FieldTag(12) map is passed to register.
        ComposeHelper.register(ComposeHelper.mapOf(ProtobufAnnotation.class, new FieldTag(12)));
    }

    @Override
    public final void handle(final Object o, final Object o2) {
        // Always throws, so callers must not expect a result.
        throw ErrorFactory.create(o);
    }
}
