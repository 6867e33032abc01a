/*
 * Wraps an upstream Flow so that collecting it routes each item through an IconFiltersService
 * built around the downstream collector, with a mode number chosen by index.
 */
package app.auth;

public final class FlowMapper implements kotlinx.coroutines.flow.Flow {
    /**
     * Index 0 selects mode 0; every other value, negative ones included, selects mode 10.
     */
    public final int index;
    public final kotlinx.coroutines.flow.Flow upstream;

    public FlowMapper(kotlinx.coroutines.flow.Flow upstream, int i) {
        this.index = i;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector iVar, kotlin.coroutines.Continuation continuation) {
        // Collects the upstream flow through a mapping collector selected by index
        switch (this.index) {
            case 0: {
                Object result = this.upstream.collect(new IconFiltersService(iVar, 0), continuation);
                // A collection that finishes without suspending yields Unit; a suspended marker is
                // handed back so the caller can wait for the upstream to finish.
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            default: {
                Object result = this.upstream.collect(new IconFiltersService(iVar, 10), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
        }
    }
}
