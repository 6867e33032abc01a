package app.ui;

import common.Helpers;
import encoders.MessageSink;
import errors.Errors;

public final class ProtoStringEncoder implements MessageSink {
    public static final ProtoStringEncoder INSTANCE;

    static {
        ProtoStringEncoder protoStringEncoder = new ProtoStringEncoder();
        INSTANCE = protoStringEncoder;
        // A single descriptor with tag 1.
        Helpers.build(Helpers.describe(ProtobufAnnotation.class, new ProtobufTag(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // encode never writes; every call throws for obj.
        throw Errors.unsupported(obj);
    }
}
