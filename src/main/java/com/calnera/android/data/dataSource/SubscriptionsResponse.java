/*
 * Models a subscriptions reply: a required success flag, an optional error string, the two
 * optional AuthFlagsResponse flags, and a list of SubscriptionDto entries. Decoding goes through
 * the bitmask constructor, which sets absent optional scalars to null and gives the list a
 * non-null default. equals, hashCode and toString span all five fields.
 */
package com.calnera.android.data.dataSource;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SubscriptionsResponse implements AuthFlagsResponse {

	public static final SubscriptionsResponseCompanion Companion = new SubscriptionsResponseCompanion();
	/**
	 * Slot 4 lines up with list, the only field whose child serializer is created lazily;
	 * PUBLICATION mode may run the provider more than once under contention but publishes a single
	 * result.
	 */
	public static final Lazy[] childSerializers = {null, null, null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(8))};

	public final boolean state;
	public final String error;
	public final Boolean authRequired;
	public final Boolean minVersionLimited;
	public final List<SubscriptionDto> list;

	/**
	 * Bit 0 (state) is required, and bits 1 to 3 are error, authRequired and minVersionLimited.
	 * Example: seen = 0x11 keeps state and list and leaves the three middle fields null.
	 */
	public SubscriptionsResponse(int seen, boolean state, String error, Boolean authRequired, Boolean minVersionLimited, List list) {
		if(1 != (seen & 1)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 1, SubscriptionsResponseSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.state = state;
		if((seen & 2) == 0) {
			this.error = null;
		}
		else {
			this.error = error;
		}
		if((seen & 4) == 0) {
			this.authRequired = null;
		}
		else {
			this.authRequired = authRequired;
		}
		if((seen & 8) == 0) {
			this.minVersionLimited = null;
		}
		else {
			this.minVersionLimited = minVersionLimited;
		}
		// An absent list falls back to kotlin.collections.EmptyList.INSTANCE instead of null; hashCode calls list.hashCode
		// directly.
		if((seen & 16) == 0) {
			this.list = kotlin.collections.EmptyList.INSTANCE;
			return;
		}
		this.list = list;
	}

	@Override
	public final Boolean getAuthRequired() {
		return this.authRequired;
	}

	@Override
	public final Boolean getMinVersionLimited() {
		return this.minVersionLimited;
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		// Lists are compared with List equality, so an omitted list equals a decoded empty one.
		return other instanceof SubscriptionsResponse ? this.state == ((SubscriptionsResponse)other).state ? Intrinsics.areEqual(this.error, ((SubscriptionsResponse)other).error) ? Intrinsics.areEqual(this.authRequired, ((SubscriptionsResponse)other).authRequired) ? Intrinsics.areEqual(this.minVersionLimited, ((SubscriptionsResponse)other).minVersionLimited) ? Intrinsics.areEqual(this.list, ((SubscriptionsResponse)other).list) : false : false : false : false : false;
	}

	@Override
	public final int hashCode() {
		int v = Boolean.hashCode(this.state) * 0x1F;
		String s = this.error;
		v = (v + (s == null ? 0 : s.hashCode())) * 0x1F;
		Boolean boolean0 = this.authRequired;
		v = (v + (boolean0 == null ? 0 : boolean0.hashCode())) * 0x1F;
		Boolean boolean1 = this.minVersionLimited;
		// list is added last, after the other four values have been combined with multiplier 31.
		return this.list.hashCode() + (v + (boolean1 == null ? 0 : boolean1.hashCode())) * 0x1F;
	}

	@Override
	public final String toString() {
		return "SubscriptionsResponse(state=" + this.state + ", error=" + this.error + ", authRequired=" + this.authRequired + ", minVersionLimited=" + this.minVersionLimited + ", list=" + this.list + ")";
	}
}
