package app.ui;

import A.k_2;
import S5.d_2;
import V.a_2;

public final class ThrowingEncoder1 implements d_2
{
	/**
	 * One shared instance with no fields; any value given to a ends in the exception from a_2.h.
	 */
	public static final ThrowingEncoder1 INSTANCE = new ThrowingEncoder1();

	static {
		// Tag chain for tags 1 and 2; the result is not kept.
		Class<ProtobufField> firstField = ProtobufField.class;
		k_2.u(k_2.o(ProtobufField.class, k_2.d(k_2.o(firstField, new ProtobufTag(1)), 2)));
	}

	// Always throws for the given value.
	@Override
	public final void a(Object value, Object context) {
		throw a_2.h(value);
	}
}
