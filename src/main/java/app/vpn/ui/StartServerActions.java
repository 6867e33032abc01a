package app.vpn.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.state.GeoUnknown;
import app.auth.GeoIpInitializer;
import app.auth.GeoIpStore;
import app.auth.GeoSiteInitializer;
import kotlinx.coroutines.CoroutineScope;
import scopes.CoroutineScopes;

/**
 * Starts the geo IP and geo site initializers.
 */
public final class StartServerActions extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionViewModel this$0;

    public StartServerActions(SessionViewModel sessionViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = sessionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartServerActions(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartServerActions) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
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
