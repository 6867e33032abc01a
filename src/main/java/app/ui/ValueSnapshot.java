package app.ui;

import com.google.android.gms.internal.mlkit_vision_barcode.zzqb;

/**
 * ML Kit barcode scanning's log message com.google.android.gms.internal.mlkit_vision_barcode.zzqd
 * (six Long fields; play-services-mlkit-barcode-scanning, zz names as in 18.3.1), built from its
 * builder zzqb, whose fields zza..zzf are private. Left out: the library is not a dependency of the
 * build, and zzqb's fields are private.
 */

public final class ValueSnapshot {
    public final Long field1;
    public final Long field2;
    public final Long field3;
    public final Long field4;
    public final Long field5;
    public final Long field6;

    /**
     * Each builder value is cast to Long. A value of another type throws ClassCastException, and
     * null passes through unchanged.
     */
    public ValueSnapshot(final zzqb accountDependenciesBuilder) {
        this.field1 = (Long)accountDependenciesBuilder.zza;
        this.field2 = (Long)accountDependenciesBuilder.zzb;
        this.field3 = (Long)accountDependenciesBuilder.zzc;
        this.field4 = (Long)accountDependenciesBuilder.zzd;
        this.field5 = (Long)accountDependenciesBuilder.zze;
        this.field6 = (Long)accountDependenciesBuilder.zzf;
    }
}
