package app.ui;

/**
 * Sink whose accept always throws; use the shared INSTANCE.
 */
public final class ThrowingStubA implements encoders.MessageSink {
	public static final ThrowingStubA INSTANCE = new ThrowingStubA();
	// Property chain with protobuf tags 1 to 4.
	static {
		// The result is discarded; this runs once at class load, after INSTANCE is assigned.
		common.ComposeHelper.build(
			common.ComposeHelper.withProperty(
				ProtobufAnnotation.class, common.ComposeHelper.tagged(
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
					), 4
				)
			)
		);
	}

	@Override
	public final void accept(Object value, Object context) {
		// Always throws the error built from value, and context is ignored.
		throw support.ErrorFactory.errorFor(value);
	}
}
