package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class ThrowingEncoder2 implements ObjectEncoder
{
	/**
	 * One shared instance with no fields; every call to a throws before anything is written for
	 * the value.
	 */
	public static final ThrowingEncoder2 INSTANCE = new ThrowingEncoder2();

	static {
		// Tag chain for tags 1 to 3; the result is not kept.
		Class<Protobuf> firstField = Protobuf.class;
		Class<Protobuf> secondField = Protobuf.class;
		DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(secondField, DescriptorChain.withTag(DescriptorChain.wrap(firstField, new ProtobufTag(1)), 2)), 3)));
	}

	// Always throws for the given value.
	@Override
	public final void encode(Object value, Object context) {
		throw ErrorFactory.castFailure(value);
	}
}
