/*
 * Singleton ObjectEncoder. When the class initializes, after INSTANCE is set, four
 * DescriptorChain.wrap levels are nested around ProtobufTag(1) with withTag 2, 3 and 4 between
 * them, and the outermost goes to finish.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class ThreeLevelEncoder implements ObjectEncoder {
  public static final ThreeLevelEncoder INSTANCE = new ThreeLevelEncoder();

  static {
    DescriptorChain.finish(
        DescriptorChain.wrap(Protobuf.class,
            DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class,
            DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class,
            DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class, new ProtobufTag(1)), 2)), 3)), 4)));
  }

  @Override
  public final void encode(Object obj, Object arg) {
    // Throws for every obj; no input leads to a normal return.
    throw ErrorFactory.castFailure(obj);
  }
}
