/*
 * Returns the shared PricingDtoSerializer instance for encoding and decoding PricingDto.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class PricingDtoCompanion {

	public final KSerializer serializer() {
		return PricingDtoSerializer.INSTANCE;
	}
}
