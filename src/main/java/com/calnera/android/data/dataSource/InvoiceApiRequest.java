/*
 * Request body made of a DeviceInfoDto and an action string, with "profile-appdetails" as the
 * action in both construction paths. The int-mask constructor is the one a generated deserializer
 * calls. The DeviceInfo constructor builds the body directly on the device.
 */
package com.calnera.android.data.dataSource;

import android.os.Build;
import app.vpn.model.DeviceInfo;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class InvoiceApiRequest {
    public final DeviceInfoDto data;
    public final String action;
    /**
     * This companion's serializer() returns DeviceInfoRequestSerializer.INSTANCE.
     */
    public static final ActiveServiceDtoCompanion Companion = new ActiveServiceDtoCompanion();

    /**
     * Bit 1 of seenFields means data was decoded, and bit 2 means action was decoded. For example,
     * seenFields 1 leaves action as "profile-appdetails", and seenFields 2 throws because data is
     * missing.
     */
    public InvoiceApiRequest(int seenFields, DeviceInfoDto data, String action) {
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, DeviceInfoRequestSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line never runs.
            throw null;
        }
        this.data = data;
        if ((seenFields & 2) == 0) {
            this.action = "profile-appdetails";
            return;
        }
        this.action = action;
    }

    /**
     * Reads several Build values, but the DTO is built only from sdkVersion, androidId and
     * supportedAbis taken from deviceInfo.
     */
    public InvoiceApiRequest(DeviceInfo deviceInfo) {
        Intrinsics.checkNotNullParameter(deviceInfo, "deviceInfo");
        Object companion = DeviceInfoDto.Companion;
        String androidId = deviceInfo.androidId;
        String osVersion = Build.VERSION.BASE_OS;
        String device = Build.DEVICE;
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        String securityPatch = Build.VERSION.SECURITY_PATCH;
        List supportedAbis = deviceInfo.supportedAbis;
        int sdkVersion = deviceInfo.sdkVersion;
        DeviceInfoDto dto = new DeviceInfoDto(sdkVersion, androidId, supportedAbis);
        this.data = dto;
        this.action = "profile-appdetails";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InvoiceApiRequest)) {
            return false;
        } else {
            InvoiceApiRequest request = (InvoiceApiRequest)other;
            if (!Intrinsics.areEqual(this.data, request.data)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.action, request.action);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.data.hashCode();
        // Combines the two field hashes as data*31 + action, the same fields that equals compares.
        return result * 31 + this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "DeviceInfoRequest(data=" + this.data + ", action=" + this.action + ')';
    }
}
