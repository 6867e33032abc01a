package app.vpn2;

import app.continuation.Resumable;
import app.functions.Func2;
import app.results.ResultChecks;
import app.results.UnitValue;
import app.scopes.Launches;
import app.scopes.Scope;
import app.suspend.SuspendBlock;

/**
 * Suspend block run in a scope. It starts four child launches that share the same repository and
 * endpoint state.
 */
public final class StartupLauncher extends SuspendBlock implements Func2 {
    public Object L$0;
    public final EndpointRepository $repository;
    public final EndpointState $cache;

    public StartupLauncher(EndpointRepository endpointRepository, EndpointState endpointState, Resumable continuation) {
        super(2, continuation);
        this.$repository = endpointRepository;
        this.$cache = endpointState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given scope and runs it at once.
        StartupLauncher startupLauncher = (StartupLauncher) create((Resumable) obj2, (Scope) obj);
        UnitValue unit = UnitValue.INSTANCE;
        startupLauncher.resumeStep(unit);
        return unit;
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        StartupLauncher startupLauncher = new StartupLauncher(this.$repository, this.$cache, continuation);
        // L$0 keeps the scope for resumeStep.
        startupLauncher.L$0 = obj;
        return startupLauncher;
    }

    @Override
    public final Object resumeStep(Object obj) {
        // A failed result is rethrown before anything is launched.
        ResultChecks.throwOnFailure(obj);
        Scope coroutineScope = (Scope) this.L$0;
        // The four launches all go into the same scope, in this order, and resumeStep returns unit
        // after starting them.
        Launches.launch(coroutineScope, null, null, new ServerLoadLauncher(this.$repository, this.$cache, null), 3);
        Launches.launch(coroutineScope, null, null, new SessionLauncher(this.$repository, this.$cache, null), 3);
        Launches.launch(coroutineScope, null, null, new EndpointObserverLauncher(this.$repository, this.$cache, null), 3);
        Launches.launch(coroutineScope, null, null, new FetchLauncher(this.$repository, this.$cache, null), 3);
        return UnitValue.INSTANCE;
    }
}
