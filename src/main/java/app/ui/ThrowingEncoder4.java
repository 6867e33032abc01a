package app.ui;

import A.k_2;
import S5.d_2;
import V.a_2;

public final class ThrowingEncoder4 implements d_2
{
	/**
	 * One shared instance with no fields; every call to a throws before anything is written for
	 * the value.
	 */
	public static final ThrowingEncoder4 INSTANCE = new ThrowingEncoder4();

	static {
		// Tag chain for tags 1 to 3; the result is not kept.
		Class<ProtobufField> firstField = ProtobufField.class;
		Class<ProtobufField> secondField = ProtobufField.class;
		k_2.u(k_2.o(ProtobufField.class, k_2.d(k_2.o(secondField, k_2.d(k_2.o(firstField, new ProtobufTag(1)), 2)), 3)));
	}

	// Always throws for the given value.
	@Override
	public final void a(Object value, Object context) {
		throw a_2.h(value);
	}
}
