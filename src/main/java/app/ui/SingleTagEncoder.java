/*
 * Singleton ObjectEncoder. Its class initializer wraps ProtobufTag(1), tags that level 2 with
 * withTag, wraps it again and passes the result to finish; encode throws on every call.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class SingleTagEncoder implements ObjectEncoder {
  public static final SingleTagEncoder INSTANCE = new SingleTagEncoder();

  static {
    DescriptorChain.finish(
        DescriptorChain.wrap(Protobuf.class,
            DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class, new ProtobufTag(1)), 2)));
  }

  @Override
  public final void encode(Object obj, Object arg) {
    throw ErrorFactory.castFailure(obj);
  }
}
