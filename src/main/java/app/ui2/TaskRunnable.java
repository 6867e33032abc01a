package app.ui2;

import I4.K3_2;

import android.os.Trace;

import java.util.concurrent.ExecutorService;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LifecycleOwner;
import timber.log.Timber;

/**
 * Variant 0 binds camera use cases; any other variant runs a traced block and reports its result.
 */
public final class TaskRunnable implements Runnable {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public TaskRunnable(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0:
                {
                    // Binds a camera preview and a barcode analysis use case to the lifecycle owner.
                    E.b_2 providerFuture = (E.b_2) first;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) second;
                    P.k_2 previewView = (P.k_2) this.third;
                    ExecutorService executor = (ExecutorService) fourth;
                    Function1 onResult = (Function1) this.fifth;
                    // This call sits outside the try, so a failure here escapes run() instead of
                    // being logged.
                    O.d_2 cameraProvider = (O.d_2) providerFuture.get();
                    N.e_2 previewBuilder = new N.e_2(3);
                    B.l0_2 previewConfig = new B.l0_2(B.k0_2.d(previewBuilder.b));
                    B.V_2.w(previewConfig);
                    z.X_2 preview = new z.X_2(previewConfig);
                    preview.p = z.X_2.w;
                    preview.C(previewView.getSurfaceProvider());
                    N.e_2 analysisBuilder = new N.e_2(2);
                    B.c_2 backpressureOption = B.S_2.Y;
                    Integer strategy = 0;
                    analysisBuilder.b.r(backpressureOption, strategy);
                    B.S_2 analysisConfig = new B.S_2(B.k0_2.d(analysisBuilder.b));
                    B.V_2.w(analysisConfig);
                    z.A_2 analysis = new z.A_2(analysisConfig);
                    BarcodeAnalyzer analyzer = new BarcodeAnalyzer(new G0.o_2(1, onResult));
                    // Analyzer and executor are swapped together under p0, inside p, so the holder
                    // never pairs a new value with the other's old one.
                    synchronized (analysis.p) {
                        z.D_2 analyzerHolder = analysis.o;
                        s.c0_2 wrappedAnalyzer = new s.c0_2(3, analyzer);
                        synchronized (analyzerHolder.p0) {
                            analyzerHolder.X = wrappedAnalyzer;
                            analyzerHolder.e0 = executor;
                        }
                        // m() runs only the first time an analyzer is set, before q is assigned.
                        if (analysis.q == null) {
                            analysis.m();
                        }
                        analysis.q = analyzer;
                    }
                    z.o_2 cameraSelector = z.o_2.c;
                    Intrinsics.checkNotNullExpressionValue(cameraSelector, "DEFAULT_BACK_CAMERA");
                    try {
                        cameraProvider.getClass();
                        // Everything is unbound first, so the preview and analysis are bound fresh
                        // to lifecycleOwner on the back camera. Any exception from unbinding or
                        // binding is logged and dropped.
                        Trace.beginSection(K3_2.d("CX:unbindAll"));
                        try {
                            H4.p0.a();
                            O.d_2.b(cameraProvider, 0);
                            cameraProvider.c.K();
                        } finally {
                            Trace.endSection();
                        }
                        cameraProvider.c(lifecycleOwner, cameraSelector, preview, analysis);
                    } catch (Exception e) {
                        Timber.e(e, "Camera binding failed");
                    }
                    return;
                }
            default:
                {
                    // Runs the block inside an optional trace section and reports success or failure.
                    String label = (String) second;
                    Function0 block = (Function0) this.third;
                    androidx.lifecycle.E_2 stateData = (androidx.lifecycle.H_2) fourth;
                    K1.i completer = (K1.i) this.fifth;
                    ((j3.B_2) first).getClass();
                    // Read once, so the begin and end of the trace section stay paired even if
                    // tracing changes during the block.
                    boolean tracing = K3_2.b();
                    try {
                        if (tracing) {
                            Intrinsics.checkNotNullParameter(label, "label");
                            Trace.beginSection(K3_2.d(label));
                        }
                        try {
                            // On both success and failure, stateData is updated before the
                            // completer. Throwable is caught, so Errors from the block are
                            // reported rather than thrown.
                            block.invoke();
                            j3.F_2 success = j3.B_2.b;
                            stateData.g(success);
                            completer.b(success);
                        } catch (Throwable e) {
                            stateData.g(new j3.E_2(e));
                            completer.d(e);
                        }
                    } finally {
                        if (tracing) {
                            Trace.endSection();
                        }
                    }
                    return;
                }
        }
    }
}
