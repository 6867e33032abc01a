/*
 * Wraps a source Flow so that collecting it collects the source through an IconFiltersService
 * built around the downstream collector and an int tag. The tag comes from the index fixed at
 * construction, so every collect call on one instance uses the same tag. The caller's continuation
 * is handed straight to the source, so suspension and resumption pass through unchanged.
 */
package app.billing;

import app.auth.IconFiltersService;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorAdapter implements Flow {
    /**
     * Picks the tag in collect: 0 to 6 become 1 to 7, and every other value, negatives included,
     * becomes 8.
     */
    public final int index;
    /**
     * Collected afresh on each collect call, with a new adapter each time.
     */
    public final Flow source;

    public FlowCollectorAdapter(Flow source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, kotlin.coroutines.Continuation completion) {
        // Worked case: index 3 lands in case 3 and builds the adapter with 4, while index 7 or -2
        // falls to default and gets 8.
        switch (index) {
            case 0: {
                IconFiltersService adapter = new IconFiltersService(collector, 1);
                // Any exception from the source or the adapter propagates out of collect
                // unchanged, since nothing here catches it.
                Object result = source.collect(adapter, completion);
                // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends. Any other
                // result is reported as Unit.INSTANCE.
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 1: {
                IconFiltersService adapter = new IconFiltersService(collector, 2);
                Object result = source.collect(adapter, completion);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 2: {
                IconFiltersService adapter = new IconFiltersService(collector, 3);
                Object result = source.collect(adapter, completion);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 3: {
                IconFiltersService adapter = new IconFiltersService(collector, 4);
                Object result = source.collect(adapter, completion);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 4: {
                IconFiltersService adapter = new IconFiltersService(collector, 5);
                Object result = source.collect(adapter, completion);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 5: {
                IconFiltersService adapter = new IconFiltersService(collector, 6);
                Object result = source.collect(adapter, completion);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 6: {
                IconFiltersService adapter = new IconFiltersService(collector, 7);
                Object result = source.collect(adapter, completion);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            // Default covers every index outside 0 to 6, so an out-of-range index still collects
            // the source instead of throwing.
            default: {
                IconFiltersService adapter = new IconFiltersService(collector, 8);
                Object result = source.collect(adapter, completion);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
