/*
 * Runs one of many single-argument bodies, picked by kind, against two captured objects, target
 * and source, which each branch casts to its own types. Kinds 7, 10, 22 and 23 hand the call to a
 * fresh MultiCaseLambda with the same fields. The other branches fall into a few groups: building
 * navigation options, DisposableEffect bodies that register something and return an onDispose
 * handle, placement bodies that place target using values read from source, completing a future,
 * drawing a path over content, and applying drag deltas to draggable state. Any other kind ends in
 * the default branch, which drains an animation's pending value.
 */
package app.ui.lambdas;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import kotlinx.coroutines.Deferred;
import androidx.compose.ui.ZIndexNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.graphics.BlockGraphicsLayerModifier;
import androidx.compose.ui.graphics.SimpleGraphicsLayerModifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import scopes.CoroutineScopes;
import app.facade.DrawScopes;
import app.layout.placement.Placements;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;
import androidx.compose.animation.core.Transition$animateTo$1$1$1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.MarqueeModifierNode;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.DragEvent;
import androidx.compose.foundation.gestures.AnchoredDraggableNode;
import androidx.compose.foundation.gestures.AnchoredDragScope;
import androidx.compose.foundation.gestures.DraggableNode;
import androidx.compose.animation.ContentTransform;
import app.facade.Offsets;
import androidx.compose.foundation.gestures.UpdatableAnimationState;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.foundation.gestures.ScrollingLogic;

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
     * Chooses the body; any value with no case, negatives included, runs the default branch.
     */
    public final int kind;
    /**
     * What target and source hold depends on kind: a destination, owner, placeable, completer,
     * transition, lifecycle and so on. A mismatch with kind surfaces as a ClassCastException when
     * invoke runs.
     */
    public final Object target;
    public final Object source;

    /**
     * Takes kind first, then target, then source; the NavController constructor below is the only
     * one that fixes kind.
     */
    public UiMultiCaseLambda(int kind, Object target, Object source) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    /**
     * Fixes kind 1 and stores the controller as source and the owner as target, the reverse of the
     * argument order, which is how case 1 reads them.
     */
    public UiMultiCaseLambda(NavController g, LifecycleOwner owner) {
        super(1);
        this.kind = 1;
        this.source = g;
        this.target = owner;
    }

    @Override
    public final Object invoke(Object input) {
        // Shared by cases 25 and 27, which compare the node's orientation against Vertical to pick
        // which half of the packed delta to read.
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
                // The same input is passed on and its result returned; a new instance is built on
                // every call.
                return new MultiCaseLambda(kind, target, source).invoke(input);
            case 0:
                {
                    NavOptionsBuilder builder = (NavOptionsBuilder) input;
                    Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                    NavOptions.Builder animBuilder = builder.builder;
                    // These two fields are zeroed on every call, including when the destination is
                    // not a NavGraph.
                    animBuilder.enterAnim = 0;
                    animBuilder.exitAnim = 0;
                    NavDestination destination = (NavDestination) targetValue;
                    if (destination instanceof NavGraph) {
                        NavDestination.Companion destinationField = NavDestination.Companion;
                        Iterator iterator = NavDestination.Companion.getHierarchy(destination).iterator();
                        NavDestination hierarchyEntry;
                        NavDestination currentDestination;
                        // The loop stops at the first hierarchy entry equal to the parent of
                        // controller.getCurrentDestination(), and then returns at the end without
                        // touching builder.popUpToId, inclusive or saveState. Only when no entry
                        // matches does the iterator run out and the block below run. A null
                        // current destination is compared as null.
                        do {
                            boolean hasNext = iterator.hasNext();
                            NavController controller = (NavController) sourceValue;
                            if (!hasNext) {
                                NavGraph.Companion graphField = NavGraph.Companion;
                                // The pop target is the graph's start destination, reached by
                                // following nested graphs' start destinations down to a
                                // destination that is not a graph.
                                builder.popUpToId = NavGraph.Companion.findStartDestination(controller.getGraph()).getId();
                                // builder.inclusive is set to false first and then overwritten by
                                // popUpTo.inclusive, which this code never assigns. So it ends up
                                // as PopUpToBuilder's own initial value.
                                builder.inclusive = false;
                                PopUpToBuilder popUpTo = new PopUpToBuilder();
                                // saveState is the only option set explicitly here, and it reaches
                                // the builder as true.
                                popUpTo.saveState = true;
                                builder.inclusive = popUpTo.inclusive;
                                builder.saveState = popUpTo.saveState;
                                return unit;
                            }
                            // The parent of the controller's current destination is read again on
                            // every pass, not once before the loop.
                            hierarchyEntry = (NavDestination) iterator.next();
                            currentDestination = controller.getCurrentDestination();
                        } while (!Intrinsics.areEqual(hierarchyEntry, currentDestination != null ? currentDestination.getParent() : null));
                    }
                    return unit;
                }
            case 1:
                {
                    // Rebinds the controller's lifecycle observer to owner. If that owner is
                    // already set, nothing changes. Otherwise the observer is removed from the
                    // previous owner's lifecycle before it is added to the new one, so it is never
                    // registered on both.
                    DisposableEffectScope effectScope = (DisposableEffectScope) input;
                    NavController controller = (NavController) sourceValue;
                    controller.getClass();
                    LifecycleOwner owner = (LifecycleOwner) targetValue;
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    if (!owner.equals(controller.lifecycleOwner)) {
                        LifecycleOwner previousOwner = controller.lifecycleOwner;
                        LifecycleObserver observer = controller.lifecycleObserver;
                        if (previousOwner != null) {
                            Lifecycle lifecycle = previousOwner.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        // The new owner is recorded before addObserver is called on its lifecycle.
                        controller.lifecycleOwner = owner;
                        owner.getLifecycle().addObserver(observer);
                    }
                    // The returned object is the handle DisposableEffect runs on dispose; here it
                    // is built with no arguments.
                    return new androidx.navigation.compose.NavHostKt$NavHost$lambda$48$lambda$47$$inlined$onDispose$1();
                }
            case 2:
                {
                    // Only builds the dispose handle from the state and the navigator; this effect
                    // body registers nothing itself.
                    DisposableEffectScope effectScope = (DisposableEffectScope) input;
                    return new androidx.navigation.compose.NavHostKt$NavHost$lambda$69$lambda$68$$inlined$onDispose$1((State) targetValue, (androidx.navigation.compose.ComposeNavigator) sourceValue);
                }
            case 3:
                {
                    // Places target at the origin with the source node's z-index. The value is
                    // read at placement time, so a changed zIndex takes effect on the next
                    // placement.
                    PlacementScope placementScope = (PlacementScope) input;
                    float zIndex = ((ZIndexNode) sourceValue).zIndex;
                    placementScope.place((Placeable) targetValue, 0, 0, zIndex);
                    return unit;
                }
            case 4:
                {
                    // The input modifier comes first in the chain and the captured source modifier
                    // after it; the result replaces the layout node's modifier.
                    Modifier combined = ((Modifier) input).then((Modifier) sourceValue);
                    ((LayoutNode) targetValue).setModifier(combined);
                    return unit;
                }
            case 5:
                {
                    Throwable error = (Throwable) input;
                    CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) targetValue;
                    // A null throwable goes to set with the result of getCompleted(). A
                    // CancellationException goes to setCancelled() and is not passed on. Any other
                    // throwable goes to setException.
                    if (error != null) {
                        if (error instanceof CancellationException) {
                            completer.setCancelled();
                        } else {
                            completer.setException(error);
                        }
                    } else {
                        // Reached only with a null throwable, so the deferred's value is read
                        // after a normal finish.
                        completer.set(((Deferred) sourceValue).getCompleted());
                    }
                    return unit;
                }
            case 6:
                {
                    DisposableEffectScope effectScope = (DisposableEffectScope) input;
                    // The new position provider is installed before updatePosition, so the popup
                    // is repositioned with it at once.
                    PopupLayout popup = (PopupLayout) targetValue;
                    popup.setPositionProvider((PopupPositionProvider) sourceValue);
                    popup.updatePosition();
                    return new androidx.compose.ui.window.AndroidPopup_androidKt$Popup$4$1$invoke$$inlined$onDispose$1();
                }
            case 8:
                {
                    PlacementScope placementScope = (PlacementScope) input;
                    // Places target at the origin inside a graphics layer set up by the modifier's
                    // layer block; case 9 does the same for a SimpleGraphicsLayerModifier.
                    Function1 layerBlock = ((BlockGraphicsLayerModifier) sourceValue).layerBlock;
                    Placements.placeWithLayer(placementScope, (Placeable) targetValue, 0, 0, layerBlock, 4);
                    return unit;
                }
            case 9:
                {
                    PlacementScope placementScope = (PlacementScope) input;
                    Function1 layerBlock = ((SimpleGraphicsLayerModifier) sourceValue).layerBlock;
                    Placements.placeWithLayer(placementScope, (Placeable) targetValue, 0, 0, layerBlock, 4);
                    return unit;
                }
            case 11:
                {
                    PlacementScope placementScope = (PlacementScope) input;
                    // The z-index comes from the content transform's target content, read at
                    // placement time.
                    float zIndex = ((ContentTransform) sourceValue).getTargetContentZIndex();
                    placementScope.place((Placeable) targetValue, 0, 0, zIndex);
                    return unit;
                }
            case 12:
                {
                    DisposableEffectScope effectScope = (DisposableEffectScope) input;
                    // Registers the animation state with the infinite transition and sets its
                    // refresh flag to true; the dispose handle is built with the same transition
                    // and state.
                    InfiniteTransition transition = (InfiniteTransition) targetValue;
                    MutableVector animations = transition._animations;
                    InfiniteTransition.TransitionAnimationState animationState = (InfiniteTransition.TransitionAnimationState) sourceValue;
                    animations.add(animationState);
                    Boolean running = Boolean.TRUE;
                    transition.refreshChildNeeded$delegate.setValue(running);
                    return new androidx.compose.animation.core.InfiniteTransitionKt$animateValue$lambda$6$lambda$5$$inlined$onDispose$1(transition, animationState);
                }
            case 13:
                {
                    DisposableEffectScope effectScope = (DisposableEffectScope) input;
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    // UNDISPATCHED starts the animateTo block at once in the calling thread, up to
                    // its first suspension, instead of waiting for the scope's dispatcher.
                    Transition$animateTo$1$1$1 block = new Transition$animateTo$1$1$1((Transition) sourceValue, null);
                    CoroutineScopes.launch((CoroutineScope) targetValue, null, start, block, 1);
                    return new androidx.compose.animation.core.Transition$animateTo$lambda$17$lambda$16$$inlined$onDispose$1();
                }
            case 14:
                {
                    DisposableEffectScope effectScope = (DisposableEffectScope) input;
                    Transition transition = (Transition) targetValue;
                    // Adds source as a child transition of target; the dispose handle receives
                    // both.
                    SnapshotStateList children = transition._transitions;
                    Transition child = (Transition) sourceValue;
                    children.add(child);
                    return new androidx.compose.animation.core.TransitionKt$createChildTransitionInternal$lambda$22$lambda$21$$inlined$onDispose$1(transition, child);
                }
            case 15:
                {
                    DisposableEffectScope effectScope = (DisposableEffectScope) input;
                    // Builds only the dispose handle for the deferred animation; nothing is
                    // registered here.
                    return new androidx.compose.animation.core.TransitionKt$createDeferredAnimation$lambda$17$lambda$16$$inlined$onDispose$1((Transition) targetValue, (Transition.DeferredAnimation) sourceValue);
                }
            case 16:
                {
                    DisposableEffectScope effectScope = (DisposableEffectScope) input;
                    Transition transition = (Transition) targetValue;
                    // Adds the animation to the transition's animation list; the dispose handle
                    // receives both.
                    SnapshotStateList animations = transition._animations;
                    Transition.TransitionAnimationState animation = (Transition.TransitionAnimationState) sourceValue;
                    animations.add(animation);
                    return new androidx.compose.animation.core.TransitionKt$createTransitionAnimation$lambda$31$lambda$30$$inlined$onDispose$1(transition, animation);
                }
            case 17:
                {
                    ContentDrawScope drawScope = (ContentDrawScope) input;
                    // Content is drawn first, so the path filled with the brush lands on top of
                    // it. Case 18 does the same with a bare Path instead of a generic outline.
                    drawScope.drawContent();
                    DrawScopes.drawPath(drawScope, ((Outline.Generic) targetValue).getPath(), (Brush) sourceValue, 0.0F, null, 60);
                    return unit;
                }
            case 18:
                {
                    ContentDrawScope drawScope = (ContentDrawScope) input;
                    drawScope.drawContent();
                    DrawScopes.drawPath(drawScope, (Path) targetValue, (Brush) sourceValue, 0.0F, null, 60);
                    return unit;
                }
            case 19:
                {
                    // The throwable is not read: the interaction is emitted whether the job
                    // failed, was cancelled or finished.
                    Throwable error = (Throwable) input;
                    Interaction interaction = (Interaction) sourceValue;
                    ((MutableInteractionSource) targetValue).tryEmit(interaction);
                    return unit;
                }
            case 20:
                {
                    PlacementScope placementScope = (PlacementScope) input;
                    MarqueeModifierNode node = (MarqueeModifierNode) sourceValue;
                    // factor is the negated offset.getValue(). For example, getDirection() of 100 and
                    // a value of 0.5 give a product of -50 before roundToInt converts it to the int
                    // offset.
                    float factor = -((Number) node.offset.getValue()).floatValue();
                    int offsetX = kotlin.math.MathKt.roundToInt(node.getDirection() * factor);
                    // Only the horizontal offset is set; the vertical offset stays 0.
                    Placements.placeWithLayer(placementScope, (Placeable) targetValue, offsetX, 0, null, 12);
                    return unit;
                }
            case 21:
                {
                    // The packed offset is read first, then the target callback runs, and only
                    // after that does the context menu state become Open at that position.
                    long position = ((androidx.compose.ui.geometry.Offset) input).getPackedValue();
                    ((Function0) targetValue).invoke();
                    androidx.compose.foundation.contextmenu.ContextMenuState.Status.Open value = new androidx.compose.foundation.contextmenu.ContextMenuState.Status.Open(position);
                    ((androidx.compose.foundation.contextmenu.ContextMenuState) sourceValue).status$delegate.setValue(value);
                    return unit;
                }
            case 24:
                {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) input, "$this$DisposableEffect");
                    Lifecycle lifecycle = (Lifecycle) targetValue;
                    LifecycleEventObserver observer = (LifecycleEventObserver) sourceValue;
                    // The observer is added to the lifecycle immediately; the dispose handle is
                    // built with the same lifecycle and observer.
                    lifecycle.addObserver(observer);
                    return new com.google.accompanist.permissions.PermissionsUtilKt$PermissionLifecycleCheckerEffect$lambda$4$lambda$3$$inlined$onDispose$1(lifecycle, observer);
                }
            case 25:
                {
                    long delta = ((DragEvent.DragDelta) input).delta;
                    AnchoredDraggableNode node = (AnchoredDraggableNode) targetValue;
                    long scaled = Offsets.times(node.isReverseDirection() ? -1.0F : one, delta);
                    // When isReverseDirection() holds, the packed delta is scaled by -1 first. Vertical reads the
                    // low 32 bits and any other orientation reads the high 32 bits. The chosen
                    // bits are reinterpreted as a float, not converted.
                    float axisDelta = Float.intBitsToFloat((int) (node.orientation == orientation ? scaled & 0xffffffffL : scaled >> 32));
                    // The state turns the axis delta into a new offset, and the anchored drag
                    // scope is then moved to that offset.
                    float consumed = node.state.newOffsetForDelta$foundation_release(axisDelta);
                    ((AnchoredDragScope) sourceValue).dragTo(consumed, 0.0F);
                    return unit;
                }
            case 26:
                {
                    Throwable error = (Throwable) input;
                    ((MutableVector) ((BringIntoViewRequestPriorityQueue) targetValue).requests).remove((androidx.compose.foundation.gestures.ContentInViewNode.Request) sourceValue);
                    return unit;
                }
            case 27:
                {
                    long delta = ((DragEvent.DragDelta) input).delta;
                    DraggableNode node = (DraggableNode) sourceValue;
                    node.getClass();
                    // Scaling by 1.0 leaves the delta unchanged, so unlike case 25 there is no
                    // reverse-direction flip. The axis comes from the source node's orientation,
                    // read the same way as in case 25, but the drag is applied to the target's
                    // anchored state.
                    long scaled = Offsets.times(1.0F, delta);
                    Orientation nodeOrientation = node.orientation;
                    Function3 defaults = DraggableKt.NoOpOnDragStarted;
                    float axisDelta = Float.intBitsToFloat((int) (nodeOrientation == orientation ? scaled & 0xffffffffL : scaled >> 32));
                    androidx.compose.material3.internal.AnchoredDraggableState dispatcher = ((androidx.compose.material3.internal.AnchoredDraggableState$draggableState$1$dragScope$1) targetValue).this$0;
                    ((androidx.compose.material3.internal.AnchoredDragScope) dispatcher.anchoredDragScope).dragTo(dispatcher.newOffsetForDelta$material3(axisDelta), 0.0F);
                    return unit;
                }
            case 28:
                {
                    long delta = ((DragEvent.DragDelta) input).delta;
                    // Horizontal and other orientations take different Offsets.copy calls on the
                    // delta, each passing 0.0F with its own mask argument; the result is scrolled
                    // through the nested scope with overscroll.
                    long velocity = ((ScrollingLogic) sourceValue).orientation == Orientation.Horizontal ? Offsets.copy(delta, 0.0F, 1) : Offsets.copy(delta, 0.0F, 2);
                    app.facade.NestedScrollScopes.scrollByWithOverscroll((NestedScrollScope) targetValue, 1, velocity);
                    return unit;
                }
            default:
                {
                    ((Number) input).longValue();
                    UpdatableAnimationState state = (UpdatableAnimationState) targetValue;
                    // pending is the amount queued since the last call. For example, a state.value
                    // of 12.5 passes 12.5 to the callback and leaves 0 behind.
                    float pending = state.value;
                    // The pending amount is zeroed before the callback runs. Anything added to
                    // state.value during the callback is therefore kept for the next call instead of
                    // being wiped.
                    state.value = 0.0F;
                    // The callback receives the pending amount boxed as a Float, which is the type
                    // the source function is invoked with.
                    Float boxed = pending;
                    ((Function1) sourceValue).invoke(boxed);
                    return unit;
                }
        }
    }
}
