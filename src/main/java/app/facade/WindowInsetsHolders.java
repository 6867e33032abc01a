package app.facade;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

import java.lang.reflect.Field;
import java.util.WeakHashMap;

/**
 * Facade for foundation's WindowInsetsHolder as R8 left it (d0.t0_2; its companion's current() was
 * read as app.layout.placement.N_2.e): R8 inlined WindowInsetsHolder.current() and kept a read of
 * the companion's private map of holders by view (d0.t0_2.v), which Java cannot reach (its
 * accessor is synthetic). The insets are read through the holder's public getters.
 */
public final class WindowInsetsHolders {
    /** Was d0.t0_2.v: WindowInsetsHolder's private map of holders by view. */
    public static final WeakHashMap viewMap = readViewMap();

    private WindowInsetsHolders() {
    }

    /** Was app.layout.placement.N_2.e(composer): WindowInsetsHolder.current(), called without $changed. */
    public static WindowInsetsHolder current(Composer composer) {
        return WindowInsetsHolder.Companion.current(composer, 0);
    }

    private static WeakHashMap readViewMap() {
        try {
            Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
