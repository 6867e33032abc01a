package app.ui2;

import app.geo.GeoCheckResult;
import app.geo.GeoFailure;
import app.geo.GeoLoading;
import app.geo.GeoSuccess;
import app.geo.GeoUnknown;
import app.vpn.ui.MainScreenState;

public final class StateBranch extends O6.i implements W6.Function2 {
    public final MainScreenState state;
    public final W6.Function0 onSuccess;
    public final W6.Function0 onFailure;

    public StateBranch(MainScreenState state, W6.Function0 onSuccess, W6.Function0 onError, M6.Continuation completion) {
        super(2, completion);
        this.state = state;
        this.onSuccess = onSuccess;
        this.onFailure = onError;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh copy is run at once, and its result is ignored.
        StateBranch branch = (StateBranch) o((M6.Continuation) continuation, (i7.CoroutineScope) scope);
        branch.invokeSuspend(I6.Unit.INSTANCE);
        return I6.Unit.INSTANCE;
    }

    @Override
    public final M6.Continuation o(M6.Continuation continuation, Object obj) {
        return new StateBranch(this.state, this.onSuccess, this.onFailure, continuation);
    }

    /**
     * logoutCommandState is read here. GeoSuccess runs onSuccess, GeoFailure runs onFailure, and
     * GeoLoading and GeoUnknown do nothing. Any other result throws F4.a_2, so new result types
     * need a branch here.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        I6.a_2.e(result);
        GeoCheckResult logoutState = this.state.logoutCommandState;
        if (logoutState instanceof GeoSuccess) {
            this.onSuccess.invoke();
        } else if (logoutState instanceof GeoFailure) {
            this.onFailure.invoke();
        } else if (!X6.Intrinsics.areEqual(logoutState, GeoLoading.INSTANCE) && !X6.Intrinsics.areEqual(logoutState, GeoUnknown.INSTANCE)) {
            throw new F4.a_2();
        }
        return I6.Unit.INSTANCE;
    }
}
