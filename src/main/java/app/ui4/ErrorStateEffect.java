package app.ui4;

import app.vpn.ui.MainScreenState;
import app.geo.GeoCheckResult;
import app.geo.GeoFailure;
import app.geo.GeoLoading;
import app.geo.GeoSuccess;
import app.geo.GeoUnknown;

/**
 * Reacts to MainScreenState.logoutCommandState, which uses the same Geo result types as sign-up.
 */
public final class ErrorStateEffect extends O6.i implements W6.e_2 {
    public final MainScreenState $state;
    public final W6.a_2 $onRequired;

    public ErrorStateEffect(MainScreenState mainScreenState, W6.a_2 onRequired, M6.c_2 continuation) {
        super(2, continuation);
        this.$state = mainScreenState;
        this.$onRequired = onRequired;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        i7.B_2 scope = (i7.B_2) coroutineScope;
        ErrorStateEffect errorStateEffect = (ErrorStateEffect) o((M6.c_2) continuation, scope);
        I6.B_2 unit = I6.B_2.a;
        errorStateEffect.s(unit);
        return unit;
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object obj) {
        return new ErrorStateEffect(this.$state, this.$onRequired, continuation);
    }

    @Override
    public final Object s(Object obj) {
        I6.a_2.e(obj);
        GeoCheckResult geoCheckResult = this.$state.logoutCommandState;
        // Only GeoSuccess runs onRequired. Failure, loading and unknown leave things as they are,
        // and any other result throws F4.a_2.
        if (geoCheckResult instanceof GeoSuccess) {
            this.$onRequired.a();
        } else if (!(geoCheckResult instanceof GeoFailure) && !X6.j.a(geoCheckResult, GeoLoading.INSTANCE) && !X6.j.a(geoCheckResult, GeoUnknown.INSTANCE)) {
            throw new F4.a_2();
        }
        return I6.B_2.a;
    }
}
