package app.ui4;

import app.geo.GeoCheckResult;
import app.geo.GeoFailure;
import app.geo.GeoLoading;
import app.geo.GeoSuccess;
import app.geo.GeoUnknown;
import app.vpn.ui.CountryPickerState;

/**
 * Suspend lambda that reads state.geoResult and invokes the matching callback;
 * loading and unknown results do nothing.
 */
public final class ResultDispatchSuspend extends O6.i implements W6.e_2 {

    public final CountryPickerState state;
    public final W6.a_2 onSuccess;
    public final W6.a_2 onFailure;

    public ResultDispatchSuspend(
            CountryPickerState state,
            W6.a_2 onSuccess,
            W6.a_2 onFailure,
            M6.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        // Runs s on a fresh copy and returns its value, which is always unit.
        return ((ResultDispatchSuspend)
                o((M6.c_2) o2, (i7.B_2) o1))
                .s(I6.B_2.a);
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object obj) {
        return new ResultDispatchSuspend(this.state, this.onSuccess,
                this.onFailure, continuation);
    }

    @Override
    public final Object s(Object obj) {
        I6.a_2.e(obj);
        // geoResult is read once into a local, so a single run invokes at most one callback.
        GeoCheckResult geoCheckResult = this.state.geoResult;
        if (geoCheckResult instanceof GeoSuccess) {
            this.onSuccess.a();
        } else if (geoCheckResult instanceof GeoFailure) {
            this.onFailure.a();
        } else if (!X6.j.a(geoCheckResult, GeoLoading.INSTANCE) &&
                !X6.j.a(geoCheckResult, GeoUnknown.INSTANCE)) {
            // Reached for any result that is not GeoSuccess, GeoFailure, GeoLoading.INSTANCE or
            // GeoUnknown.INSTANCE. A new result kind without its own branch above makes this
            // throw.
            throw new F4.a_2();
        }
        return I6.B_2.a;
    }
}
