/*
 * Runs one of several Compose and navigation callbacks in a single Function1, with kind choosing
 * the body that handles input and four untyped slots cast as that body needs. Kind 0 records a
 * navigation back stack entry; kinds 1 to 4 run on each animation frame to clamp an Animatable,
 * advance an InfiniteTransition, or drive fling and mouse-wheel scrolls; kind 5 reacts to focus
 * changes; kind 6 and the default body set up lazy-layout prefetching and a text input session
 * inside disposable effects. State that must last across frames lives in Ref holders and
 * MutableState objects the caller passes in, which these bodies read and overwrite in place.
 */
package app.ui.lambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.foundation.gestures.MouseWheelScrollableKt;

import android.os.Bundle;

import androidx.compose.ui.layout.SubcomposeLayoutState;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.text.input.TextInputService;
import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.text.input.TextInputSession;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.ImeOptions;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.focus.FocusState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import kotlin.collections.CollectionsKt;
import java.util.List;
import scopes.CoroutineScopes;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;

/**
 * Several single-argument lambdas merged into one class; {@code kind} selects the body.
 */
public final class StateUpdateLambda extends Lambda implements Function1 {
    /**
     * Values 0 to 6 pick their own bodies; any other value reaches the default text-field body, so
     * an unexpected kind is never rejected here.
     */
    public final int kind;
    /**
     * What each slot holds depends on kind, and each body casts it, so passing the wrong type for
     * the chosen kind fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind 1: first is the Animatable, second an AnimationState that mirrors its clamped
     * value, third an optional callback, and fourth a flag set when clamping stops the animation.
     */
    public StateUpdateLambda(Animatable first, AnimationState second, Function1 third, BooleanRef fourth) {
        super(1);
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Takes fourth before first, second and third, with kind last, so arguments are easy to
     * misplace; a swapped argument is caught only by the cast in invoke.
     */
    public StateUpdateLambda(Object fourth, Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) input;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    ((BooleanRef) fourth).element = true;
                    // The flag in fourth is already true when addEntryToBackStack runs, and that
                    // call always gets an empty list as its last argument.
                    List defaults = CollectionsKt.emptyList();
                    NavDestination destination = (NavDestination) this.second;
                    Bundle args = (Bundle) third;
                    ((NavController) first).addEntryToBackStack(destination, args, entry, defaults);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AnimationScope animationScope = (AnimationScope) input;
                    Animatable animatable = (Animatable) first;
                    // Copies the frame's values into the Animatable's internal state before its
                    // current value is read and clamped.
                    SuspendAnimationKt.updateState(animationScope, animatable.internalState);
                    MutableState current = animationScope.value$delegate;
                    // For example, with bounds 0 to 1 and a frame value of 1.2, the clamped value
                    // 1.0 differs, so the other branch runs and the animation stops.
                    Object clamped = animatable.clampToBounds(current.getValue());
                    boolean unchanged = Intrinsics.areEqual(clamped, current.getValue());
                    Function1 callback = (Function1) third;
                    // The callback runs in both branches. When the clamped value differs, it runs
                    // only after both holders have been updated, and is followed by cancelAnimation() and the
                    // flag.
                    if (!unchanged) {
                        animatable.internalState.value$delegate.setValue(clamped);
                        ((AnimationState) this.second).value$delegate.setValue(clamped);
                        if (callback != null) {
                            callback.invoke(animatable);
                        }
                        animationScope.cancelAnimation();
                        ((BooleanRef) fourth).element = true;
                    } else if (callback != null) {
                        callback.invoke(animatable);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The frame time drives both the restart check and, when no override is held,
                    // the play time.
                    long frameTime = ((Number) input).longValue();
                    // fourth holds a State or null; a non-null State's value replaces the frame
                    // time as the play time.
                    State playTimeOverride = (State) ((MutableState) fourth).getValue();
                    long playTime = playTimeOverride != null ? ((Number) playTimeOverride.getValue()).longValue() : frameTime;
                    InfiniteTransition transition = (InfiniteTransition) first;
                    long startTime = transition.startTimeNanos;
                    MutableVector animations = transition._animations;
                    CoroutineScope scope = (CoroutineScope) third;
                    int index = 0;
                    FloatRef durationScale = (FloatRef) this.second;
                    // Long.MIN_VALUE means no start time yet. A missing start time or a changed
                    // duration scale resets the start to this frame and marks every animation to
                    // rebase on its next frame.
                    if (startTime == Long.MIN_VALUE || durationScale.element != SuspendAnimationKt.getDurationScale(scope.getCoroutineContext())) {
                        transition.startTimeNanos = frameTime;
                        Object[] content = animations.content;
                        int size = animations.getSize();
                        for (int i = 0; i < size; i++) {
                            ((InfiniteTransition.TransitionAnimationState) content[i]).startOnTheNextFrame = true;
                        }
                        // Stores the current scale so the next frame restarts only if the scale
                        // changes again.
                        durationScale.element = SuspendAnimationKt.getDurationScale(scope.getCoroutineContext());
                    }
                    float scale = durationScale.element;
                    // A zero scale jumps each state to its animation's target value and skips the division below.
                    if (scale == 0.0F) {
                        Object[] content = animations.content;
                        int size = animations.getSize();
                        for (; index < size; index++) {
                            InfiniteTransition.TransitionAnimationState state = (InfiniteTransition.TransitionAnimationState) content[index];
                            Object targetValue = state.getAnimation().getTargetValue();
                            state.value$delegate.setValue(targetValue);
                            state.startOnTheNextFrame = true;
                        }
                    } else {
                        // The playTime may come from the override while transition.startTimeNanos comes from
                        // frame time. For example, (1000 - 400) / 2 gives 300.
                        long scaledPlayTime = (long) ((playTime - transition.startTimeNanos) / scale);
                        Object[] content = animations.content;
                        int size = animations.getSize();
                        boolean allFinished = true;
                        for (int i = 0; i < size; i++) {
                            InfiniteTransition.TransitionAnimationState state = (InfiniteTransition.TransitionAnimationState) content[i];
                            if (!state.isFinished) {
                                InfiniteTransition parent = state.this$0;
                                Boolean runningValue = Boolean.FALSE;
                                // Clears the parent's refresh-needed flag for each state still
                                // running on this frame.
                                parent.refreshChildNeeded$delegate.setValue(runningValue);
                                if (state.startOnTheNextFrame) {
                                    state.startOnTheNextFrame = false;
                                    // Rebasing zeroes elapsed on the first frame after a restart:
                                    // with scaledPlayTime 300 the offset becomes 300 and elapsed
                                    // is 0, and a later frame at 350 gives 50.
                                    state.playTimeNanosOffset = scaledPlayTime;
                                }
                                long elapsed = scaledPlayTime - state.playTimeNanosOffset;
                                Object value = state.getAnimation().getValueFromNanos(elapsed);
                                state.value$delegate.setValue(value);
                                // Once isFinished is true the state is skipped on later frames
                                // until a restart marks it again.
                                state.isFinished = state.getAnimation().isFinishedFromNanos(elapsed);
                            }
                            // States that finished on earlier frames also count here, so running
                            // becomes false only when every state's isFinished is true.
                            if (!state.isFinished) {
                                allFinished = false;
                            }
                        }
                        Boolean running = !allFinished;
                        transition.isRunning$delegate.setValue(running);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    AnimationScope animationScope = (AnimationScope) input;
                    float value = ((Number) animationScope.value$delegate.getValue()).floatValue();
                    FloatRef lastValue = (FloatRef) fourth;
                    // delta is how far the animated value moved since the last frame; scrollBy
                    // returns how much of it the scroll consumed.
                    float delta = value - lastValue.element;
                    float consumed = ((ScrollScope) first).scrollBy(delta);
                    // lastValue is read back from the scope, not from delta, so the next frame's
                    // delta starts from the animation's own value.
                    lastValue.element = ((Number) animationScope.value$delegate.getValue()).floatValue();
                    float velocity = ((Number) animationScope.getVelocity()).floatValue();
                    ((FloatRef) this.second).element = velocity;
                    // For example, delta 10 with 9.2 consumed leaves 0.8, above 0.5, so the fling
                    // stops because the scroll hit its limit.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animationScope.cancelAnimation();
                    }
                    ((DefaultFlingBehavior) third).getClass();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    AnimationScope animationScope = (AnimationScope) input;
                    float value = ((Number) animationScope.value$delegate.getValue()).floatValue();
                    FloatRef lastValue = (FloatRef) fourth;
                    float delta = value - lastValue.element;
                    // A low delta skips dispatch and the lastValue update but still reaches the
                    // stop check below.
                    if (!MouseWheelScrollableKt.isLowScrollingDelta(delta)) {
                        NestedScrollScope scrollScope = (NestedScrollScope) this.second;
                        // If the unconsumed part of the dispatched delta is not low, the animation
                        // stops and returns before third is consulted.
                        if (!MouseWheelScrollableKt.isLowScrollingDelta(delta - ((androidx.compose.foundation.gestures.MouseWheelScrollingLogic) first).dispatchMouseWheelScroll(scrollScope, delta))) {
                            animationScope.cancelAnimation();
                            return Unit.INSTANCE;
                        }
                        // lastValue advances by the whole delta only when dispatch consumed nearly
                        // all of it.
                        lastValue.element += delta;
                    }
                    Float total = lastValue.element;
                    // third receives the running total and returns whether the animation should
                    // stop now.
                    if ((Boolean) ((Function1) third).invoke(total)) {
                        animationScope.cancelAnimation();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                // Launches only when isFocused() is false and first currently holds true.
                if (!((FocusState) input).isFocused() && (Boolean) ((MutableState) first).getValue()) {
                    // The coroutine block captures the interaction source and the press, and is
                    // launched in the scope held in fourth.
                    f3.F_2 block = new f3.F_2((MutableInteractionSource) this.second, (PressInteraction.Press) third, null);
                    CoroutineScopes.launch((CoroutineScope) fourth, null, null, block, 3);
                }
                return Unit.INSTANCE;
            case 6:
                {
                    DisposableEffectScope effectScope = (DisposableEffectScope) input;
                    // Builds the prefetch handle provider from the item content factory, the
                    // subcomposition state and the scheduler.
                    androidx.compose.foundation.lazy.layout.PrefetchHandleProvider callback = new androidx.compose.foundation.lazy.layout.PrefetchHandleProvider((androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory) first, (SubcomposeLayoutState) this.second, (androidx.compose.foundation.lazy.layout.PrefetchScheduler) third);
                    androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState holder = (androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState) fourth;
                    // Stores the provider in the prefetch state; the returned dispose object is
                    // given that same state.
                    holder.prefetchHandleProvider = callback;
                    return new androidx.compose.foundation.lazy.layout.LazyLayoutKt$LazyLayout$2$invoke$lambda$5$lambda$4$$inlined$onDispose$1(holder);
                }
            default:
                {
                    DisposableEffectScope effectScope = (DisposableEffectScope) input;
                    LegacyTextFieldState fieldState = (LegacyTextFieldState) fourth;
                    // A session is created only when getHasFocus() holds. A CoreTextField onDispose result is returned either way.
                    if (fieldState.getHasFocus()) {
                        // The ref starts empty so the edit callback can be created before the
                        // session exists.
                        ObjectRef sessionRef = new ObjectRef();
                        // The callback reads sessionRef when an edit arrives, not when it is
                        // created, so it sees the session assigned below.
                        Function1 onEdit = edits -> { androidx.compose.foundation.text.TextFieldDelegate.Companion.onEditCommand$foundation_release((List) edits, fieldState.getProcessor(), fieldState.getOnValueChange(), (TextInputSession) sessionRef.element); return Unit.INSTANCE; };
                        TextInputService textInputService = (TextInputService) first;
                        PlatformTextInputService platformService = textInputService.platformTextInputService;
                        // Starts platform input with the field's current value and IME options;
                        // edits go to onEdit, IME actions to the field's handler.
                        platformService.startInput((TextFieldValue) this.second, (ImeOptions) third, onEdit, fieldState.getOnImeActionPerformed());
                        TextInputSession session = new TextInputSession(textInputService, platformService);
                        // The same session is stored in both textInputService._currentInputSession and fieldState.inputSession.
                        textInputService._currentInputSession.set(session);
                        sessionRef.element = session;
                        fieldState.setInputSession(session);
                    }
                    // A new onDispose object is returned even when no session was started, as a
                    // DisposableEffect body must return a dispose result.
                    return new androidx.compose.foundation.text.CoreTextFieldKt$CoreTextField$lambda$36$lambda$35$$inlined$onDispose$1();
                }
        }
    }
}
