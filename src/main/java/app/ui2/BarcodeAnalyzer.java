package app.ui2;

import H4.i8;

import java.util.concurrent.Executor;

public final class BarcodeAnalyzer {
    public String lastValue;
    public long lastTimestamp;
    public final ScanResultCallback callback;
    public final x6.c_2 scanner;
    public final long interval;

    /**
     * lastValue starts null, lastTimestamp starts at 0 and interval is fixed at 2000. The scanner
     * label is "barcode-scanning" when x6.a_2.c() is true, otherwise the Play services one.
     */
    public BarcodeAnalyzer(ScanResultCallback callback) {
        this.callback = callback;
        x6.b_2 registrar = (x6.b_2) r6.f_2.c().a(x6.b_2.class);
        registrar.getClass();
        t6.b_2 options = x6.c_2.e0;
        scanner = new x6.c_2((x6.f_2) registrar.a.k(options), (Executor) registrar.b.a.get(),
                i8.c(true != x6.a_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning"));
        interval = 2000L;
    }
}
