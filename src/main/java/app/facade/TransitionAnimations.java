package app.facade;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Facade for the R8 name W.D0_2.c: animation-core TransitionKt.createTransitionAnimation as the
 * inlined Transition.animateFloat called it, with the label argument (constant, the $changed bits
 * of position 5 say "static") dropped by R8. The label is animateFloat's default.
 */
public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    /** Was D0_2.c(transition, initialValue, targetValue, animationSpec, typeConverter, composer, changed). */
    public static State createTransitionAnimation(Transition transition, Object initialValue, Object targetValue,
            FiniteAnimationSpec animationSpec, TwoWayConverter typeConverter, Composer composer, int changed) {
        return TransitionKt.createTransitionAnimation(transition, initialValue, targetValue, animationSpec, typeConverter,
                "FloatAnimation", composer, changed);
    }
}
