/*
 * An ObjectEncoder that accepts no value: encode throws the exception ErrorFactory.castFailure
 * builds from that value, and the class keeps no state beyond its single INSTANCE.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class ThrowingEncoder3 implements ObjectEncoder
{
	public static final ThrowingEncoder3 INSTANCE = new ThrowingEncoder3();

	static {
		// Tag chain for tags 1 to 5; the result is not kept.
		Class<Protobuf> firstField = Protobuf.class;
		Class<Protobuf> secondField = Protobuf.class;
		Class<Protobuf> thirdField = Protobuf.class;
		Class<Protobuf> fourthField = Protobuf.class;
		// The nesting is built inside out: ProtobufTag(1) is wrapped with firstField, then each
		// outer withTag call passes the next number up to 5 before the outermost wrap and finish.
		DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class,
			DescriptorChain.withTag(DescriptorChain.wrap(fourthField,
			DescriptorChain.withTag(DescriptorChain.wrap(thirdField, DescriptorChain.withTag(DescriptorChain.wrap(secondField, DescriptorChain.withTag(DescriptorChain.wrap(firstField, new ProtobufTag(1)), 2)), 3)), 4)), 5)));
	}

	// Always throws for the given value.
	@Override
	public final void encode(Object value, Object context) {
		throw ErrorFactory.castFailure(value);
	}
}
