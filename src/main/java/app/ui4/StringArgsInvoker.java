/*
 * Replays a SelectableOption call from stored values whenever Compose invokes it with a composer,
 * ignoring the int it receives.
 */
package app.ui4;

import app.ui.ScreenComposables;

public final class StringArgsInvoker implements kotlin.jvm.functions.Function2 {
    public final boolean checked;
    public final kotlin.jvm.functions.Function0 onToggle;
    public final String text;
    public final String hint;
    public final kotlin.jvm.functions.Function1 trailing;
    /**
     * ORed with 1 before updateChangedFlags on every call; for example, 4 is sent through as 5.
     */
    public final int changedBits;
    /**
     * Passed unchanged as the last SelectableOption argument.
     */
    public final int extraBits;

    public StringArgsInvoker(boolean checked, kotlin.jvm.functions.Function0 onToggle, String text, String hint, kotlin.jvm.functions.Function1 trailing, int changedBits, int extraBits) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.text = text;
        this.hint = hint;
        this.trailing = trailing;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        kotlin.jvm.functions.Function1 function1 = this.trailing;
        ScreenComposables.SelectableOption(this.checked, this.onToggle, this.text, this.hint, function1, composer, app.runtime.ComposeEffects.updateChangedFlags(this.changedBits | 1), this.extraBits);
        return kotlin.Unit.INSTANCE;
    }
}
