package app.ui;

public final class ThrowingStubE implements encoders.MessageSink {
	public static final ThrowingStubE INSTANCE = new ThrowingStubE();
	// Property chain with protobuf tags 1 to 6.
	static {
		common.ComposeHelper.build(
			common.ComposeHelper.withProperty(
				ProtobufAnnotation.class, common.ComposeHelper.tagged(
					common.ComposeHelper.withProperty(
						ProtobufAnnotation.class, common.ComposeHelper.tagged(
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
							), 5
						)
					), 6
				)
			)
		);
	}

	@Override
	public final void accept(Object value, Object context) {
		throw support.ErrorFactory.errorFor(value);
	}
}
