package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of HtmlTextUtils.renderHtml (the decompiler's app.ui.saveable.ScopeBlock kind 3,
 * standing nowhere): recalls it with its own argument and updated flags.
 */
public final class HtmlTextRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final String htmlString;

    public HtmlTextRestart(int changed, int kind, String htmlString) {
        this.changed = changed;
        this.kind = kind;
        this.htmlString = htmlString;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        HtmlTextUtils.renderHtml(this.htmlString, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
