package app.ui;

import common.Helpers;
import encoders.MessageSink;
import errors.Errors;

public final class ProtoLongEncoder implements MessageSink {
    public static final ProtoLongEncoder INSTANCE;

    static {
        ProtoLongEncoder protoLongEncoder = new ProtoLongEncoder();
        INSTANCE = protoLongEncoder;
        Class<ProtobufAnnotation> cls = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> cls2 = ProtobufAnnotation.class;
        // Tags 1, 2 and 3 are applied from the innermost call outward.
        Helpers.build(Helpers.describe(ProtobufAnnotation.class, Helpers.withTag(Helpers.describe(cls2, Helpers.withTag(Helpers.describe(cls, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // encode never writes; every call throws for obj.
        throw Errors.unsupported(obj);
    }
}
