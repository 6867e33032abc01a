/*
 * Renders one composable chosen by $index, passing the stored title and action. 0 calls
 * ScreenComposables.TextActionButton, 1 MessageActionButton, 2 ErrorMessage, and any other value
 * FooterComposables.render.
 */
package app.ui4;

import app.ui.FooterComposables;
import app.ui.ScreenComposables;

public final class ScreenContentFunction implements kotlin.jvm.functions.Function2 {
    public final int $index;
    public final String $title;
    public final kotlin.jvm.functions.Function0 $action;

    public ScreenContentFunction(String str, kotlin.jvm.functions.Function0 action, int i, int i2) {
        // $index is taken from the last constructor parameter.
        this.$index = i2;
        this.$title = str;
        this.$action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = this.$index;
        // p1 must be the Composer; the cast fails otherwise.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        switch (index) {
            case 0:
                {
                    // Every branch passes the same app.runtime.ComposeEffects.updateChangedFlags(1) value as its last argument,
                    // together with $title and $action.
                    int iUpdateChangedFlags = app.runtime.ComposeEffects.updateChangedFlags(1);
                    ScreenComposables.TextActionButton(this.$title, this.$action, composer, iUpdateChangedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // updateChangedFlags is called afresh on each render rather than kept in a
                    // field.
                    int iUpdateChangedFlags2 = app.runtime.ComposeEffects.updateChangedFlags(1);
                    ScreenComposables.MessageActionButton(this.$title, this.$action, composer, iUpdateChangedFlags2);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    int iUpdateChangedFlags3 = app.runtime.ComposeEffects.updateChangedFlags(1);
                    ScreenComposables.ErrorMessage(this.$title, this.$action, composer, iUpdateChangedFlags3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int iUpdateChangedFlags4 = app.runtime.ComposeEffects.updateChangedFlags(1);
                    // Every value other than 0, 1 and 2 lands here, so e.g. $index 3 or -1 draws
                    // the footer.
                    FooterComposables.render(this.$title, this.$action, composer, iUpdateChangedFlags4);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
