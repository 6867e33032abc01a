package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class ThrowingEncoder1 implements ObjectEncoder
{
	/**
	 * One shared instance with no fields; any value given to a ends in the exception from a_2.h.
	 */
	public static final ThrowingEncoder1 INSTANCE = new ThrowingEncoder1();

	static {
		// Tag chain for tags 1 and 2; the result is not kept.
		Class<Protobuf> firstField = Protobuf.class;
		DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(firstField, new ProtobufTag(1)), 2)));
	}

	// Always throws for the given value.
	@Override
	public final void encode(Object value, Object context) {
		throw ErrorFactory.castFailure(value);
	}
}
