package com.calnera.android.data.dataSource;

public final class SerializerHolder {

	/**
	 * Always returns the single shared IpSerializer instance.
	 */
	public final s7.a_2 serializer() {
		return IpSerializer.INSTANCE;
	}
}
