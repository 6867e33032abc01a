package app.ui.lambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import Z.O0_2;
import Z.k1_2;
import Z.w0_2;

import android.os.Bundle;

import f1.g0_2;

import kotlinx.coroutines.CoroutineScope;

import k0.b0_2;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import w0.d0_2;

/**
 * Several single-argument lambdas merged into one class; {@code kind} selects the body.
 */
public final class StateUpdateLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind at 1. The other constructor takes kind as its last argument.
     */
    public StateUpdateLambda(W.c_2 first, W.m_2 second, Function1 third, BooleanRef fourth) {
        super(1);
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The argument order is fourth, first, second, third, kind, which differs from the field
     * order.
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
                    h_2 entry = (h_2) input;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    ((BooleanRef) fourth).element = true;
                    // The flag in fourth is already set at this point, so it stays true even if
                    // the call below throws.
                    J6.v_2 defaults = J6.v_2.X;
                    A_2 destination = (A_2) this.second;
                    Bundle args = (Bundle) third;
                    ((G_2) first).a(destination, args, entry, defaults);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    W.k_2 animationScope = (W.k_2) input;
                    W.c_2 animatable = (W.c_2) first;
                    W.d_2.t(animationScope, animatable.c);
                    d0_2 current = animationScope.e;
                    Object clamped = W.c_2.a(animatable, current.getValue());
                    boolean unchanged = Intrinsics.areEqual(clamped, current.getValue());
                    Function1 callback = (Function1) third;
                    // The callback runs in both branches. When the clamped value differs, it runs
                    // only after both holders have been updated, and is followed by a() and the
                    // flag.
                    if (!unchanged) {
                        animatable.c.Y.setValue(clamped);
                        ((W.m_2) this.second).Y.setValue(clamped);
                        if (callback != null) {
                            callback.invoke(animatable);
                        }
                        animationScope.a();
                        ((BooleanRef) fourth).element = true;
                    } else if (callback != null) {
                        callback.invoke(animatable);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    long frameTime = ((Number) input).longValue();
                    State playTimeOverride = (State) ((MutableState) fourth).getValue();
                    long playTime = playTimeOverride != null ? ((Number) playTimeOverride.getValue()).longValue() : frameTime;
                    W.J_2 transition = (W.J_2) first;
                    long startTime = transition.c;
                    y0.e_2 animations = transition.a;
                    CoroutineScope scope = (CoroutineScope) third;
                    int index = 0;
                    FloatRef durationScale = (FloatRef) this.second;
                    // Long.MIN_VALUE marks a start time that is not set. On that, or on a change
                    // of the context's scale, the start is moved to this frame and every state is
                    // flagged to re-read its own start.
                    if (startTime == Long.MIN_VALUE || durationScale.element != W.d_2.n(scope.getCoroutineContext())) {
                        transition.c = frameTime;
                        Object[] content = animations.X;
                        int size = animations.Z;
                        for (int i = 0; i < size; i++) {
                            ((W.G_2) content[i]).d0 = true;
                        }
                        durationScale.element = W.d_2.n(scope.getCoroutineContext());
                    }
                    float scale = durationScale.element;
                    // A zero scale jumps each state to b0.c and skips the division below.
                    if (scale == 0.0F) {
                        Object[] content = animations.X;
                        int size = animations.Z;
                        for (; index < size; index++) {
                            W.G_2 state = (W.G_2) content[index];
                            Object targetValue = state.b0.c;
                            state.Z.setValue(targetValue);
                            state.d0 = true;
                        }
                    } else {
                        // The playTime may come from the override while transition.c comes from
                        // frame time. For example, (1000 - 400) / 2 gives 300.
                        long scaledPlayTime = (long) ((playTime - transition.c) / scale);
                        Object[] content = animations.X;
                        int size = animations.Z;
                        boolean allFinished = true;
                        for (int i = 0; i < size; i++) {
                            W.G_2 state = (W.G_2) content[i];
                            if (!state.c0) {
                                W.J_2 parent = state.f0;
                                Boolean runningValue = Boolean.FALSE;
                                parent.b.setValue(runningValue);
                                // A flagged state takes the current scaled time as its own start,
                                // so its elapsed time begins at 0.
                                if (state.d0) {
                                    state.d0 = false;
                                    state.e0 = scaledPlayTime;
                                }
                                long elapsed = scaledPlayTime - state.e0;
                                Object value = state.b0.b(elapsed);
                                state.Z.setValue(value);
                                state.c0 = state.b0.g(elapsed);
                            }
                            // States that finished on earlier frames also count here, so running
                            // becomes false only when every state's c0 is true.
                            if (!state.c0) {
                                allFinished = false;
                            }
                        }
                        Boolean running = !allFinished;
                        transition.d.setValue(running);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    W.k_2 animationScope = (W.k_2) input;
                    float value = ((Number) animationScope.e.getValue()).floatValue();
                    FloatRef lastValue = (FloatRef) fourth;
                    float delta = value - lastValue.element;
                    float consumed = ((O0_2) first).a(delta);
                    // lastValue moves to the animation's value whether or not the delta was fully
                    // consumed.
                    lastValue.element = ((Number) animationScope.e.getValue()).floatValue();
                    float velocity = ((Number) animationScope.b()).floatValue();
                    ((FloatRef) this.second).element = velocity;
                    // Stops once more than 0.5 of the delta is left unconsumed. For example, a
                    // delta of 10 with 9.2 consumed leaves 0.8, which stops it.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animationScope.a();
                    }
                    ((Z.J_2) third).getClass();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    W.k_2 animationScope = (W.k_2) input;
                    float value = ((Number) animationScope.e.getValue()).floatValue();
                    FloatRef lastValue = (FloatRef) fourth;
                    float delta = value - lastValue.element;
                    if (!w0_2.a(delta)) {
                        k1_2 scrollScope = (k1_2) this.second;
                        // On this early return, lastValue is left unchanged and the predicate in
                        // third is not checked.
                        if (!w0_2.a(delta - L2.b_2.a((L2.b_2) first, scrollScope, delta))) {
                            animationScope.a();
                            return Unit.INSTANCE;
                        }
                        lastValue.element += delta;
                    }
                    Float total = lastValue.element;
                    if ((Boolean) ((o_2) third).invoke(total)) {
                        animationScope.a();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                // Launches only when b() is false and first currently holds true.
                if (!((N0.w_2) input).b() && (Boolean) ((MutableState) first).getValue()) {
                    f3.F_2 block = new f3.F_2((b0.k_2) this.second, (b0.m_2) third, null);
                    i7.D_2.x((CoroutineScope) fourth, null, null, block, 3);
                }
                return Unit.INSTANCE;
            case 6:
                {
                    DisposableEffectScope effectScope = (DisposableEffectScope) input;
                    c4.i callback = new c4.i((g0.q_2) first, (g0_2) this.second, (g0.K_2) third, 6);
                    g0.y_2 holder = (g0.y_2) fourth;
                    holder.c = callback;
                    return new J1.a_2(7, holder);
                }
            default:
                {
                    DisposableEffectScope effectScope = (DisposableEffectScope) input;
                    b0_2 fieldState = (b0_2) fourth;
                    // A session is created only when b() holds. A k0.y_2 is returned either way.
                    if (fieldState.b()) {
                        ObjectRef sessionRef = new ObjectRef();
                        // sessionRef is still empty when onEdit is built and is filled only after
                        // the session exists below.
                        G2.l_2 onEdit = new G2.l_2(fieldState.d, fieldState.v, sessionRef, 20);
                        y1.y_2 textInputService = (y1.y_2) first;
                        y1.s_2 platformService = textInputService.a;
                        platformService.b((y1.x_2) this.second, (y1.k_2) third, onEdit, fieldState.w);
                        ime.editing.D_2 session = new ime.editing.D_2(textInputService, platformService);
                        // The same session is stored in both textInputService.b and fieldState.e.
                        textInputService.b.set(session);
                        sessionRef.element = session;
                        fieldState.e = session;
                    }
                    return new k0.y_2();
                }
        }
    }
}
