/*
 * A coroutine body that, when run in a scope, starts four sibling coroutines and then returns at
 * once without waiting for them. All four receive the same EndpointPool and EndpointState, so
 * those shared objects are what they have in common. create copies the pool and state into a new
 * instance and records the scope, and invokeSuspend then reads that scope.
 */
package app.vpn2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import scopes.CoroutineScopes;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StartupLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final EndpointPool $repository;
    public final EndpointState $cache;

    public StartupLauncher(EndpointPool endpointPool, EndpointState endpointState, Continuation continuation) {
        super(2, continuation);
        this.$repository = endpointPool;
        this.$cache = endpointState;
    }

    /**
     * Form EndpointPool uses; run() (EndpointFlows.kt) supplies the scope.
     */
    public StartupLauncher(EndpointPool endpointPool, EndpointState endpointState) {
        // Passes a null continuation. create later builds the instance that actually runs.
        this(endpointPool, endpointState, null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to this scope and continuation, then runs its body
        // straight through, since the body itself never suspends.
        StartupLauncher startupLauncher = (StartupLauncher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        startupLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StartupLauncher startupLauncher = new StartupLauncher(this.$repository, this.$cache, continuation);
        startupLauncher.L$0 = obj;
        return startupLauncher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        // The jobs are started in this order but run concurrently, so none of them may rely on
        // another having finished.
        CoroutineScopes.launch(coroutineScope, null, null, new ServerLoadLauncher(this.$repository, this.$cache, null), 3);
        CoroutineScopes.launch(coroutineScope, null, null, new SessionLauncher(this.$repository, this.$cache, null), 3);
        CoroutineScopes.launch(coroutineScope, null, null, new EndpointObserverLauncher(this.$repository, this.$cache, null), 3);
        CoroutineScopes.launch(coroutineScope, null, null, new FetchLauncher(this.$repository, this.$cache, null), 3);
        return Unit.INSTANCE;
    }
}
