/*
 * Decides at construction whether one device quirk is present, and offers helpers that inspect or
 * rebuild capture requests for flash handling. The flag is set once. Both request scans return
 * true only when the flag and the caller's boolean are both true and some request matches.
 * withFlashOff is static and does not use the flag.
 */
package camera.compat;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.impl.Camera2ImplConfig;
import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.camera2.internal.compat.quirk.Preview3AThreadCrashQuirk;
import androidx.camera.camera2.internal.compat.quirk.StillCaptureFlashStopRepeatingQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.impl.Quirks;
import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

public final class FlashQuirks {
    /**
     * Set once per instance. When false, both request scans return false whatever boolean they are
     * given.
     */
    public final boolean hasFlashQuirk;

    public FlashQuirks(Quirks quirks) {
        // Reads the Quirks collection passed in, not the global DeviceQuirks lookups used by the
        // int constructor.
        hasFlashQuirk = quirks.contains(Preview3AThreadCrashQuirk.class);
    }

    public FlashQuirks(int i) {
        // Selectors 2 and 3 query camera2's DeviceQuirks. Any other value queries camera-core's
        // DeviceQuirks for SurfaceOrderQuirk, so an unknown selector also ends up there.
        switch (i) {
            case 2:
                StillCaptureFlashStopRepeatingQuirk stillCaptureFlashStopRepeatingQuirk =
                        (StillCaptureFlashStopRepeatingQuirk) DeviceQuirks.get(StillCaptureFlashStopRepeatingQuirk.class);
                hasFlashQuirk = stillCaptureFlashStopRepeatingQuirk != null;
                break;
            case 3:
                hasFlashQuirk = DeviceQuirks.get(TorchIsClosedAfterImageCapturingQuirk.class) != null;
                break;
            default:
                hasFlashQuirk = androidx.camera.core.internal.compat.quirk.DeviceQuirks.get(SurfaceOrderQuirk.class) != null;
                break;
        }
    }

    public static CaptureConfig withFlashOff(CaptureConfig config) {

        // Only the template type, surfaces and implementation options are copied from config into
        // the new request.
        CaptureConfig.Builder builder = new CaptureConfig.Builder();
        builder.setTemplateType(config.getTemplateType());
        for (Object item : Collections.unmodifiableList(config.getSurfaces())) {
            DeferrableSurface surface = (DeferrableSurface) item;
            ((HashSet) builder.getSurfaces()).add(surface);
        }
        builder.addImplementationOptions(config.getImplementationOptions());
        MutableOptionsBundle options = MutableOptionsBundle.create();
        CaptureRequest.Key<Integer> FLASH_MODE = CaptureRequest.FLASH_MODE;
        // 0 is CaptureRequest.FLASH_MODE_OFF.
        Integer valueOf = 0;
        options.insertOption(Camera2ImplConfig.createCaptureRequestOption(FLASH_MODE), valueOf);
        builder.addImplementationOptions(new Camera2ImplConfig(OptionsBundle.from(options)));
        return builder.build();
    }

    public boolean containsTorchRequest(ArrayList arrayList, boolean z10) {
        if (hasFlashQuirk && z10) {
            for (Object captureRequest : arrayList) {
                Integer num = (Integer) ((CaptureRequest) captureRequest).get(CaptureRequest.FLASH_MODE);
                // 2 is CaptureRequest.FLASH_MODE_TORCH. A request with no flash mode set (null) is
                // skipped, not matched.
                if (num != null && num.intValue() == 2) {

                    return true;
                }
            }

        }
        return false;
    }

    public boolean containsAeFlashRequest(ArrayList arrayList, boolean z10) {
        if (hasFlashQuirk && z10) {

            Iterator it4 = arrayList.iterator();
            while (it4.hasNext()) {
                // The AE mode is unboxed with no null check, so a request with no CONTROL_AE_MODE
                // throws. 2 and 3 are CONTROL_AE_MODE_ON_AUTO_FLASH and
                // CONTROL_AE_MODE_ON_ALWAYS_FLASH.
                int intValue = ((Integer) ((CaptureRequest) it4.next()).get(CaptureRequest.CONTROL_AE_MODE)).intValue();
                if (intValue == 2 || intValue == 3) {
                    return true;
                }
            }
        }
        return false;
    }
}
