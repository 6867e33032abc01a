/*
 * Coroutine body, in Kotlin's suspend-lambda form, that schedules DeviceInfoReportWorker once
 * through WorkManager using the application held by a QrAuthViewModel. invoke builds a fresh
 * instance through create and runs invokeSuspend with Unit. The body has no suspension point, so
 * it finishes within that single call.
 */
package app.login;

import android.app.Application;

import com.calnera.android.data.worker.DeviceInfoReportWorker;

import kotlinx.coroutines.CoroutineScope;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

public final class EnqueueDeviceInfoReportAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final QrAuthViewModel viewModel;

    public EnqueueDeviceInfoReportAction(QrAuthViewModel qrAuthViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = qrAuthViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance per invocation keeps each run's continuation separate; create only copies
        // the view model reference.
        EnqueueDeviceInfoReportAction action = (EnqueueDeviceInfoReportAction) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new EnqueueDeviceInfoReportAction(this.viewModel, continuation);
    }

    // Enqueues a one-time device info report.
    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any work is scheduled.
        kotlin.ResultKt.throwOnFailure(result);
        Application application = this.viewModel.application;
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(DeviceInfoReportWorker.class).build();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "context");
        // Each call enqueues a new, separate request; nothing here merges repeated runs.
        WorkManager.getInstance(application).enqueue(request);
        return kotlin.Unit.INSTANCE;
    }
}
