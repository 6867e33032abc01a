package app.ui;

import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.NullableSerializer;

import app.facade.ErrorFactory;

public abstract class SerializerUtils {
	public static final LinkedHashMapSerializer createMapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
		Intrinsics.checkNotNullParameter(keySerializer, "keySerializer");
		Intrinsics.checkNotNullParameter(valueSerializer, "valueSerializer");
		return new LinkedHashMapSerializer(keySerializer, valueSerializer);
	}

	public static final KSerializer makeNullable(KSerializer serializer) {
		Intrinsics.checkNotNullParameter(serializer, "<this>");
		// A serializer that is already nullable is returned as is, so it is never wrapped twice.
		return serializer.getDescriptor().isNullable() ? serializer : new NullableSerializer(serializer);
	}

	/**
	 * Substitutes each {@code %s} in {@code template} with an argument. These are matched by
	 * position - the first {@code %s} gets {@code args[0]}, etc. If there are more arguments than
	 * placeholders, they are appended at the end of the message in square braces.
	 * A {@code null} argument is written as {@code "null"}.
	 */
	public static String lenientFormat(String template, Object... args) {
		String stringValue;
		// args is overwritten in place with the string forms, so the caller's array changes. A
		// null args array fails here.
		for (int i = 0; i < args.length; i++) {
			Object a = args[i];
			try {
				// If toString throws, the argument becomes "<Class@hexhash threw ExceptionClass>"
				// and formatting carries on.
				stringValue = a == null ? "null" : a.toString();
			} catch (Exception e) {
				// If we failed, we want to include the class and identity hash code.
				String objectToString =
					a.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(a));
				Logger.getLogger("com.google.common.base.Strings")
					.logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
						"Exception during lenientFormat for " + objectToString, e);
				StringBuilder sb = ErrorFactory.concatToBuilder("<", objectToString, " threw ");
				sb.append(e.getClass().getName());
				sb.append(">");
				stringValue = sb.toString();
			}
			args[i] = stringValue;
		}

		final String SEPARATOR = "%s";
		// The capacity is only an estimate of about 16 characters per argument. A null template
		// throws here.
		var builder = new StringBuilder(template.length() + (args.length * 16));

		int templateStart = 0;
		int placeholderStart;
		int i = 0;
		while (i < args.length) {
			placeholderStart = template.indexOf(SEPARATOR, templateStart);
			// When placeholders run out first, the remaining args go into the bracketed tail
			// below.
			if (placeholderStart == -1) break;
			builder.append(template, templateStart, placeholderStart);
			builder.append(args[i++]);
			templateStart = placeholderStart + SEPARATOR.length();
		}
		// The rest of the template is copied literally, including any %s left over when args run
		// out. For example, "%s %s" with only "x" gives "x %s".
		builder.append(template, templateStart, template.length());

		// if we run out of placeholders, append the extra args in square braces
		if (i < args.length) {
			builder.append(" [").append( args[i++]);
			while (i < args.length) {
				builder.append(", ").append(args[i++]);
			}
			builder.append(']');
		}

		return builder.toString();
	}
}
