/*
 * Singleton ObjectEncoder. Its class initializer passes one DescriptorChain.wrap of ProtobufTag(1)
 * to finish, with no withTag level, and encode always throws.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class NoTagEncoder implements ObjectEncoder {
  public static final NoTagEncoder INSTANCE = new NoTagEncoder();

  static {
    DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, new ProtobufTag(1)));
  }

  @Override
  public final void encode(Object obj, Object arg) {
    throw ErrorFactory.castFailure(obj);
  }
}
