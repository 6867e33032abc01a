package app.coroutines;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.material3.a_2.a: material3's Switch(checked, onCheckedChange, modifier,
 * thumbContent, enabled, colors, interactionSource) as R8 left it, with thumbContent and
 * interactionSource (always their defaults) dropped. A null modifier or colors stands for the
 * default. The changed bits of the kept slots are moved to their real positions (enabled is slot
 * 4, colors slot 5).
 */
public final class SwitchCalls {
    private SwitchCalls() {
    }

    @SuppressWarnings("unchecked")
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, SwitchColors colors,
            Composer composer, int changed) {
        int realChanged = (changed & 0x3ff) | ((changed >> 10) & 7) << 13 | ((changed >> 13) & 7) << 16;
        int defaults = 8 | 64 | (modifier == null ? 4 : 0) | (colors == null ? 32 : 0);
        SwitchKt.Switch(checked, onCheckedChange, modifier == null ? Modifier.Companion : modifier, null, enabled, colors,
                null, composer, realChanged, defaults);
    }

    /**
     * androidx.compose.material3.a_2.b: material3's private SwitchImpl(modifier, checked, enabled,
     * colors, thumbContent, interactionSource, thumbShape) as R8 left it, with thumbContent (always
     * null from Switch) dropped. Java can't name a private member, so it is reached by reflection;
     * the changed bits come from the library's own restart lambda and are passed unchanged.
     */
    public static void SwitchImpl(Modifier modifier, boolean checked, boolean enabled, SwitchColors colors,
            InteractionSource interactionSource, Shape thumbShape, Composer composer, int changed) {
        try {
            Method impl = SwitchKt.class.getDeclaredMethod("SwitchImpl", Modifier.class, boolean.class, boolean.class,
                    SwitchColors.class, kotlin.jvm.functions.Function2.class, InteractionSource.class, Shape.class,
                    Composer.class, int.class);
            impl.setAccessible(true);
            impl.invoke(null, modifier, checked, enabled, colors, null, interactionSource, thumbShape, composer, changed);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
