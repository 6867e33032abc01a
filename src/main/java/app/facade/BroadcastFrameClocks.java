package app.facade;

import androidx.compose.runtime.BroadcastFrameClock;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Facade for compose-runtime's BroadcastFrameClock internals (w0.e_2 = BroadcastFrameClock, w0.d_2 =
 * its package-private FrameAwaiter) that R8 let the clock's cancellation lambda, merged into
 * app.ui3.MultiHandler (kind 1), touch directly: private members Java cannot reach, read and called
 * through reflection.
 */
public final class BroadcastFrameClocks {
    private BroadcastFrameClocks() {
    }

    /** Was the writes w0.d_2.a = null and w0.d_2.b = null: FrameAwaiter.cancel() drops its onFrame and continuation. */
    public static void cancel(Object awaiter) {
        try {
            Method cancel = awaiter.getClass().getDeclaredMethod("cancel");
            cancel.setAccessible(true);
            cancel.invoke(awaiter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Was w0.e_2.b0: the clock's private pendingAwaitersCountUnlocked (an AtomicInt, which is an AtomicInteger). */
    public static AtomicInteger pendingAwaitersCount(BroadcastFrameClock clock) {
        try {
            Field field = BroadcastFrameClock.class.getDeclaredField("pendingAwaitersCountUnlocked");
            field.setAccessible(true);
            return (AtomicInteger) field.get(clock);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
