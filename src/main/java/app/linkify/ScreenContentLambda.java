/*
 * Forwards a composition call, together with the two functions captured at construction, to one of
 * two composables chosen by variant. Variant 0 goes to ViewModelScreen.renderContent, and any
 * other value goes to ActionCardKt.ActionCardContent.
 */
package app.linkify;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import app.ui.ActionCardKt;
import app.ui.ViewModelScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.runtime.ComposeEffects;

public final class ScreenContentLambda implements Function2 {
    public final int variant;
    public final Function1 content;
    public final Function0 modifier;

    public ScreenContentLambda(Function1 content, Function0 modifier, int i, int variant) {
        this.variant = variant;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is never read. The flags passed on below come from ComposeEffects.updateChangedFlags(1) instead.
        Composer composer = (Composer) obj;
        // Both branches pass the same two captured functions, so the variant alone decides which
        // composable receives them.
        switch (this.variant) {
            case 0:
                int changedFlags = ComposeEffects.updateChangedFlags(1);
                ViewModelScreen.renderContent(this.content, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = ComposeEffects.updateChangedFlags(1);
                ActionCardKt.ActionCardContent(this.content, this.modifier, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
