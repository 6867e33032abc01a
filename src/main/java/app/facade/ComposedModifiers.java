package app.facade;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * I0.a_2.c(modifier, composer): compose-ui's ComposedModifierKt.materializeModifier(composer,
 * modifier), which R8 called with its two arguments the other way round.
 */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materializeModifier(Modifier modifier, Composer composer) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
