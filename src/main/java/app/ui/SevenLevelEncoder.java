/*
 * Singleton ObjectEncoder. Its class initializer runs once, after INSTANCE is assigned, and builds
 * eight nested DescriptorChain.wrap levels: ProtobufTag(1) innermost, then withTag 2 through 8
 * between successive levels, with finish applied to the outermost.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class SevenLevelEncoder implements ObjectEncoder {
  public static final SevenLevelEncoder INSTANCE = new SevenLevelEncoder();

  static {
    DescriptorChain.finish(
        DescriptorChain.wrap(Protobuf.class,
            DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class,
            DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class,
            DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class,
            DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class,
            DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class,
            DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class,
            DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
  }

  @Override
  public final void encode(Object obj, Object arg) {
    // Every call throws the exception that ErrorFactory.castFailure makes from obj, so encoding
    // through this instance never completes normally.
    throw ErrorFactory.castFailure(obj);
  }
}
