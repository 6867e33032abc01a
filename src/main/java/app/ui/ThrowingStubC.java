package app.ui;

public final class ThrowingStubC implements encoders.MessageSink {
	public static final ThrowingStubC INSTANCE = new ThrowingStubC();
	// Property chain with protobuf tags 1 to 3.
	static {
		// The result is discarded; this runs once at class load, after INSTANCE exists.
		common.ComposeHelper.build(
			common.ComposeHelper.withProperty(
				ProtobufAnnotation.class, common.ComposeHelper.tagged(
					common.ComposeHelper.withProperty(
						ProtobufAnnotation.class, common.ComposeHelper.tagged(
							common.ComposeHelper.withProperty(
								ProtobufAnnotation.class, new ProtobufTag(1)
							), 2
						)
					), 3
				)
			)
		);
	}

	@Override
	public final void accept(Object value, Object context) {
		// Every call throws the error built from value; nothing is written and context is unused.
		throw support.ErrorFactory.errorFor(value);
	}
}
