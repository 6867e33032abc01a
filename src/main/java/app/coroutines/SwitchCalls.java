package app.coroutines;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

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
}
