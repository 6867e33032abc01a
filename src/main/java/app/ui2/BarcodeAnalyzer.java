/*
 * Holds what barcode scanning needs: the result callback, an ML Kit scanner built in the
 * constructor, and the fields lastValue, lastTimestamp and interval.
 */
package app.ui2;

import com.google.android.gms.internal.mlkit_vision_barcode.zzxa;

import java.util.concurrent.Executor;

public final class BarcodeAnalyzer {
    public String lastValue;
    public long lastTimestamp;
    public final ScanResultCallback callback;
    public final com.google.mlkit.vision.barcode.internal.zzh scanner;
    public final long interval;

    /**
     * lastValue starts null, lastTimestamp starts at 0 and interval is fixed at 2000. The scanner
     * label is "barcode-scanning" when zzb.zzf() is true, otherwise the Play services one.
     */
    public BarcodeAnalyzer(ScanResultCallback callback) {
        this.callback = callback;
        // The registrar comes from the shared MlKitContext instance, looked up by its class.
        com.google.mlkit.vision.barcode.internal.zzg registrar = (com.google.mlkit.vision.barcode.internal.zzg) com.google.mlkit.common.sdkinternal.MlKitContext.getInstance().get(com.google.mlkit.vision.barcode.internal.zzg.class);
        // getClass() fails with NullPointerException here if that lookup returned null.
        registrar.getClass();
        com.google.mlkit.vision.barcode.BarcodeScannerOptions options = com.google.mlkit.vision.barcode.internal.zzh.zzd;
        // The scanner pairs the entry that registrar.zza holds for the default options zzh.zzd
        // with the executor from registrar.zzb.zza.
        scanner = new com.google.mlkit.vision.barcode.internal.zzh((com.google.mlkit.vision.barcode.internal.zzl) registrar.zza.get(options), (Executor) registrar.zzb.zza.get(),
                zzxa.zzb(true != com.google.mlkit.vision.barcode.internal.zzb.zzf() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning"));
        interval = 2000L;
    }
}
