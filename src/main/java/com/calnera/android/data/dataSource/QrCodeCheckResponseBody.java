/*
 * Models a QR code check reply: a required success flag, four optional strings, and two optional
 * Boolean flags exposed through AuthFlagsResponse. The bitmask constructor fills absent optional
 * fields with null, so callers must expect null for any of them. equals, hashCode and toString all
 * treat null as an ordinary value.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class QrCodeCheckResponseBody implements AuthFlagsResponse {

	public static final QrCodeCheckResponseBodyCompanion Companion = new QrCodeCheckResponseBodyCompanion();

	public final boolean state;
	public final String checkToken;
	public final String authToken;
	public final String verifyCode;
	public final String error;
	/**
	 * Boxed so that an absent flag stays null, distinct from false.
	 */
	public final Boolean authRequired;
	public final Boolean minVersionLimited;

	/**
	 * Only bit 0, state, is required. Bits 1 to 6 map to checkToken, authToken, verifyCode, error,
	 * authRequired and minVersionLimited, and each cleared bit forces null whatever argument was
	 * passed. Example: seen = 0x21 keeps state and authRequired and sets the other five to null.
	 */
	public QrCodeCheckResponseBody(int seen, boolean state, String checkToken, String authToken, String verifyCode, String error, Boolean authRequired, Boolean minVersionLimited) {
		if(1 != (seen & 1)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 1, QrCodeCheckResponseBodySerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.state = state;
		if((seen & 2) == 0) {
			this.checkToken = null;
		}
		else {
			this.checkToken = checkToken;
		}
		if((seen & 4) == 0) {
			this.authToken = null;
		}
		else {
			this.authToken = authToken;
		}
		if((seen & 8) == 0) {
			this.verifyCode = null;
		}
		else {
			this.verifyCode = verifyCode;
		}
		if((seen & 16) == 0) {
			this.error = null;
		}
		else {
			this.error = error;
		}
		if((seen & 0x20) == 0) {
			this.authRequired = null;
		}
		else {
			this.authRequired = authRequired;
		}
		if((seen & 0x40) == 0) {
			this.minVersionLimited = null;
			return;
		}
		this.minVersionLimited = minVersionLimited;
	}

	/**
	 * Returns null when the response omitted authRequired.
	 */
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
		// Compares state first, then each nullable field with Intrinsics.areEqual, so two nulls
		// match and null never matches a value.
		return other instanceof QrCodeCheckResponseBody ? this.state == ((QrCodeCheckResponseBody)other).state ? Intrinsics.areEqual(this.checkToken, ((QrCodeCheckResponseBody)other).checkToken) ? Intrinsics.areEqual(this.authToken, ((QrCodeCheckResponseBody)other).authToken) ? Intrinsics.areEqual(this.verifyCode, ((QrCodeCheckResponseBody)other).verifyCode) ? Intrinsics.areEqual(this.error, ((QrCodeCheckResponseBody)other).error) ? Intrinsics.areEqual(this.authRequired, ((QrCodeCheckResponseBody)other).authRequired) ? Intrinsics.areEqual(this.minVersionLimited, ((QrCodeCheckResponseBody)other).minVersionLimited) : false : false : false : false : false : false : false;
	}

	@Override
	public final int hashCode() {
		// Null fields add 0 before the next multiply by 31. Example: state true with every other
		// field null gives Boolean.hashCode(true) = 1231 times 31 to the sixth power, wrapped to
		// int.
		int v = Boolean.hashCode(this.state) * 0x1F;
		String s = this.checkToken;
		v = (v + (s == null ? 0 : s.hashCode())) * 0x1F;
		String s1 = this.authToken;
		v = (v + (s1 == null ? 0 : s1.hashCode())) * 0x1F;
		String s2 = this.verifyCode;
		v = (v + (s2 == null ? 0 : s2.hashCode())) * 0x1F;
		String s3 = this.error;
		v = (v + (s3 == null ? 0 : s3.hashCode())) * 0x1F;
		Boolean boolean0 = this.authRequired;
		v = (v + (boolean0 == null ? 0 : boolean0.hashCode())) * 0x1F;
		Boolean boolean1 = this.minVersionLimited;
		return v + (boolean1 == null ? 0 : boolean1.hashCode());
	}

	@Override
	public final String toString() {
		// Null fields print as the text null.
		StringBuilder builder = new StringBuilder("QrCodeCheckResponseBody(state=");
		builder.append(this.state);
		builder.append(", checkToken=");
		builder.append(this.checkToken);
		builder.append(", authToken=");
		builder.append(this.authToken);
		builder.append(", verifyCode=");
		builder.append(this.verifyCode);
		builder.append(", error=");
		builder.append(this.error);
		builder.append(", authRequired=");
		builder.append(this.authRequired);
		builder.append(", minVersionLimited=");
		builder.append(this.minVersionLimited);
		builder.append(")");
		return builder.toString();
	}
}
