package app.coroutines;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * app.coroutines.H1_2.g: material3's IconButton(onClick, modifier, enabled, colors,
 * interactionSource, shape, content) as R8 left it, with shape (always the default) dropped. The
 * $changed and $default ints keep the real positions (shape is bit 5 of the mask, content slot 6).
 */
public final class IconButtonCalls {
    private IconButtonCalls() {
    }

    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed,
                defaults | 32);
    }
}
