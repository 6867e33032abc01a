/*
 * Pointer-input handler that runs tap-gesture detection on the given scope. It reports
 * kotlin.Unit.INSTANCE when detection finishes and passes a suspension straight back to the
 * caller. It holds no state, so the static INSTANCE can serve every caller.
 */
package app.ui3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.facade.TapGestures;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PressGestureHandler implements PointerInputEventHandler {
    public static final PressGestureHandler INSTANCE = new PressGestureHandler();

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // A new MultiFunction built with 2 is passed as the tap handler, next to a null first
        // handler and the fixed argument 7.
        Object result = TapGestures.detectTapGestures(scope, null, new MultiFunction(2), continuation, 7);
        // A suspended N1_2.d result is passed back unchanged; only a completed call maps to
        // kotlin.Unit.INSTANCE.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
