package app.ui;

import app.vpn.model.ServiceFactory;
import kotlin.jvm.functions.Function0;
import lambdas.ComposableLambda2;
import modifiers.ModifierCompanion;
import androidx.compose.runtime.Composer;
import runtime.Composer_Companion;
import runtime.Empty;
import runtime.PullToRefreshState;
import runtime.ScopeUpdate;
import app.ui.saveable.SaveableKt;
import app.linkify.ExpandableItem;
import app.linkify.ScreenLambda;
import specs.AnimationSpecs;
import transitions.TransitionBuilder;
import w0.ComposerCompanion;

public abstract class AnimatedFadeKt {
    public static final void animateFade(boolean visible, String message, ActionLambda0 defaultAction, ActionLambda0 action, ModifierCompanion modifier, Composer composer, int changed) {
        composer.startRestartGroup(1952772867);
        ActionLambda0 resolvedAction;
        ModifierCompanion resolvedModifier;
        // Only visible, message and action are compared. 0xd80 and 0x30000 mark the other slots as
        // unchanged, so defaultAction and modifier never force recomposition.
        int dirty = changed | (composer.changed(visible) ? 4 : 2) | (composer.changed(message) ? 32 : 16) | 0xd80 | (composer.changedInstance(action) ? 16384 : 8192) | 0x30000;
        // The body is skipped only when every tracked parameter reports "same" and the composer
        // allows skipping.
        if((dirty & 0x12493) != 74898 || !composer.getSkipping()) {
            Object empty = ComposerCompanion.Empty;
            composer.startReplaceGroup(1849434622);
            Object rememberedAction = composer.rememberedValue();
            // Created once per slot and reused afterwards; rebuilding it each pass would give
            // children a new instance every time.
            if(rememberedAction == empty) {
                rememberedAction = new ServiceFactory(8);
                composer.updateRememberedValue(rememberedAction);
            }

            resolvedAction = (ActionLambda0)rememberedAction;
            composer.endReplaceGroup();
            resolvedModifier = ModifierCompanion.INSTANCE;
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedInit = composer.rememberedValue();
            if(rememberedInit == empty) {
                rememberedInit = new ServiceFactory(15);
                composer.updateRememberedValue(rememberedInit);
            }

            ActionLambda0 initializer = (ActionLambda0)rememberedInit;
            composer.endReplaceGroup();
            PullToRefreshState state = (PullToRefreshState)SaveableKt.rememberSaveable2(inputs, initializer, composer);
            // Hidden while the saved state is true, even if visible is true. The state survives
            // recreation through rememberSaveable.
            boolean shown = visible && !((Boolean)state.getValue()).booleanValue();
            // Exit combines two animations, each a 300 ms tween.
            androidx.compose.animation.b_2.d(shown, null, null, TransitionBuilder.exit(AnimationSpecs.tween(300, 6, null), 2).plus(TransitionBuilder.fade(AnimationSpecs.tween(300, 6, null))), null, ComposableLambda2.composableLambda(167326507, new ScreenLambda(action, state, resolvedAction, message), composer), composer, 199680, 22);
        }
        else {
            composer.skipToGroupEnd();
            // When skipped, the caller's values are kept so the restart lambda below gets the same
            // arguments back.
            resolvedAction = defaultAction;
            resolvedModifier = modifier;
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new ExpandableItem(visible, message, resolvedAction, action, resolvedModifier, changed, 0));
        }
    }
}
