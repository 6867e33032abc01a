/*
 * Singleton ObjectEncoder whose class initializer nests three DescriptorChain.wrap levels, with
 * ProtobufTag(1) innermost and withTag 2 and 3 in between, and calls finish once. encode has no
 * normal return: it throws ErrorFactory.castFailure(obj).
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class TwoLevelEncoder implements ObjectEncoder {
  public static final TwoLevelEncoder INSTANCE = new TwoLevelEncoder();

  static {
    DescriptorChain.finish(
        DescriptorChain.wrap(Protobuf.class,
            DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class,
            DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class, new ProtobufTag(1)), 2)), 3)));
  }

  @Override
  public final void encode(Object obj, Object arg) {
    throw ErrorFactory.castFailure(obj);
  }
}
