package app.ui3;

import Z.N1_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PressGestureHandler implements PointerInputEventHandler {
    /**
     * There are no fields, so one shared INSTANCE serves every caller.
     */
    public static final PressGestureHandler INSTANCE = new PressGestureHandler();

    @Override
    public final Object invoke(b1.v_2 scope, M6.c_2 continuation) {
        Object result = N1_2.d(scope, null, new MultiFunction(2), continuation, 7);
        // A suspended N1_2.d result is passed back unchanged; only a completed call maps to
        // I6.B_2.a.
        if (result == N6.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return I6.B_2.a;
    }
}
