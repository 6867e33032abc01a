/*
 * Provides a singleton ObjectEncoder whose class initializer builds a descriptor chain with
 * Protobuf tags 1 to 6. Its encode method writes nothing and always ends by throwing the exception
 * built from ErrorFactory.castFailure for the given value.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
public final class ThrowingStubE implements ObjectEncoder {
	public static final ThrowingStubE INSTANCE = new ThrowingStubE();
	// Property chain with protobuf tags 1 to 6.
	static {
		// The innermost wrap starts at tag 1, and each withTag around it adds the next tag, up to
		// 6.
		DescriptorChain.finish(
			DescriptorChain.wrap(
				Protobuf.class, DescriptorChain.withTag(
					DescriptorChain.wrap(
						Protobuf.class, DescriptorChain.withTag(
							DescriptorChain.wrap(
								Protobuf.class, DescriptorChain.withTag(
									DescriptorChain.wrap(
										Protobuf.class, DescriptorChain.withTag(
											DescriptorChain.wrap(
												Protobuf.class, DescriptorChain.withTag(
													DescriptorChain.wrap(
														Protobuf.class, new ProtobufTag(1)
													), 2
												)
											), 3
										)
									), 4
								)
							), 5
						)
					), 6
				)
			)
		);
	}

	@Override
	public final void encode(Object value, Object context) {
		// No path returns normally, so every call ends in an exception.
		throw ErrorFactory.castFailure(value);
	}
}
