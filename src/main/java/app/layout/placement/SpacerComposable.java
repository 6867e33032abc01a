package app.layout.placement;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Facade for androidx.compose.foundation.layout.SpacerKt.Spacer as the decompiled code calls it
 * (R8 d0.b_2.d(modifier, composer), app.layout.placement.SpacerComposable.spacer/Spacer,
 * layouts.Spacers.spacer): R8 dropped the constant {@code $changed} argument, passed here as 0.
 */
public final class SpacerComposable {
    private SpacerComposable() {
    }

    /** Was d0.b_2.d(modifier, composer) / spacer(modifier, composer). */
    public static void Spacer(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
