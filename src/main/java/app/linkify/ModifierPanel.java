/*
 * Stores the content, width and modifier for a ModifierPanelKt.ModifierPanel call and replays that
 * call each time it is invoked with a composer.
 */
package app.linkify;

import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.ModifierPanelKt;

public final class ModifierPanel implements Function2 {
    public final Function0 content;
    public final Modifier modifier;
    public final float width;

    public ModifierPanel(Function0 content, float width, Modifier modifier, int changedFlags) {
        ComposableLambdaImpl lambda = ComposableSingletons.content;
        this.content = content;
        this.width = width;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The fixed mask 3121 (3120 plus 1, so bit 0 is set) is used on every call; neither the
        // constructor's changedFlags nor the incoming changedArg affects it.
        int changed = ComposeEffects.updateChangedFlags(3121);
        ComposableLambdaImpl lambda = ComposableSingletons.content;
        ModifierPanelKt.ModifierPanel(this.content, this.width, this.modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
