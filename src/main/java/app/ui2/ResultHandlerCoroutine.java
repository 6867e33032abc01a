package app.ui2;

import app.vpn.status.GeoCheckResult;
import app.vpn.status.GeoFailure;
import app.vpn.status.GeoLoading;
import app.vpn.status.GeoSuccess;
import app.vpn.status.GeoUnknown;
import app.vpn.ui.ServersScreenState;

/**
 * Coroutine body that calls one of two callbacks depending on screenState.logoutCommandState.
 */
public final class ResultHandlerCoroutine extends O6.i implements W6.e_2 {
    public final ServersScreenState screenState;
    public final W6.a_2 onSuccess;
    public final W6.a_2 onFailure;

    public ResultHandlerCoroutine(ServersScreenState screenState, W6.a_2 onSuccess, W6.a_2 onFailure, M6.c_2 continuation) {
        super(2, continuation);
        this.screenState = screenState;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        i7.B_2 coroutineScope = (i7.B_2) scopeArg;
        // Each h() call builds a fresh instance through o() and runs it with unit.
        ResultHandlerCoroutine coroutine = (ResultHandlerCoroutine) o((M6.c_2) continuationArg, coroutineScope);
        I6.B_2 unit = I6.B_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object value) {
        W6.a_2 onSuccess = this.onSuccess;
        W6.a_2 onFailure = this.onFailure;
        return new ResultHandlerCoroutine(screenState, onSuccess, onFailure, continuation);
    }

    @Override
    public final Object s(Object result) {
        I6.a_2.e(result);
        // The state is read once per run, so a later change is seen only by a new run.
        GeoCheckResult geoCheckResult = screenState.logoutCommandState;
        if (geoCheckResult instanceof GeoSuccess) {
            onSuccess.a();
        } else if (geoCheckResult instanceof GeoFailure) {
            onFailure.a();
        } else if (!X6.j.a(geoCheckResult, GeoLoading.INSTANCE) && !X6.j.a(geoCheckResult, GeoUnknown.INSTANCE)) {
            throw new F4.a_2();
        }
        return I6.B_2.a;
    }
}
