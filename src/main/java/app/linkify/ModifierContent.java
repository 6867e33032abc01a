/*
 * Stores the arguments of a ResponsiveLayout call and replays that call whenever it is invoked
 * with a composer.
 */
package app.linkify;

import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import app.ui.ResponsiveLayoutKt;

public final class ModifierContent implements Function2 {
    public final ComposableLambda content;
    public final float elevation;
    public final Modifier.Companion modifier;
    public final long background;

    /**
     * The changedFlags argument is not stored; invoke always uses a fixed mask.
     */
    public ModifierContent(Modifier.Companion modifier, float elevation, long background, ComposableLambda content, int changedFlags) {
        this.modifier = modifier;
        this.elevation = elevation;
        this.background = background;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // 3073 is 3072 plus 1, so bit 0 is set; the incoming changedArg is not read.
        ResponsiveLayoutKt.ResponsiveLayout(this.modifier, this.elevation, this.background, this.content, composer, ComposeEffects.updateChangedFlags(3073));
        return kotlin.Unit.INSTANCE;
    }
}
