package camera.compat;

import camera.core.CaptureConfigBuilder;
import camera.core.CaptureConfig;
import camera.core.CaptureSurface;
import camera.core.MutableOptions;
import camera.core.ImmutableOptions;
import camera.core.Quirks;

import camera2compat.Camera2Quirks;

import camera2options.CaptureOptions;

import corecompat.CoreQuirks;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.quirk.Preview3AThreadCrashQuirk;
import androidx.camera.camera2.internal.compat.quirk.StillCaptureFlashStopRepeatingQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;
import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

/**
 * hasFlashQuirk records whether the chosen quirk is present. Both detection methods return false
 * whenever it is not set.
 */
public final class FlashQuirks {
    public final boolean hasFlashQuirk;

    public FlashQuirks(Quirks quirks) {
        hasFlashQuirk = quirks.contains(Preview3AThreadCrashQuirk.class);
    }

    /**
     * Selector 2 checks the still-capture flash quirk and 3 the torch-closed quirk. Any other
     * value checks the surface-order quirk.
     */
    public FlashQuirks(int i) {
        switch (i) {
            case 2:
                StillCaptureFlashStopRepeatingQuirk stillCaptureFlashStopRepeatingQuirk =
                        (StillCaptureFlashStopRepeatingQuirk) Camera2Quirks.quirks.get(StillCaptureFlashStopRepeatingQuirk.class);
                hasFlashQuirk = stillCaptureFlashStopRepeatingQuirk != null;
                break;
            case 3:
                hasFlashQuirk = Camera2Quirks.quirks.get(TorchIsClosedAfterImageCapturingQuirk.class) != null;
                break;
            default:
                hasFlashQuirk = CoreQuirks.quirks.get(SurfaceOrderQuirk.class) != null;
                break;
        }
    }

    /**
     * Builds a copy of config with the same template, surfaces and implementation options.
     * FLASH_MODE 0 (FLASH_MODE_OFF) is added after the copied options.
     */
    public static CaptureConfig withFlashOff(CaptureConfig config) {

        CaptureConfigBuilder builder = new CaptureConfigBuilder();
        builder.templateType = config.templateType;
        for (Object item : Collections.unmodifiableList(config.surfaces)) {
            CaptureSurface surface = (CaptureSurface) item;
            ((HashSet) builder.surfaces).add(surface);
        }
        builder.addImplementationOptions(config.implementationOptions);
        MutableOptions options = MutableOptions.create();
        CaptureRequest.Key<Integer> FLASH_MODE = CaptureRequest.FLASH_MODE;
        Integer valueOf = 0;
        options.insert(CaptureOptions.keyOption(FLASH_MODE), valueOf);
        builder.addImplementationOptions(new CaptureOptions(ImmutableOptions.from(options)));
        return builder.build();
    }

    /**
     * True only when the quirk is present, z10 is set and some request has FLASH_MODE 2 (TORCH).
     * Requests without a flash mode are skipped.
     */
    public boolean containsTorchRequest(ArrayList arrayList, boolean z10) {
        if (hasFlashQuirk && z10) {
            for (Object captureRequest : arrayList) {
                Integer num = (Integer) ((CaptureRequest) captureRequest).get(CaptureRequest.FLASH_MODE);
                if (num != null && num.intValue() == 2) {

                    return true;
                }
            }

        }
        return false;
    }

    /**
     * AE modes 2 and 3 are ON_AUTO_FLASH and ON_ALWAYS_FLASH. Every request is expected to carry
     * CONTROL_AE_MODE.
     */
    public boolean containsAeFlashRequest(ArrayList arrayList, boolean z10) {
        if (hasFlashQuirk && z10) {

            Iterator it4 = arrayList.iterator();
            while (it4.hasNext()) {
                int intValue = ((Integer) ((CaptureRequest) it4.next()).get(CaptureRequest.CONTROL_AE_MODE)).intValue();
                if (intValue == 2 || intValue == 3) {
                    return true;
                }
            }
        }
        return false;
    }
}
