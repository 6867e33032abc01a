package app.ui;

import common.Helpers;
import encoders.MessageSink;
import errors.Errors;

public final class ProtoNestedEncoder implements MessageSink {
    public static final ProtoNestedEncoder INSTANCE;

    static {
        ProtoNestedEncoder protoNestedEncoder = new ProtoNestedEncoder();
        INSTANCE = protoNestedEncoder;
        Class<ProtobufAnnotation> cls = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> cls2 = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> cls3 = ProtobufAnnotation.class;
        // Tags 1 through 4 are applied from the innermost call outward.
        Helpers.build(Helpers.describe(ProtobufAnnotation.class, Helpers.withTag(Helpers.describe(cls3, Helpers.withTag(Helpers.describe(cls2, Helpers.withTag(Helpers.describe(cls, new ProtobufTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // encode never writes; every call throws for obj.
        throw Errors.unsupported(obj);
    }
}
