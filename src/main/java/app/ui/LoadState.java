/*
 * Holds five values copied once from a request builder, each cast from one of the builder's fields
 * to a boxed type.
 */
package app.ui;

public final class LoadState {
    public final Long timeoutMillis;
    public final com.google.android.gms.internal.mlkit_vision_barcode.zzrb kind;
    public final Boolean isPrimary;
    public final Boolean isSecondary;
    public final Boolean isTertiary;

    /**
     * The boxed types accept null. A field that holds any other type fails here with
     * ClassCastException.
     */
    public LoadState(com.google.android.gms.internal.mlkit_vision_barcode.zzqo requestBuilder) {
        this.timeoutMillis = (Long) requestBuilder.zza;
        this.kind = (com.google.android.gms.internal.mlkit_vision_barcode.zzrb) requestBuilder.zzb;
        this.isPrimary = (Boolean) requestBuilder.zzc;
        this.isSecondary = (Boolean) requestBuilder.zzd;
        this.isTertiary = (Boolean) requestBuilder.zze;
    }
}
