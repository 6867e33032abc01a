package app.login;

import android.app.Application;

import com.calnera.android.data.worker.DeviceInfoReportWorker;

import i7.B_2;

import j3.C_2;
import j3.D_2;

import k3.p_2;

/**
 * Coroutine body that keeps the view model so each new instance can reach its Application.
 */
public final class EnqueueDeviceInfoReportAction extends O6.i implements W6.e_2 {
    public final QrAuthViewModel viewModel;

    public EnqueueDeviceInfoReportAction(QrAuthViewModel qrAuthViewModel, M6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = qrAuthViewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        EnqueueDeviceInfoReportAction action = (EnqueueDeviceInfoReportAction) o((M6.c_2) completion, (B_2) scope);
        I6.B_2 unit = I6.B_2.a;
        action.s(unit);
        return unit;
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object value) {
        // The value argument is ignored. Only the view model and the new continuation are carried
        // over.
        return new EnqueueDeviceInfoReportAction(this.viewModel, continuation);
    }

    // Enqueues a one-time device info report.
    @Override
    public final Object s(Object result) {
        I6.a_2.e(result);
        Application application = this.viewModel.application;
        // The request is bound to DeviceInfoReportWorker, and the Application is the context it is
        // enqueued with.
        D_2 request = new C_2(DeviceInfoReportWorker.class).b();
        X6.j.f(application, "context");
        p_2.l(application).c(request);
        return I6.B_2.a;
    }
}
