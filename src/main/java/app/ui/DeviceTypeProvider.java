package app.ui;

import com.google.android.gms.internal.mlkit_vision_barcode.zzra;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrb;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrd;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrs;
import com.google.android.gms.internal.mlkit_vision_barcode.zzru;
import com.google.android.gms.internal.mlkit_vision_barcode.zzwe;
import com.google.android.gms.internal.mlkit_vision_barcode.zzwo;
import com.google.android.gms.internal.mlkit_vision_barcode.zzws;
import com.google.mlkit.vision.barcode.internal.zzb;

/**
 * ML Kit barcode scanning's com.google.mlkit.vision.barcode.internal.zza (a zzwo event provider
 * holding its zzrb; play-services-mlkit-barcode-scanning, zz names as in 18.3.1). R8 merged the
 * builder zzrs (one zzrb field) into it, and inlined zzrd's setters zze/zzh, zzrs.zzc and
 * zzws.zzf. Left out: the library is not a dependency of the build; zzrd.zzc/zze and zzrs.zza are
 * private fields, zzb.zzf() and zzru's constructor (zzrs, zzrt) package-private, zzws's constructor private.
 */
public final class DeviceTypeProvider implements zzwo {
    public zzrb config;

    @Override
    public zzwe zza() {
        // Builds a new holder on each call. The type is TYPE_THICK (zzra.zzc) when zzb.zzf()
        // reports the bundled scanner, else TYPE_THIN (zzra.zzb).
        zzrd builder = new zzrd();
        builder.zzc = zzb.zzf() ? zzra.zzc : zzra.zzb;
        // The dispatcher gets its own provider holding the current config, so reassigning
        // this.config later does not reach it.
        zzrs deviceTypeProvider = new zzrs();
        deviceTypeProvider.zza = this.config;
        builder.zze = new zzru(deviceTypeProvider);
        return new zzws(builder, 0);
    }
}
