package app.ui.lambdas;

import H4.J0_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import W.L0_2;
import W.t0_2;
import W.w0_2;
import W.y0_2;
import W.z0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import X.r0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.gestures.Orientation;
import Z.P_2;
import Z.Q1_2;
import Z.j0_2;
import Z.k0_2;
import Z.k1_2;
import Z.n1_2;
import Z.o0_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.layout.Placeable;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;

/**
 * Several single-argument lambdas merged into one class; {@code kind} selects the body. These are
 * the MultiCaseLambda kinds that no call in the tree builds (or only library leftovers outside the
 * build, e.g. UiServerFlowCoroutine's kind 25), which read R8-merged library internals (navigation,
 * lifecycle, layout placement, animation transitions, scrolling, focus) or classes that exist
 * nowhere; moved here unchanged and left out of the build. Kinds 7, 10, 22 and 23 are
 * MultiCaseLambda's own.
 */
public final class UiMultiCaseLambda extends Lambda implements Function1 {
    /**
     * Chooses the body in invoke. Values 0 to 28 have their own case, and any other value runs the
     * default body.
     */
    public final int kind;
    public final Object target;
    public final Object source;

    public UiMultiCaseLambda(int kind, Object target, Object source) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    /**
     * Fixes kind at 1 and stores the controller as source and the owner as target. Case 1 casts
     * them the same way round.
     */
    public UiMultiCaseLambda(G_2 g, LifecycleOwner owner) {
        super(1);
        this.kind = 1;
        this.source = g;
        this.target = owner;
    }

    @Override
    public final Object invoke(Object input) {
        // Cases 25 and 27 compare a node's orientation with this value to choose which 32-bit half
        // of a packed long to read.
        Orientation orientation = Orientation.Vertical;
        float one = 1.0F;
        Unit unit = Unit.INSTANCE;
        Object sourceValue = source;
        Object targetValue = target;
        switch (kind) {
            case 7:
            case 10:
            case 22:
            case 23:
                return new MultiCaseLambda(kind, target, source).invoke(input);
            case 0:
                {
                    K_2 builder = (K_2) input;
                    Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                    I_2 animBuilder = builder.a;
                    // These two fields are zeroed on every call, including when the destination is
                    // not a D_2.
                    animBuilder.a = 0;
                    animBuilder.b = 0;
                    A_2 destination = (A_2) targetValue;
                    if (destination instanceof D_2) {
                        int destinationField = A_2.f0;
                        Iterator iterator = H4.I0_2.b(destination).iterator();
                        A_2 hierarchyEntry;
                        A_2 currentDestination;
                        // The loop stops at the first hierarchy entry equal to the Y of
                        // controller.i(), and then returns at the end without touching builder.d,
                        // e or f. Only when no entry matches does the iterator run out and the
                        // block below run. A null controller.i() is compared as null.
                        do {
                            boolean hasNext = iterator.hasNext();
                            G_2 controller = (G_2) sourceValue;
                            if (!hasNext) {
                                int graphField = D_2.k0;
                                builder.d = J0_2.b(controller.k()).d0;
                                // builder.e is set to false first and then overwritten by
                                // popUpTo.a, which this code never assigns. So e ends up as O_2's
                                // own initial value.
                                builder.e = false;
                                O_2 popUpTo = new O_2();
                                popUpTo.b = true;
                                builder.e = popUpTo.a;
                                builder.f = popUpTo.b;
                                return unit;
                            }
                            hierarchyEntry = (A_2) iterator.next();
                            currentDestination = controller.i();
                        } while (!Intrinsics.areEqual(hierarchyEntry, currentDestination != null ? currentDestination.Y : null));
                    }
                    return unit;
                }
            case 1:
                {
                    DisposableEffectScope effectScope = (DisposableEffectScope) input;
                    G_2 controller = (G_2) sourceValue;
                    // Throws NullPointerException right away if the controller is null.
                    controller.getClass();
                    LifecycleOwner owner = (LifecycleOwner) targetValue;
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    // The observer is re-registered only when the owner changes. It is removed
                    // from the previous owner's lifecycle before being added to the new one, so it
                    // is never left on two lifecycles at once. A previous owner, or a lifecycle,
                    // that is null is skipped.
                    if (!owner.equals(controller.o)) {
                        LifecycleOwner previousOwner = controller.o;
                        k_2 observer = controller.s;
                        if (previousOwner != null) {
                            Lifecycle lifecycle = previousOwner.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        controller.o = owner;
                        owner.getLifecycle().addObserver(observer);
                    }
                    return new G2.C_2(0);
                }
            case 2:
                {
                    DisposableEffectScope effectScope = (DisposableEffectScope) input;
                    return new G2.r_2(1, (State) targetValue, (G2.i) sourceValue);
                }
            case 3:
                {
                    PlacementScope placementScope = (PlacementScope) input;
                    float zIndex = ((I0.u_2) sourceValue).m0;
                    placementScope.place((Placeable) targetValue, 0, 0, zIndex);
                    return unit;
                }
            case 4:
                {
                    Modifier combined = ((Modifier) input).then((Modifier) sourceValue);
                    ((h1.I_2) targetValue).b0(combined);
                    return unit;
                }
            case 5:
                {
                    Throwable error = (Throwable) input;
                    K1.i completer = (K1.i) targetValue;
                    // A null throwable goes to b with the result of K(). A CancellationException
                    // goes to c() and is not passed on. Any other throwable goes to d.
                    if (error != null) {
                        if (error instanceof CancellationException) {
                            completer.c();
                        } else {
                            completer.d(error);
                        }
                    } else {
                        completer.b(((i7.H_2) sourceValue).K());
                    }
                    return unit;
                }
            case 6:
                {
                    DisposableEffectScope effectScope = (DisposableEffectScope) input;
                    J1.B_2 popup = (J1.B_2) targetValue;
                    popup.setPositionProvider((J1.E_2) sourceValue);
                    popup.o();
                    return new J1.j();
                }
            case 8:
                {
                    PlacementScope placementScope = (PlacementScope) input;
                    Function1 layerBlock = ((P0.l_2) sourceValue).m0;
                    W_2.i(placementScope, (Placeable) targetValue, 0, 0, layerBlock, 4);
                    return unit;
                }
            case 9:
                {
                    PlacementScope placementScope = (PlacementScope) input;
                    z_2 layerBlock = ((P0.K_2) sourceValue).x0;
                    W_2.i(placementScope, (Placeable) targetValue, 0, 0, layerBlock, 4);
                    return unit;
                }
            case 11:
                {
                    PlacementScope placementScope = (PlacementScope) input;
                    float zIndex = ((V.A_2) sourceValue).c.h();
                    placementScope.place((Placeable) targetValue, 0, 0, zIndex);
                    return unit;
                }
            case 12:
                {
                    DisposableEffectScope effectScope = (DisposableEffectScope) input;
                    W.J_2 transition = (W.J_2) targetValue;
                    y0.e_2 animations = transition.a;
                    W.G_2 animationState = (W.G_2) sourceValue;
                    // The state is added before running is set to TRUE. The returned object holds
                    // the same transition and state.
                    animations.b(animationState);
                    Boolean running = Boolean.TRUE;
                    transition.b.setValue(running);
                    return new G2.r_2(3, transition, animationState);
                }
            case 13:
                {
                    DisposableEffectScope effectScope = (DisposableEffectScope) input;
                    // With UNDISPATCHED the block starts on the calling thread and runs up to its
                    // first suspension before launch returns.
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    y0_2 block = new y0_2((z0_2) sourceValue, null);
                    i7.D_2.x((CoroutineScope) targetValue, null, start, block, 1);
                    return new G2.C_2(1);
                }
            case 14:
                {
                    DisposableEffectScope effectScope = (DisposableEffectScope) input;
                    z0_2 transition = (z0_2) targetValue;
                    G0.s_2 children = transition.j_2;
                    z0_2 child = (z0_2) sourceValue;
                    // The returned object keeps the same transition and child as the add above.
                    children.add(child);
                    return new G2.r_2(4, transition, child);
                }
            case 15:
                {
                    DisposableEffectScope effectScope = (DisposableEffectScope) input;
                    return new G2.r_2(5, (z0_2) targetValue, (t0_2) sourceValue);
                }
            case 16:
                {
                    DisposableEffectScope effectScope = (DisposableEffectScope) input;
                    z0_2 transition = (z0_2) targetValue;
                    G0.s_2 animations = transition.i;
                    w0_2 animation = (w0_2) sourceValue;
                    animations.add(animation);
                    return new G2.r_2(6, transition, animation);
                }
            case 17:
                {
                    h1.K_2 drawScope = (h1.K_2) input;
                    drawScope.a();
                    R0.d_2.H(drawScope, ((P0.A_2) targetValue).e, (P0.m_2) sourceValue, 0.0F, null, 60);
                    return unit;
                }
            case 18:
                {
                    h1.K_2 drawScope = (h1.K_2) input;
                    drawScope.a();
                    R0.d_2.H(drawScope, (P0.h_2) targetValue, (P0.m_2) sourceValue, 0.0F, null, 60);
                    return unit;
                }
            case 19:
                {
                    Throwable error = (Throwable) input;
                    b0.j interaction = (b0.j) sourceValue;
                    ((b0.k_2) targetValue).b(interaction);
                    return unit;
                }
            case 20:
                {
                    PlacementScope placementScope = (PlacementScope) input;
                    r0_2 node = (r0_2) sourceValue;
                    // factor is the negated number from node.v0.d(). For example, J0() of 100 and
                    // a value of 0.5 give a product of -50 before Z6.a_2.a converts it to the int
                    // offset.
                    float factor = -((Number) node.v0.d()).floatValue();
                    int offsetX = Z6.a_2.a(node.J0() * factor);
                    W_2.i(placementScope, (Placeable) targetValue, offsetX, 0, null, 12);
                    return unit;
                }
            case 21:
                {
                    long position = ((O0.b_2) input).a;
                    ((Function0) targetValue).invoke();
                    Y.m_2 value = new Y.m_2(position);
                    ((Y.o_2) sourceValue).a.setValue(value);
                    return unit;
                }
            case 24:
                {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) input, "$this$DisposableEffect");
                    Lifecycle lifecycle = (Lifecycle) targetValue;
                    androidx.lifecycle.v_2 observer = (androidx.lifecycle.v_2) sourceValue;
                    lifecycle.addObserver(observer);
                    return new G2.r_2(7, lifecycle, observer);
                }
            case 25:
                {
                    long delta = ((P_2) input).a;
                    Z.q_2 node = (Z.q_2) targetValue;
                    long scaled = O0.b_2.f(node.W0() ? -1.0F : one, delta);
                    // When W0() holds, the packed delta is scaled by -1 first. Vertical reads the
                    // low 32 bits and any other orientation reads the high 32 bits. The chosen
                    // bits are reinterpreted as a float, not converted.
                    float axisDelta = Float.intBitsToFloat((int) (node.x0 == orientation ? scaled & 0xffffffffL : scaled >> 32));
                    float consumed = node.w0.t(axisDelta);
                    Z.w_2.b((Z.w_2) sourceValue, consumed);
                    return unit;
                }
            case 26:
                {
                    Throwable error = (Throwable) input;
                    ((y0.e_2) ((L0_2) targetValue).Y).l((Z.D_2) sourceValue);
                    return unit;
                }
            case 27:
                {
                    long delta = ((P_2) input).a;
                    o0_2 node = (o0_2) sourceValue;
                    node.getClass();
                    long scaled = O0.b_2.f(1.0F, delta);
                    Orientation nodeOrientation = node.x0;
                    j0_2 defaults = k0_2.a;
                    // Same half selection as case 25 but with a factor of 1, so the sign is never
                    // flipped here.
                    float axisDelta = Float.intBitsToFloat((int) (nodeOrientation == orientation ? scaled & 0xffffffffL : scaled >> 32));
                    s3.t_2 dispatcher = ((t0.p_2) targetValue).a;
                    t0.o_2.a((t0.o_2) dispatcher.o, dispatcher.u(axisDelta));
                    return unit;
                }
            case 28:
                {
                    long delta = ((P_2) input).a;
                    long velocity = ((n1_2) sourceValue).d == Orientation.Horizontal ? O0.b_2.a(delta, 0.0F, 1) : O0.b_2.a(delta, 0.0F, 2);
                    ((k1_2) targetValue).a(1, velocity);
                    return unit;
                }
            default:
                {
                    ((Number) input).longValue();
                    // The numeric input is only cast, and its value is not used.
                    Q1_2 state = (Q1_2) targetValue;
                    float pending = state.e;
                    // The pending amount is zeroed before the callback runs. Anything added to
                    // state.e during the callback is therefore kept for the next call instead of
                    // being wiped.
                    state.e = 0.0F;
                    Float boxed = pending;
                    ((Function1) sourceValue).invoke(boxed);
                    return unit;
                }
        }
    }
}
