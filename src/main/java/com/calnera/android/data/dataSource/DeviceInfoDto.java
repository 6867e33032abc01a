/*
 * Holds one snapshot of device identity for kotlinx serialization: Build name fields, SDK level,
 * an Android ID string, OS base and patch strings, and the supported ABI list. Two constructors
 * fill the same eight final fields. One takes a presence bitmask from a decoder and rejects
 * partial input. The other reads the Build values itself and takes only the three values the
 * caller supplies. equals, hashCode and toString cover all eight fields in declaration order.
 */
package com.calnera.android.data.dataSource;

import android.os.Build;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DeviceInfoDto {

	public static final DeviceInfoDtoCompanion Companion = new DeviceInfoDtoCompanion();
	/**
	 * Slots line up with the eight fields in declaration order, and only slot 7, supportedAbis,
	 * holds a lazy value; PUBLICATION mode lets concurrent first callers each run the provider but
	 * publishes a single result.
	 */
	public static final kotlin.Lazy[] childSerializers = {null, null, null, null, null, null, null,
			kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.vpn.model.ServiceFactory(27))};

	public final String device;

	public final String manufacturer;

	public final String model;

	public final int sdkVersion;

	public final String androidId;

	public final String baseOsVersion;

	public final String securityPatchVersion;

	public final List<String> supportedAbis;

	// Deserialization constructor; the low bits of seen mark which fields were present.
	public DeviceInfoDto(int seen, String device, String manufacturer, String model, int sdkVersion, String androidId, String baseOsVersion, String securityPatchVersion, List supportedAbis) {
		// All eight fields are required, so the mask is 255. Example: seen = 0x7F, with bit 7
		// (supportedAbis) absent, gives 0x7F & 255 = 127, so throwMissingFieldException throws and
		// the throw null after it is never reached.
		if(255 != (seen & 255)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 255, DeviceInfoDtoSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.device = device;
		this.manufacturer = manufacturer;
		this.model = model;
		this.sdkVersion = sdkVersion;
		this.androidId = androidId;
		this.baseOsVersion = baseOsVersion;
		this.securityPatchVersion = securityPatchVersion;
		this.supportedAbis = supportedAbis;
	}

	/**
	 * Build.DEVICE, MANUFACTURER, MODEL, VERSION.BASE_OS and VERSION.SECURITY_PATCH come from the
	 * running device, and the null checks fail fast before any field is assigned if one of them is
	 * null.
	 */
	public DeviceInfoDto(int sdkVersion, String androidId, List supportedAbis) {
		String device = Build.DEVICE;
		String manufacturer = Build.MANUFACTURER;
		String model = Build.MODEL;
		String baseOsVersion = Build.VERSION.BASE_OS;
		String securityPatchVersion = Build.VERSION.SECURITY_PATCH;
		Intrinsics.checkNotNullParameter(device, "device");
		Intrinsics.checkNotNullParameter(manufacturer, "manufacturer");
		Intrinsics.checkNotNullParameter(model, "model");
		Intrinsics.checkNotNullParameter(baseOsVersion, "baseOsVersion");
		Intrinsics.checkNotNullParameter(securityPatchVersion, "securityPatchVersion");
		this.device = device;
		this.manufacturer = manufacturer;
		this.model = model;
		this.sdkVersion = sdkVersion;
		this.androidId = androidId;
		this.baseOsVersion = baseOsVersion;
		this.securityPatchVersion = securityPatchVersion;
		this.supportedAbis = supportedAbis;
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if(!(other instanceof DeviceInfoDto)) {
			return false;
		}
		DeviceInfoDto that = (DeviceInfoDto)other;
		// Fields are compared in declaration order and the first mismatch yields false;
		// Intrinsics.areEqual treats two nulls as equal.
		return Intrinsics.areEqual(this.device, that.device) ? Intrinsics.areEqual(this.manufacturer, that.manufacturer) ? Intrinsics.areEqual(this.model, that.model) ? this.sdkVersion == that.sdkVersion ? Intrinsics.areEqual(this.androidId, that.androidId) ? Intrinsics.areEqual(this.baseOsVersion, that.baseOsVersion) ? Intrinsics.areEqual(this.securityPatchVersion, that.securityPatchVersion) ? Intrinsics.areEqual(this.supportedAbis, that.supportedAbis) : false : false : false : false : false : false : false;
	}

	@Override
	public final int hashCode() {
		// supportedAbis and device are dereferenced directly, so both must be non-null here; the
		// remaining fields are folded in through the HashSteps and ErrorFactory helpers with
		// multiplier 31.
		return this.supportedAbis.hashCode() + app.facade.HashSteps.hashString(app.facade.HashSteps.hashString(app.facade.HashSteps.hashString(app.facade.ErrorFactory.hashInt(this.sdkVersion, app.facade.HashSteps.hashString(app.facade.HashSteps.hashString(this.device.hashCode() * 0x1F, 0x1F, this.manufacturer), 0x1F, this.model), 0x1F), 0x1F, this.androidId), 0x1F, this.baseOsVersion), 0x1F, this.securityPatchVersion);
	}

	@Override
	public final String toString() {
		return "DeviceInfoDto(device=" + this.device + ", manufacturer=" + this.manufacturer + ", model=" + this.model + ", sdkVersion=" + this.sdkVersion
				+ ", androidId=" + this.androidId + ", baseOsVersion=" + this.baseOsVersion + ", securityPatchVersion=" + this.securityPatchVersion + ", supportedAbis=" + this.supportedAbis
				+ ")";
	}
}
