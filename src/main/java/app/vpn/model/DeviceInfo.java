/*
 * Describes the running Android device for comparison and display. Only the SDK level, Android id
 * and ABI list are stored. Device name, manufacturer, model, security patch and base OS are read
 * from the static Build fields each time equals, hashCode or toString runs. Every instance in a
 * process sees the same Build values, so those parts never make two instances differ.
 */
package app.vpn.model;

import android.os.Build;

import kotlin.jvm.internal.Intrinsics;
import app.facade.ErrorFactory;
import app.facade.HashSteps;

import java.util.List;

public final class DeviceInfo {
    public final int sdkVersion;
    public final String androidId;
    public final List supportedAbis;

    /**
     * The Build values are read and null-checked here but not kept, so construction fails early if
     * any of them is null on this device.
     */
    public DeviceInfo(int sdkVersion, String androidId, List supportedAbis) {
        String device = Build.DEVICE;
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        String securityPatchVersion = Build.VERSION.SECURITY_PATCH;
        String baseOsVersion = Build.VERSION.BASE_OS;
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(manufacturer, "manufacturer");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(securityPatchVersion, "securityPatchVersion");
        Intrinsics.checkNotNullParameter(baseOsVersion, "baseOsVersion");
        this.sdkVersion = sdkVersion;
        this.androidId = androidId;
        this.supportedAbis = supportedAbis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DeviceInfo) {
            DeviceInfo deviceInfo = (DeviceInfo) obj;
            deviceInfo.getClass();
            String device = Build.DEVICE;
            // Each Build comparison reads the same static value on both sides, so the result
            // depends on sdkVersion, androidId and supportedAbis.
            if (Intrinsics.areEqual(device, device) && Intrinsics.areEqual(Build.MANUFACTURER, Build.MANUFACTURER) && Intrinsics.areEqual(Build.MODEL, Build.MODEL) && this.sdkVersion == deviceInfo.sdkVersion && this.androidId.equals(deviceInfo.androidId)) {
                String securityPatch = Build.VERSION.SECURITY_PATCH;
                if (Intrinsics.areEqual(securityPatch, securityPatch)) {
                    String baseOs = Build.VERSION.BASE_OS;
                    if (Intrinsics.areEqual(baseOs, baseOs) && this.supportedAbis.equals(deviceInfo.supportedAbis)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The five Build strings and the stored fields enter a 31-based chain in the same order as
        // toString, with the ABI list's hash added last.
        int hash = HashSteps.hashString(HashSteps.hashString(Build.DEVICE.hashCode() * 31, 31, Build.MANUFACTURER), 31, Build.MODEL);
        int combined = HashSteps.hashString(HashSteps.hashString(HashSteps.hashString(ErrorFactory.hashInt(this.sdkVersion, hash, 31), 31, this.androidId), 31, Build.VERSION.SECURITY_PATCH), 31,
                Build.VERSION.BASE_OS);
        return this.supportedAbis.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "DeviceInfo(device=" + Build.DEVICE + ", manufacturer=" + Build.MANUFACTURER + ", model=" + Build.MODEL + ", sdkVersion=" + this.sdkVersion + ", androidId=" + this.androidId + ", securityPatchVersion=" + Build.VERSION.SECURITY_PATCH + ", baseOsVersion=" + Build.VERSION.BASE_OS + ", supportedAbis=" + this.supportedAbis + ")";
    }
}
