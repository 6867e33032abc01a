/*
 * Shows composable content inside an AnimatedVisibility while visible is true and a saved Boolean
 * flag is still false, and hides it with a fade-out plus vertical shrink. ScreenLambda receives
 * the same MutableState that gates visibility, so any write to it through that lambda changes
 * whether the content stays shown. Remembered ServiceFactory objects supply the action handed to
 * the content and the state initializer. The restart scope replays the call through ExpandableItem
 * with the values last used.
 */
package app.ui;

import app.vpn.model.ServiceFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.facade.ComposableLambdaCalls;
import app.facade.RememberSaveables;
import app.facade.ExitTransitions;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.linkify.ExpandableItem;
import app.linkify.ScreenLambda;

public abstract class AnimatedFadeKt {
    public static final void animateFade(boolean visible, String message, Function0 defaultAction, Function0 action, Modifier.Companion modifier, Composer composer, int changed) {
        composer.startRestartGroup(1952772867);
        Function0 resolvedAction;
        Modifier.Companion resolvedModifier;
        // Each compared parameter adds a "same" or "changed" bit, for example visible gives 2 when
        // unchanged and 4 when changed; the fixed constants fill the remaining slots without
        // asking the composer.
        int dirty = changed | (composer.changed(visible) ? 4 : 2) | (composer.changed(message) ? 32 : 16) | 0xd80 | (composer.changedInstance(action) ? 16384 : 8192) | 0x30000;
        // Example: unchanged visible, message and action give 2+16+8192, and the constant slots
        // add 128+1024+65536, totalling 74898, so the call may skip; a changed visible puts 4 in
        // place of 2 and forces recomposition.
        if((dirty & 0x12493) != 74898 || !composer.getSkipping()) {
            Object empty = Composer.Companion.getEmpty();
            composer.startReplaceGroup(1849434622);
            // Kept in its own replace group so one action object survives recompositions; on this
            // path it replaces the caller's defaultAction.
            Object rememberedAction = composer.rememberedValue();
            if(rememberedAction == empty) {
                rememberedAction = new ServiceFactory(8);
                composer.updateRememberedValue(rememberedAction);
            }

            resolvedAction = (Function0)rememberedAction;
            composer.endReplaceGroup();
            // The passed modifier is not applied here; Modifier.Companion is used and is also what
            // the restart scope receives.
            resolvedModifier = Modifier.Companion;
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedInit = composer.rememberedValue();
            if(rememberedInit == empty) {
                rememberedInit = new ServiceFactory(15);
                composer.updateRememberedValue(rememberedInit);
            }

            Function0 initializer = (Function0)rememberedInit;
            composer.endReplaceGroup();
            MutableState state = (MutableState)RememberSaveables.rememberSaveable(inputs, initializer, composer);
            // Example: visible true with the flag false shows the content; once the flag holds
            // true the content exits even though visible stays true.
            boolean shown = visible && !((Boolean)state.getValue()).booleanValue();
            // Only the exit transition is customised, and both halves use tween(300, 0) with
            // fast-out-slow-in so fade and shrink end together.
            AnimatedVisibilityKt.AnimatedVisibility(shown, null, null, EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), 0.0F).plus(ExitTransitions.shrinkVertically(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()))), null, (Function3) ComposableLambdaCalls.rememberComposableLambda(167326507, new ScreenLambda(action, state, resolvedAction, message), composer), composer, 199680, 22);
        }
        else {
            composer.skipToGroupEnd();
            // On skip the caller's defaultAction and modifier are kept so the replay passes the
            // same arguments back.
            resolvedAction = defaultAction;
            resolvedModifier = modifier;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new ExpandableItem(visible, message, resolvedAction, action, resolvedModifier, changed, 0));
        }
    }
}
