package app.ui4;

import app.geo.GeoCheckResult;
import app.geo.GeoFailure;
import app.geo.GeoLoading;
import app.geo.GeoSuccess;
import app.geo.GeoUnknown;
import app.vpn.ui.SignUpScreenState;
import app.vpn.ui.Status;
import app.vpn.ui.StatusMarker;
import app.vpn.ui.StatusValue;

/**
 * Reacts once to SignUpScreenState.commandState. Each run calls at most one of the four callbacks
 * or the dismiss step, and keeps no state between runs.
 */
public final class StateChangeEffect extends O6.i implements W6.e_2 {
    public final SignUpScreenState $state;
    public final s0.j2_2 $subscription;
    public final W6.a_2 $onFirstRun;
    public final W6.a_2 $onWaiting;
    public final W6.c_2 $onError;
    public final W6.a_2 $onDone;

    public StateChangeEffect(SignUpScreenState signUpScreenState, s0.j2_2 subscription, W6.a_2 onFirstRun, W6.a_2 onWaiting, W6.c_2 onError, W6.a_2 onDone, M6.c_2 continuation) {
        super(2, continuation);
        this.$state = signUpScreenState;
        this.$subscription = subscription;
        this.$onFirstRun = onFirstRun;
        this.$onWaiting = onWaiting;
        this.$onError = onError;
        this.$onDone = onDone;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        i7.B_2 scope = (i7.B_2) coroutineScope;
        StateChangeEffect stateChangeEffect = (StateChangeEffect) o((M6.c_2) continuation, scope);
        I6.B_2 unit = I6.B_2.a;
        stateChangeEffect.s(unit);
        return unit;
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object obj) {
        return new StateChangeEffect(this.$state, this.$subscription, this.$onFirstRun, this.$onWaiting, this.$onError, this.$onDone, continuation);
    }

    @Override
    public final Object s(Object obj) {
        I6.a_2.e(obj);
        GeoCheckResult geoCheckResult = this.$state.commandState;
        if (X6.j.a(geoCheckResult, GeoUnknown.INSTANCE) || X6.j.a(geoCheckResult, GeoLoading.INSTANCE)) {
            // Dismiss whatever is currently shown
            s0.g2_2 request = (s0.g2_2) this.$subscription.b.getValue();
            if (request != null) {
                request.a();
            }
        } else {
            // GeoSuccess runs onFirstRun. Any result outside the four Geo cases throws F4.a_2.
            if (geoCheckResult instanceof GeoSuccess) {
                this.$onFirstRun.a();
            } else if (geoCheckResult instanceof GeoFailure) {
                // The field is read again here, so the cast assumes commandState still holds the
                // GeoFailure tested above.
                GeoCheckResult geoCheckResult2 = this.$state.commandState;
                Status status = (Status) ((GeoFailure) geoCheckResult2).status;
                // The marker checks come before the StatusValue test. So unspecified does nothing,
                // completed runs onWaiting and pending runs onDone; only a StatusValue reaches
                // onError.
                if (!status.equals(StatusMarker.unspecified)) {
                    if (status.equals(StatusMarker.completed)) {
                        this.$onWaiting.a();
                    } else {
                        if (status instanceof StatusValue) {
                            StatusValue status2 = (StatusValue) ((GeoFailure) geoCheckResult2).status;
                            this.$onError.i(status2.value);
                        } else {
                            // Any other Status throws.
                            if (!status.equals(StatusMarker.pending)) {
                                throw new F4.a_2();
                            }
                            this.$onDone.a();
                        }
                    }
                }
            } else {
                throw new F4.a_2();
            }
        }
        return I6.B_2.a;
    }
}
