/*
 * Hands out the single shared IpSerializer instance on every serializer call.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {

	public final KSerializer serializer() {
		return IpSerializer.INSTANCE;
	}
}
