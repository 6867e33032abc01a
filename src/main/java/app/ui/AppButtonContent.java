package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The row content of the TV AppButton (kind 1) and of the phone TextButton (kind 0; the decompiler's
 * ButtonContent and ComposableContentLambda content kinds): AppButtonLabel, the
 * label or, while loading, a progress indicator.
 */
public final class AppButtonContent implements Function3 {
    public final boolean enabled;
    public final boolean loading;
    public final String text;
    public final int kind;

    public AppButtonContent(boolean enabled, boolean loading, String text, int kind) {
        this.enabled = enabled;
        this.loading = loading;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ((RowScope) scope).getClass();
        Composer c = (Composer) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            AppButtonLabelKt.AppButtonLabel(this.enabled, this.loading, this.text, this.kind == 0, c, 0);
        }
        return Unit.INSTANCE;
    }
}
