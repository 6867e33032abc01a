package app.ui;

import android.content.Context;

import java.util.ArrayList;

import com.google.android.gms.internal.mlkit_vision_barcode.zzwe;
import com.google.android.gms.internal.mlkit_vision_barcode.zzwf;
import com.google.android.gms.internal.mlkit_vision_barcode.zzwh;
import com.google.android.gms.internal.mlkit_vision_barcode.zzwx;

/**
 * ML Kit barcode scanning's composite logger com.google.android.gms.internal.mlkit_vision_barcode.zzwi
 * (play-services-mlkit-barcode-scanning, zz names as in 18.3.1; the library's enableFirelog check
 * folded away, as LoggingOptions' flag is always true), over zzwf listeners and the Firelog one,
 * zzwx. Left out only because the library is not a dependency of the build: against the served
 * 18.3.1 jar (with its dependencies) it compiles as it is.
 * Fans each event out to every registered listener in insertion order. It starts with one context
 * listener.
 */
public final class CompositeListener implements zzwf {
    public final ArrayList listeners = new ArrayList<>();

    public CompositeListener(Context context, zzwh loggingOptions) {
        this.listeners.add(new zzwx(context, loggingOptions));
    }

    @Override
    public final void zza(zzwe event) {
        ArrayList listeners = this.listeners;
        // Size is read once before the loop, so listeners added during dispatch miss the current
        // event.
        int size = listeners.size();
        int index = 0;
        while (index < size) {
            Object listener = listeners.get(index);
            index++;
            ((zzwf) listener).zza(event);
        }
    }
}
