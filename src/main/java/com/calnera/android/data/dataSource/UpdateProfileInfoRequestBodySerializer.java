/*
 * Encodes and decodes an UpdateProfileInfoRequestBody: a nested object under "data", handled by
 * UpdateProfileInfoDataSerializer and typed as LanguageData, plus an "action" string. deserialize
 * gathers both elements in any order into local variables, tracking them in a presence bitmask,
 * then passes all three to the body's constructor. serialize writes data, then action, from the
 * body's fields. A single descriptor, built in the static block, serves both directions.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UpdateProfileInfoRequestBodySerializer implements GeneratedSerializer {

	public static final UpdateProfileInfoRequestBodySerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		// INSTANCE is created before the descriptor, which takes it as its owning serializer.
		INSTANCE = new UpdateProfileInfoRequestBodySerializer();
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.UpdateProfileInfoRequestBody", INSTANCE, 2);
		// The descriptor marks data as required and action as optional.
		serialDescriptor.addElement("data", false);
		serialDescriptor.addElement("action", true);
		descriptor = serialDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		// Array order matches the element indices: slot 0 is data and slot 1 is action.
		return new KSerializer[]{UpdateProfileInfoDataSerializer.INSTANCE, StringSerializer.INSTANCE};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		SerialDescriptor serialDescriptor = UpdateProfileInfoRequestBodySerializer.descriptor;
		CompositeDecoder input = decoder.beginStructure(serialDescriptor);
		LanguageData data = null;
		String action = null;
		// Bit 0 records data and bit 1 records action; a body that carries only data ends with
		// seen = 1.
		int seen = 0;
		boolean reading = true;
		while(reading) {
			// Reads until -1; each known index sets its bit in seen, and any other index throws
			// UnknownFieldException.
			int index = input.decodeElementIndex(serialDescriptor);
			if(index == -1) {
				reading = false;
			}
			else if(index == 0) {
				// The data decoded so far is passed back as the previous value if the key repeats.
				data = (LanguageData)input.decodeSerializableElement(serialDescriptor, 0, UpdateProfileInfoDataSerializer.INSTANCE, data);
				seen |= 1;
			}
			else {
				if(index != 1) {
					throw new UnknownFieldException(index);
				}
				action = input.decodeStringElement(serialDescriptor, 1);
				seen |= 2;
			}
		}
		input.endStructure(serialDescriptor);
		// No presence check is made here; the mask goes to the constructor unchanged.
		return new UpdateProfileInfoRequestBody(seen, data, action);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return UpdateProfileInfoRequestBodySerializer.descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		UpdateProfileInfoRequestBody body = (UpdateProfileInfoRequestBody)value;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(body, "value");
		SerialDescriptor serialDescriptor = UpdateProfileInfoRequestBodySerializer.descriptor;
		CompositeEncoder output = encoder.beginStructure(serialDescriptor);
		output.encodeSerializableElement(serialDescriptor, 0, UpdateProfileInfoDataSerializer.INSTANCE, body.data);
		// action is written on every call, even though the descriptor marks it optional.
		output.encodeStringElement(serialDescriptor, 1, body.action);
		output.endStructure(serialDescriptor);
	}
}
