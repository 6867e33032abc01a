package app.facade;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * H4.f6_2.d(flow, composer): lifecycle-runtime-compose's StateFlow.collectAsStateWithLifecycle()
 * with its defaults (LocalLifecycleOwner, STARTED, EmptyCoroutineContext); R8 dropped the
 * defaulted arguments, $changed and the default mask.
 */
public final class FlowStates {
    private FlowStates() {
    }

    public static <T> State<T> collectAsStateWithLifecycle(StateFlow<? extends T> flow, Composer composer) {
        return FlowExtKt.collectAsStateWithLifecycle(flow, (LifecycleOwner) null, null, null, composer, 0, 7);
    }
}
