package com.calnera.android.data.dataSource;

public final class DeviceInfoRequestSerializer implements w7.y_2 {

	public static final DeviceInfoRequestSerializer INSTANCE;
	private static final u7.g_2 descriptor;

	static {
		INSTANCE = new DeviceInfoRequestSerializer();
		// The element order here fixes indexes 0 (data) and 1 (action), which b and d use.
		w7.V_2 serialDescriptor = new w7.V_2("com.calnera.android.data.dataSource.DeviceInfoRequest", INSTANCE, 2);
		serialDescriptor.m("data", false);
		serialDescriptor.m("action", true);
		descriptor = serialDescriptor;
	}

	@Override
	public final s7.a_2[] a() {
		return new s7.a_2[]{DeviceInfoDtoSerializer.INSTANCE, w7.h0_2.a};
	}

	@Override
	public final Object b(v7.c_2 decoder) {
		X6.j.f(decoder, "decoder");
		u7.g_2 serialDescriptor = DeviceInfoRequestSerializer.descriptor;
		v7.a_2 input = decoder.a(serialDescriptor);
		DeviceInfoDto data = null;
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
				data = (DeviceInfoDto)input.j(serialDescriptor, 0, DeviceInfoDtoSerializer.INSTANCE, data);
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
		// DeviceInfoRequest constructor.
		return new DeviceInfoRequest(seen, data, action);
	}

	@Override
	public final u7.g_2 c() {
		return DeviceInfoRequestSerializer.descriptor;
	}

	@Override
	public final void d(v7.d_2 encoder, Object value) {
		DeviceInfoRequest request = (DeviceInfoRequest)value;
		X6.j.f(encoder, "encoder");
		X6.j.f(request, "value");
		u7.g_2 serialDescriptor = DeviceInfoRequestSerializer.descriptor;
		v7.b_2 output = encoder.a(serialDescriptor);
		// Both elements are always written, including action.
		output.e(serialDescriptor, 0, DeviceInfoDtoSerializer.INSTANCE, request.data);
		output.s(serialDescriptor, 1, request.action);
		output.c(serialDescriptor);
	}
}
