package app.vpn.ui;

import runtime.LazyFactory;
import runtime.Unit;
import coroutines.Continuation;
import continuations.SuspendLambda;
import functions.Function2;
import intrinsics.Intrinsics;
import app.state.GeoUnknown;
import app.auth.GeoIpInitializer;
import app.auth.GeoIpStore;
import app.auth.GeoSiteInitializer;
import scopes.CoroutineScope;
import scopes.CoroutineScopes;

/**
 * Starts the geo IP and geo site initializers.
 */
public final class StartServerActions extends SuspendLambda implements Function2 {
    public final SessionViewModel this$0;

    public StartServerActions(SessionViewModel sessionViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = sessionViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StartServerActions(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartServerActions) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LazyFactory.throwOnFailure(obj);
        SessionViewModel sessionViewModel = this.this$0;
        // Launches only while the download state is still GeoUnknown, so calls made after it has
        // changed start nothing.
        if (Intrinsics.areEqual(((MainScreenState) sessionViewModel.mutableState.getValue()).geoDbsDownloadState, GeoUnknown.INSTANCE)) {
            GeoIpStore geoIpStore = sessionViewModel.configRepository;
            // Throws NullPointerException here if configRepository is null.
            geoIpStore.getClass();
            GeoIpInitializer geoIpInitializer = new GeoIpInitializer(geoIpStore, null);
            // Both jobs run in the repository's own scope, independent of this coroutine and of
            // each other.
            CoroutineScopes.launch(geoIpStore.scope, null, null, geoIpInitializer, 3);
            geoIpStore.getClass();
            GeoSiteInitializer geoSiteInitializer = new GeoSiteInitializer(geoIpStore, null);
            CoroutineScopes.launch(geoIpStore.scope, null, null, geoSiteInitializer, 3);
        }
        return Unit.INSTANCE;
    }
}
