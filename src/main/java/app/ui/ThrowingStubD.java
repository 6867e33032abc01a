package app.ui;

public final class ThrowingStubD implements encoders.MessageSink {
	public static final ThrowingStubD INSTANCE = new ThrowingStubD();
	// Property chain with protobuf tags 1 to 3.
	static {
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
		throw support.ErrorFactory.errorFor(value);
	}
}
