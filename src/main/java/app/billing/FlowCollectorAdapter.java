package app.billing;

import app.auth.IconFiltersService;

import kotlin.Unit;

import Q2.l_2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * index picks the IconFiltersService variant that wraps the collector. Indexes 0 to 6 use index+1,
 * and anything else uses 8. For example, 3 uses 4, while 10 or -1 uses 8.
 */
public final class FlowCollectorAdapter implements h_2 {
    public final int index;
    public final l_2 source;

    public FlowCollectorAdapter(l_2 source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object b(i collector, kotlin.coroutines.Continuation completion) {
        switch (index) {
            case 0: {
                IconFiltersService adapter = new IconFiltersService(collector, 1);
                Object result = source.b(adapter, completion);
                // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends. Any other
                // result is reported as B_2.a.
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : B_2.a;
            }
            case 1: {
                IconFiltersService adapter = new IconFiltersService(collector, 2);
                Object result = source.b(adapter, completion);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : B_2.a;
            }
            case 2: {
                IconFiltersService adapter = new IconFiltersService(collector, 3);
                Object result = source.b(adapter, completion);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : B_2.a;
            }
            case 3: {
                IconFiltersService adapter = new IconFiltersService(collector, 4);
                Object result = source.b(adapter, completion);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : B_2.a;
            }
            case 4: {
                IconFiltersService adapter = new IconFiltersService(collector, 5);
                Object result = source.b(adapter, completion);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : B_2.a;
            }
            case 5: {
                IconFiltersService adapter = new IconFiltersService(collector, 6);
                Object result = source.b(adapter, completion);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : B_2.a;
            }
            case 6: {
                IconFiltersService adapter = new IconFiltersService(collector, 7);
                Object result = source.b(adapter, completion);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : B_2.a;
            }
            // Negative indexes and indexes above 6 all land here.
            default: {
                IconFiltersService adapter = new IconFiltersService(collector, 8);
                Object result = source.b(adapter, completion);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : B_2.a;
            }
        }
    }
}
