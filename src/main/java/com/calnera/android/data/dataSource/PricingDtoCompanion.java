package com.calnera.android.data.dataSource;

public final class PricingDtoCompanion {

	/**
	 * Always returns the single shared PricingDtoSerializer instance.
	 */
	public final s7.a_2 serializer() {
		return PricingDtoSerializer.INSTANCE;
	}
}
