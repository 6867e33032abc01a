package app.ui;

import com.google.android.gms.internal.mlkit_vision_barcode.zzfv;
import com.google.android.gms.internal.mlkit_vision_barcode.zzra;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrc;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrd;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrr;
import com.google.android.gms.internal.mlkit_vision_barcode.zzru;
import com.google.android.gms.internal.mlkit_vision_barcode.zzvd;

/**
 * ML Kit barcode scanning's log-event message com.google.android.gms.internal.mlkit_vision_barcode.zzrf
 * (play-services-mlkit-barcode-scanning; zz names as in 18.3.1, the one version served, whose zzrf
 * has a seventh field zzut that the app's older version lacks), built from its builder zzrd, whose
 * fields zza..zzf are private (the library reads them through package-private static accessors).
 * Left out: the library is not a dependency of the build, and zzrd's fields are private.
 * Immutable holder for the fields taken from the builder. Each cast throws
 * ClassCastException if the builder field holds another type. A null field passes the cast and
 * stays null.
 */
public final class AccountDependencies {
	
	public final zzvd authRepository;
    public final zzrc profileRepository;
    public final zzra emailValidator;
    public final zzrr passwordValidator;
    public final zzru dispatcherProvider;
    public final zzfv analytics;
    
    public AccountDependencies(zzrd builder) {
        this.authRepository = (zzvd) builder.zza;
        this.profileRepository = (zzrc) builder.zzb;
        this.emailValidator = (zzra) builder.zzc;
        this.passwordValidator = (zzrr) builder.zzd;
        this.dispatcherProvider = (zzru) builder.zze;
        this.analytics = (zzfv) builder.zzf;
    }
    
}
