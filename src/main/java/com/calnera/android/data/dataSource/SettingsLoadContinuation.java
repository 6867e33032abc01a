/*
 * Coroutine body that applies the captured $dataStore function to the captured $key settings. It
 * then turns the returned AppSettings into a SettingsEntity that holds 0 followed by its adblock,
 * announcement and VPN-consent flags.
 */
package com.calnera.android.data.dataSource;

import app.vpn.model.AppSettings;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $dataStore;
    public final AppSettings $key;

    public SettingsLoadContinuation(Function1 dataStore, AppSettings appSettings, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, a scope and a continuation.
        super(2, continuation);
        this.$dataStore = dataStore;
        this.$key = appSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create, so the two captured values carry
        // over and no step state is shared between runs.
        return ((SettingsLoadContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SettingsLoadContinuation(this.$dataStore, this.$key, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine is resumed with a failure result, before any work is done.
        kotlin.ResultKt.throwOnFailure(obj);
        // Apply the transform to the current settings and map its three flags
        AppSettings appSettings = (AppSettings) this.$dataStore.invoke(this.$key);
        return new SettingsEntity(0, appSettings.isAdblockEnabled, appSettings.isAnnouncementVisible, appSettings.isVpnConsentGiven);
    }
}
