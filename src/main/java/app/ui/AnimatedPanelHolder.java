package app.ui;

import app.ui.vpn.ScreenContentLambda;
import app.facade.RememberSaveables;
import app.facade.ExitTransitions;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.geometry.Rect;
import app.vpn.model.ServiceFactory;
import app.linkify.ComposableAction;
import app.facade.ComposableLambdaCalls;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public abstract class AnimatedPanelHolder {
    /**
     * On the non-skipping path the passed modifier and action are replaced by Modifier.Companion and a
     * remembered ServiceFactory(8). Only the skipping path uses the caller's values.
     */
    public static final void showPanel(boolean hidden, Modifier.Companion modifier, Function0 action, Composer composer, int changedFlags) {
        Modifier.Companion resolvedModifier;
        Function0 resolvedAction;
        boolean visible;
        composer.startRestartGroup(-1657410492);
        // 432 & 147 = 144, so the skip test below reduces to this: the value-2 bit is set
        // (composer.changed(hidden) returned false) and changedFlags lacks the value-1 bit.
        int dirty = (composer.changed(hidden) ? 4 : 2) | changedFlags | 432;
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedAction = action;
        } else {
            resolvedModifier = Modifier.Companion;
            Object empty = Composer.Companion.getEmpty();
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            // Each remembered object is created on the first pass only and read back by
            // composer.rememberedValue() afterwards. Each W/K pair must stay in the same order on every pass.
            if (remembered == empty) {
                remembered = new ServiceFactory(8);
                composer.updateRememberedValue(remembered);
            }
            resolvedAction = (Function0) remembered;
            composer.endReplaceGroup();
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedInit = composer.rememberedValue();
            if (rememberedInit == empty) {
                ServiceFactory closedInit = new ServiceFactory(11);
                composer.updateRememberedValue(closedInit);
                rememberedInit = closedInit;
            }
            Function0 closedStateInit = (Function0) rememberedInit;
            composer.endReplaceGroup();
            MutableState closedState = (MutableState) RememberSaveables.rememberSaveable(noInputs, closedStateInit, composer);
            Object[] noInputs2 = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedInit2 = composer.rememberedValue();
            if (rememberedInit2 == empty) {
                ServiceFactory contentInit = new ServiceFactory(12);
                composer.updateRememberedValue(contentInit);
                rememberedInit2 = contentInit;
            }
            Function0 contentStateInit = (Function0) rememberedInit2;
            composer.endReplaceGroup();
            MutableState contentState = (MutableState) RememberSaveables.rememberSaveable(noInputs2, contentStateInit, composer);
            // The panel is shown only while it is not hidden and the saved closed flag is false.
            if (!hidden && !((Boolean) closedState.getValue()).booleanValue()) {
                visible = true;
            } else {
                visible = false;
            }
            AnimatedVisibilityKt.AnimatedVisibility(visible, null, null, EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), 0.0F).plus(ExitTransitions.shrinkVertically(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()))), null, (Function3) ComposableLambdaCalls.rememberComposableLambda(1518997276, new ScreenContentLambda(contentState, closedState, resolvedAction), composer), composer, 199680, 22);
        }
        // Restart receives the resolved modifier and action rather than the raw arguments,
        // together with the original changedFlags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableAction(hidden, resolvedModifier, resolvedAction, changedFlags));
        }
    }

    /**
     * Inclusive on every edge: x must lie between rect.a and rect.c, and y between rect.b and
     * rect.d. A NaN coordinate fails every comparison and returns false.
     */
    public static final boolean containsPoint(Rect rect, float x, float y) {
        return x <= rect.getRight() && rect.getLeft() <= x && y <= rect.getBottom() && rect.getTop() <= y;
    }
}
