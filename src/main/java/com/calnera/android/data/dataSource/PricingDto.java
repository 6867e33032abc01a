/*
 * Carries six price values, one per billing period, decoded from JSON with unknown keys ignored.
 * The bitmask constructor demands every period, and equals and hashCode work field by field with
 * Double semantics.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonIgnoreUnknownKeys;

@Serializable
@JsonIgnoreUnknownKeys
public final class PricingDto {

	public static final PricingDtoCompanion Companion;

	static {
		Companion = new PricingDtoCompanion();
	}

	public final double monthly;
	public final double quarterly;
	public final double semiannually;
	public final double annually;
	public final double biennially;
	public final double triennially;

	/**
	 * Mask 63 covers bits 0 to 5, one per period. Example: seen = 31, with triennially (bit 5)
	 * missing, gives 31 & 63 = 31, which fails the check and throws.
	 */
	public PricingDto(int seen, double monthly, double quarterly, double semiannually, double annually, double biennially, double triennially) {
		if(63 != (seen & 63)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 63, PricingDtoSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.monthly = monthly;
		this.quarterly = quarterly;
		this.semiannually = semiannually;
		this.annually = annually;
		this.biennially = biennially;
		this.triennially = triennially;
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		// Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
		// Double.hashCode, so equal objects hash alike.
		return other instanceof PricingDto ? Double.compare(this.monthly, ((PricingDto)other).monthly) == 0 ? Double.compare(this.quarterly, ((PricingDto)other).quarterly) == 0 ? Double.compare(this.semiannually, ((PricingDto)other).semiannually) == 0 ? Double.compare(this.annually, ((PricingDto)other).annually) == 0 ? Double.compare(this.biennially, ((PricingDto)other).biennially) == 0 ? Double.compare(this.triennially, ((PricingDto)other).triennially) == 0 : false : false : false : false : false : false;
	}

	@Override
	public final int hashCode() {
		// Each step adds the next field's hash to the running total and multiplies by 31;
		// triennially is added last, without a multiply.
		int v = Double.hashCode(this.monthly) * 0x1F;
		v = (Double.hashCode(this.quarterly) + v) * 0x1F;
		v = (Double.hashCode(this.semiannually) + v) * 0x1F;
		v = (Double.hashCode(this.annually) + v) * 0x1F;
		v = (Double.hashCode(this.biennially) + v) * 0x1F;
		return Double.hashCode(this.triennially) + v;
	}

	@Override
	public final String toString() {
		// Doubles print with Java's default formatting, so 4.99 prints as 4.99 and 5 prints as
		// 5.0.
		StringBuilder builder = new StringBuilder("PricingDto(monthly=");
		builder.append(this.monthly);
		builder.append(", quarterly=");
		builder.append(this.quarterly);
		builder.append(", semiannually=");
		builder.append(this.semiannually);
		builder.append(", annually=");
		builder.append(this.annually);
		builder.append(", biennially=");
		builder.append(this.biennially);
		builder.append(", triennially=");
		builder.append(this.triennially);
		builder.append(")");
		return builder.toString();
	}
}
