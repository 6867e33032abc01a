package com.calnera.android.data.dataSource;

public final class UpdateProfileInfoRequestBodySerializer implements w7.y_2 {

	public static final UpdateProfileInfoRequestBodySerializer INSTANCE;
	private static final u7.g_2 descriptor;

	static {
		INSTANCE = new UpdateProfileInfoRequestBodySerializer();
		// The element order here fixes indexes 0 (data) and 1 (action), which b and d use.
		w7.V_2 serialDescriptor = new w7.V_2("com.calnera.android.data.dataSource.UpdateProfileInfoRequestBody", INSTANCE, 2);
		serialDescriptor.m("data", false);
		serialDescriptor.m("action", true);
		descriptor = serialDescriptor;
	}

	@Override
	public final s7.a_2[] a() {
		return new s7.a_2[]{UpdateProfileInfoDataSerializer.INSTANCE, w7.h0_2.a};
	}

	@Override
	public final Object b(v7.c_2 decoder) {
		X6.j.f(decoder, "decoder");
		u7.g_2 serialDescriptor = UpdateProfileInfoRequestBodySerializer.descriptor;
		v7.a_2 input = decoder.a(serialDescriptor);
		// The data element decodes through UpdateProfileInfoDataSerializer into a LanguageData.
		LanguageData data = null;
		String action = null;
		int seen = 0;
		boolean reading = true;
		while(reading) {
			// Reads until -1; each known index sets its bit in seen, and any other index throws
			// s7.h_2.
			int index = input.B(serialDescriptor);
			if(index == -1) {
				reading = false;
			}
			else if(index == 0) {
				data = (LanguageData)input.j(serialDescriptor, 0, UpdateProfileInfoDataSerializer.INSTANCE, data);
				seen |= 1;
			}
			else {
				if(index != 1) {
					throw new s7.h_2(index);
				}
				action = input.r(serialDescriptor, 1);
				seen |= 2;
			}
		}
		input.c(serialDescriptor);
		// Whether the required data element was present is decided by the seen bits checked in the
		// UpdateProfileInfoRequestBody constructor.
		return new UpdateProfileInfoRequestBody(seen, data, action);
	}

	@Override
	public final u7.g_2 c() {
		return UpdateProfileInfoRequestBodySerializer.descriptor;
	}

	@Override
	public final void d(v7.d_2 encoder, Object value) {
		UpdateProfileInfoRequestBody body = (UpdateProfileInfoRequestBody)value;
		X6.j.f(encoder, "encoder");
		X6.j.f(body, "value");
		u7.g_2 serialDescriptor = UpdateProfileInfoRequestBodySerializer.descriptor;
		v7.b_2 output = encoder.a(serialDescriptor);
		// Both elements are always written, including action.
		output.e(serialDescriptor, 0, UpdateProfileInfoDataSerializer.INSTANCE, body.data);
		output.s(serialDescriptor, 1, body.action);
		output.c(serialDescriptor);
	}
}
