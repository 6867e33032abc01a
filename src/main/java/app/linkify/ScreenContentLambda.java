package app.linkify;

import W6.a_2;
import W6.c_2;
import androidx.compose.runtime.Composer;
import app.ui.ActionCardKt;
import app.ui.ViewModelScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.runtime.ComposeEffects;

/**
 * Two-way dispatcher. Variant 0 renders the view-model screen and any other value renders the
 * action card, both with the stored content and modifier.
 */
public final class ScreenContentLambda implements Function2 {
    public final int variant;
    public final c_2 content;
    public final a_2 modifier;

    public ScreenContentLambda(c_2 content, a_2 modifier, int i, int variant) {
        this.variant = variant;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is never read. The flags passed on below come from ComposeEffects.updateChangedFlags(1) instead.
        Composer composer = (Composer) obj;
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
