package app.coroutines;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Facade for the R8 name androidx.compose.material3.a_2.a: material3 SwitchKt.Switch as R8 left
 * it, with thumbContent and interactionSource (null at every call site) and the constant $default
 * int dropped. The $changed int is the real one (checked 0, onCheckedChange 1, modifier 2,
 * thumbContent 3, enabled 4, colors 5, interactionSource 6). Every call site passes null for
 * modifier and colors, so the mask puts them (with thumbContent and interactionSource) at their
 * defaults: 4 | 8 | 32 | 64.
 */
public final class SwitchCalls {
    private SwitchCalls() {
    }

    /** Was material3.a_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed). */
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            SwitchColors colors, Composer composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, null, enabled, colors, null, composer, changed, 4 | 8 | 32 | 64);
    }
}
