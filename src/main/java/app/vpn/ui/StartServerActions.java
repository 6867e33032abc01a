/*
 * Suspend lambda on VpnViewModel that starts two jobs in the GeoIpStore's own scope, a
 * GeoIpInitializer and a GeoSiteInitializerJob. It does so only while the main screen's
 * geoDbsDownloadState is still GeoUnknown. It does not wait for either job and returns Unit at
 * once. For any other download state it starts nothing.
 */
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
import app.auth.GeoSiteInitializerJob;
import kotlinx.coroutines.CoroutineScope;
import scopes.CoroutineScopes;

public final class StartServerActions extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VpnViewModel this$0;

    public StartServerActions(VpnViewModel sessionViewModel, Continuation continuation) {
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
        VpnViewModel sessionViewModel = this.this$0;
        // The state is read when the lambda runs and nothing here changes it. A second run before
        // the state leaves GeoUnknown therefore launches both jobs again.
        if (Intrinsics.areEqual(((MainScreenState) sessionViewModel.getState().getValue()).geoDbsDownloadState, GeoUnknown.INSTANCE)) {
            GeoIpStore geoIpStore = sessionViewModel.geoIpStore;
            // Throws NullPointerException here if geoIpStore is null.
            geoIpStore.getClass();
            GeoIpInitializer geoIpInitializer = new GeoIpInitializer(geoIpStore, null);
            // Launched into the store's scope rather than the coroutine running this lambda, so
            // the jobs are not children of this body.
            CoroutineScopes.launch(geoIpStore.getScope(), null, null, geoIpInitializer, 3);
            geoIpStore.getClass();
            // Built and launched after the first launch call returns; the two launch calls are
            // made one after the other.
            GeoSiteInitializerJob geoSiteInitializer = new GeoSiteInitializerJob(geoIpStore, null);
            CoroutineScopes.launch(geoIpStore.getScope(), null, null, geoSiteInitializer, 3);
        }
        return Unit.INSTANCE;
    }
}
