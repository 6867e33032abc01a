/*
 * Runnable that does one of two tasks, chosen by variant and fed from the five Object slots.
 * Variant 0 waits for a camera provider and builds a preview use case and an image analysis use
 * case fed by a BarcodeAnalyzer. It then clears earlier bindings and binds both use cases to the
 * back camera under a lifecycle owner. Any other variant runs a block, optionally inside a trace
 * section, and reports success or the thrown error to both a MutableLiveData and a future
 * completer.
 */
package app.ui2;

import androidx.work.Operation;

import android.os.Trace;

import java.util.concurrent.ExecutorService;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LifecycleOwner;
import timber.log.Timber;

public final class TaskRunnable implements Runnable {
    /**
     * 0 selects camera binding, and every other value runs the traced block.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Slots are cast per variant inside run, so a wrong type shows up as ClassCastException only
     * when run executes.
     */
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
                    com.google.common.util.concurrent.ListenableFuture providerFuture = (com.google.common.util.concurrent.ListenableFuture) first;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) second;
                    androidx.camera.view.PreviewView previewView = (androidx.camera.view.PreviewView) this.third;
                    ExecutorService executor = (ExecutorService) fourth;
                    Function1 onResult = (Function1) this.fifth;
                    // A failure getting the provider is logged and the binding is skipped.
                    androidx.camera.lifecycle.ProcessCameraProvider cameraProvider;
                    try {
                        // get() blocks until the provider future completes, so calling this before
                        // then stalls the calling thread.
                        cameraProvider = (androidx.camera.lifecycle.ProcessCameraProvider) providerFuture.get();
                    } catch (Exception e) {
                        if (e instanceof InterruptedException) {
                            // The interrupt flag is restored so that code further up the stack
                            // still sees the interruption.
                            Thread.currentThread().interrupt();
                        }
                        Timber.e(e, "Camera binding failed");
                        return;
                    }
                    androidx.camera.core.Preview.Builder previewBuilder = new androidx.camera.core.Preview.Builder();
                    // Each use case is built by freezing the builder's options into a config,
                    // validating that config and constructing the use case from it.
                    androidx.camera.core.impl.PreviewConfig previewConfig = new androidx.camera.core.impl.PreviewConfig(androidx.camera.core.impl.OptionsBundle.from(previewBuilder.getMutableConfig()));
                    androidx.camera.core.impl.ImageOutputConfig.validateConfig(previewConfig);
                    androidx.camera.core.Preview preview = new androidx.camera.core.Preview(previewConfig);
                    preview.mSurfaceProviderExecutor = androidx.camera.core.Preview.DEFAULT_SURFACE_PROVIDER_EXECUTOR;
                    // The preview renders into previewView's surface, using the default surface
                    // executor set just before.
                    preview.setSurfaceProvider(previewView.getSurfaceProvider());
                    androidx.camera.core.ImageAnalysis.Builder analysisBuilder = new androidx.camera.core.ImageAnalysis.Builder();
                    androidx.camera.core.impl.Config.Option backpressureOption = androidx.camera.core.impl.ImageAnalysisConfig.OPTION_BACKPRESSURE_STRATEGY;
                    // Strategy 0 is ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST, so frames that arrive
                    // while the analyzer is busy are dropped in favor of the newest one.
                    Integer strategy = 0;
                    analysisBuilder.getMutableConfig().insertOption(backpressureOption, strategy);
                    androidx.camera.core.impl.ImageAnalysisConfig analysisConfig = new androidx.camera.core.impl.ImageAnalysisConfig(androidx.camera.core.impl.OptionsBundle.from(analysisBuilder.getMutableConfig()));
                    androidx.camera.core.impl.ImageOutputConfig.validateConfig(analysisConfig);
                    androidx.camera.core.ImageAnalysis analysis = new androidx.camera.core.ImageAnalysis(analysisConfig);
                    // Scan results flow from the analyzer through ScanResultCallback variant 1 to
                    // onResult.
                    BarcodeAnalyzer analyzer = new BarcodeAnalyzer(new ScanResultCallback(1, onResult));
                    // The analyzer and its executor are set together under the holder's lock,
                    // which is itself taken inside the analysis lock.
                    synchronized (analysis.mAnalysisLock) {
                        androidx.camera.core.ImageAnalysisAbstractAnalyzer analyzerHolder = analysis.mImageAnalysisAbstractAnalyzer;
                        androidx.camera.core.ImageAnalysis.Analyzer wrappedAnalyzer = analyzer::analyze;
                        synchronized (analyzerHolder.mAnalyzerLock) {
                            analyzerHolder.mSubscribedAnalyzer = wrappedAnalyzer;
                            analyzerHolder.mUserExecutor = executor;
                        }
                        // notifyActive runs only when no analyzer was subscribed before, that is,
                        // on the change from none to one.
                        if (analysis.mSubscribedAnalyzer == null) {
                            analysis.notifyActive();
                        }
                        analysis.mSubscribedAnalyzer = analyzer;
                    }
                    androidx.camera.core.CameraSelector cameraSelector = androidx.camera.core.CameraSelector.DEFAULT_BACK_CAMERA;
                    Intrinsics.checkNotNullExpressionValue(cameraSelector, "DEFAULT_BACK_CAMERA");
                    try {
                        cameraProvider.getClass();
                        // All earlier bindings are removed first so that only this preview and
                        // analysis stay bound, and the trace section closes in finally even if
                        // unbinding throws.
                        Trace.beginSection(androidx.tracing.Trace.truncatedTraceSectionLabel("CX:unbindAll"));
                        try {
                            androidx.camera.core.impl.utils.Threads.checkMainThread();
                            cameraProvider.lifecycleCameraProvider.setCameraOperatingMode(0);
                            cameraProvider.lifecycleCameraProvider.lifecycleCameraRepository.unbindAll();
                        } finally {
                            Trace.endSection();
                        }
                        // Binding to lifecycleOwner ties the camera's start and stop to that
                        // owner's lifecycle; a failure here, or during unbinding, is logged and
                        // not rethrown.
                        cameraProvider.bindToLifecycle(lifecycleOwner, cameraSelector, preview, analysis);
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
                    androidx.lifecycle.MutableLiveData stateData = (androidx.lifecycle.MutableLiveData) fourth;
                    androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer = (androidx.concurrent.futures.CallbackToFutureAdapter.Completer) this.fifth;
                    ((androidx.work.Tracer) first).getClass();
                    // isEnabled is read once, so the section is ended only when one was begun.
                    boolean tracing = androidx.tracing.Trace.isEnabled();
                    try {
                        if (tracing) {
                            Intrinsics.checkNotNullParameter(label, "label");
                            Trace.beginSection(androidx.tracing.Trace.truncatedTraceSectionLabel(label));
                        }
                        try {
                            // Any Throwable from the block, errors included, is posted as a
                            // FAILURE and set on the completer, so neither observer is left
                            // without a result.
                            block.invoke();
                            Operation.State.SUCCESS success = Operation.SUCCESS;
                            // postValue hands the state to the main thread later, while the
                            // completer is set right away on this thread.
                            stateData.postValue(success);
                            completer.set(success);
                        } catch (Throwable e) {
                            stateData.postValue(new Operation.State.FAILURE(e));
                            completer.setException(e);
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
