package app.ui.vpn;

import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;

import app.lists.CardScopeInstance;

import base.Unit;

import functions.ActionLambda0;
import functions.Function1;
import functions.Function2;

import app.layout.placement.Arrangements;
import layouts.VerticalArrangement;

import lazylist.ComposeScope;

import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import runtime.Composer;
import runtime.Composer_Companion;

public final class HeadlinedCardContent implements Function2 {
    public final ComposeScope $listState;
    public final boolean $loading;
    public final ActionLambda0 $onRetry;
    public final String $title;

    public HeadlinedCardContent(ComposeScope composeScope, String str, boolean z_zoom, ActionLambda0 actionLambda0) {
        this.$listState = composeScope;
        this.$title = str;
        this.$loading = z_zoom;
        this.$onRetry = actionLambda0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer_zoom = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        ComposeScope composeScope = this.$listState;
        String str = this.$title;
        boolean z_zoom = this.$loading;
        ActionLambda0 actionLambda0 = this.$onRetry;
        // This is a two-argument composable, so the mask is 3 against 2. For example, flags 2 may
        // skip the body, while flags 3 always run it.
        if ((intValue & 3) != 2 || !composer_zoom.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = PaddingModifiers.padding(companion, 28).then(SizeModifiers.fillMaxSize);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            VerticalArrangement ver = Arrangements.ver;
            composer_zoom.startReplaceGroup(-1746271574);
            // Plain | is used instead of ||, so every changed call runs on each pass and the
            // composer records all three values. Short-circuiting would leave later values
            // unrecorded.
            boolean changed = composer_zoom.changed(str) | composer_zoom.changed(z_zoom) | composer_zoom.changed(actionLambda0);
            Object remembered = composer_zoom.rememberedValue();
            // The item lambda is rebuilt only when title, loading or action changed, or when
            // nothing is stored yet. Otherwise the remembered instance is reused. $listState is
            // not part of this key.
            if (changed || remembered == Composer_Companion.empty) {
                remembered = new LazyColumnContent(str, z_zoom, actionLambda0);
                composer_zoom.updateRememberedValue(remembered);
            }
            composer_zoom.endReplaceGroup();
            // The remembered value is always a LazyColumnContent, which is the Function1 expected
            // here.
            CardScopeInstance.show(modifier, composeScope, null, ver, centerVertically, null, false, null, (Function1) remembered, composer_zoom, 221190, 460);
        } else {
            composer_zoom.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
