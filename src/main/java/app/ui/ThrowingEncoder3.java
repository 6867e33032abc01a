package app.ui;

import A.k_2;
import S5.d_2;
import V.a_2;

public final class ThrowingEncoder3 implements d_2
{
	/**
	 * One shared instance with no fields. Loading the class builds the tag chain for tags 1 to 5.
	 * Every call to a throws before anything is written.
	 */
	public static final ThrowingEncoder3 INSTANCE = new ThrowingEncoder3();

	static {
		// Tag chain for tags 1 to 5; the result is not kept.
		Class<ProtobufField> firstField = ProtobufField.class;
		Class<ProtobufField> secondField = ProtobufField.class;
		Class<ProtobufField> thirdField = ProtobufField.class;
		Class<ProtobufField> fourthField = ProtobufField.class;
		k_2.u(k_2.o(ProtobufField.class,
			k_2.d(k_2.o(fourthField,
			k_2.d(k_2.o(thirdField, k_2.d(k_2.o(secondField, k_2.d(k_2.o(firstField, new ProtobufTag(1)), 2)), 3)), 4)), 5)));
	}

	// Always throws for the given value.
	@Override
	public final void a(Object value, Object context) {
		throw a_2.h(value);
	}
}
