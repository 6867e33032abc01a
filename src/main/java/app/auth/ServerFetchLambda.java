/*
 * Creates ConnectionSettings for one server inside a coroutine scope. invoke calls create to get a
 * fresh instance bound to the given continuation, then runs it with Unit, and the result is
 * returned without suspending.
 */
package app.auth;

import app.vpn.model.ConnectionSettings;
import app.vpn.model.Server;

/**
 * Builds ConnectionSettings from server.config and vpnController.tunnelSettings as they are when s
 * runs, not when the lambda was created.
 */
public final class ServerFetchLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Server server;
    public final VpnController vpnController;

    public ServerFetchLambda(Server server, VpnController vpnController, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.server = server;
        this.vpnController = vpnController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast to CoroutineScope, so a value of any other type throws
        // ClassCastException here.
        return ((ServerFetchLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * The kotlinx.coroutines.CoroutineScope argument is not kept.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        return new ServerFetchLambda(this.server, this.vpnController, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows only if obj is a failure result, and invoke always passes Unit.
        kotlin.ResultKt.throwOnFailure(obj);
        return new ConnectionSettings(this.server.config, this.vpnController.tunnelSettings);
    }
}
