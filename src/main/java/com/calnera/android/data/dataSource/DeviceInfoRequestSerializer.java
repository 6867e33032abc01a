/*
 * Encodes and decodes a request made of a DeviceInfoDto under "data" and a string under "action",
 * and hands the nested object to DeviceInfoDtoSerializer. deserialize reads the elements in
 * whatever order the decoder yields them and records each one in a presence bitmask. It then
 * passes that mask with both values to the InvoiceApiRequest constructor. serialize writes data
 * first, then action. The descriptor is built once in the static block and shared by every call.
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

public final class DeviceInfoRequestSerializer implements GeneratedSerializer {

	public static final DeviceInfoRequestSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		// INSTANCE is assigned first so that the descriptor constructor receives a non-null owning
		// serializer.
		INSTANCE = new DeviceInfoRequestSerializer();
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.DeviceInfoRequest", INSTANCE, 2);
		// The second argument marks optionality: data is required, and action may be absent from
		// input.
		serialDescriptor.addElement("data", false);
		serialDescriptor.addElement("action", true);
		descriptor = serialDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[]{DeviceInfoDtoSerializer.INSTANCE, StringSerializer.INSTANCE};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		SerialDescriptor serialDescriptor = DeviceInfoRequestSerializer.descriptor;
		CompositeDecoder input = decoder.beginStructure(serialDescriptor);
		DeviceInfoDto data = null;
		String action = null;
		// Bit 0 marks data and bit 1 marks action. For input {"action":"x","data":{...}} the loop
		// sees index 1, then 0, and ends with seen = 3.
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
				data = (DeviceInfoDto)input.decodeSerializableElement(serialDescriptor, 0, DeviceInfoDtoSerializer.INSTANCE, data);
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
		// No presence check is made here; the mask is passed unchanged to the request constructor.
		return new InvoiceApiRequest(seen, data, action);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return DeviceInfoRequestSerializer.descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		InvoiceApiRequest request = (InvoiceApiRequest)value;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(request, "value");
		SerialDescriptor serialDescriptor = DeviceInfoRequestSerializer.descriptor;
		CompositeEncoder output = encoder.beginStructure(serialDescriptor);
		output.encodeSerializableElement(serialDescriptor, 0, DeviceInfoDtoSerializer.INSTANCE, request.data);
		// action is written on every call, even though the descriptor lists it as optional.
		output.encodeStringElement(serialDescriptor, 1, request.action);
		output.endStructure(serialDescriptor);
	}
}
