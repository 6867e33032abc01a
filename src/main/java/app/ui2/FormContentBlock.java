/*
 * Composable content lambdas for several screens, packed into one Function2 whose kind picks the
 * body that invoke renders with the given Composer and int flags. $component and $onImeAction hold
 * whatever each kind needs and are cast on use, so pairing a kind with payloads of other types
 * fails with ClassCastException during composition. Each branch first tests the flags and may skip
 * to the group end. Otherwise kinds 3, 5, 6 and 7 emit a layout node by the same start-node,
 * set-properties, run-child, end-node sequence, while kinds 0, 1, 2, 4 and the default call other
 * composables without a node of their own.
 */
package app.ui2;

import app.ui.AnimatedFadeKt;

import app.ui.AnimatedPanelHolder;

import app.ui4.ScreenLambdas;

import app.vpn.ui.MainScreenState;

import app.vpn.ui.QrScannerScreenState;

import app.navigation.booleanState;
import app.facade.ButtonDefaultsCalls;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.runtime.ComposeEffects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import app.layout.placement.Arrangements;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;
import app.coroutines.ActionButton;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.Typography;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.TooltipScopeImpl;
public final class FormContentBlock implements Function2 {
    // Selects which composable body this lambda renders
    public final int kind;
    /**
     * First payload, by kind: MainScreenState for 0, QrScannerScreenState for 1, NavHostController
     * for 2, PaddingValues for 3, Typography for 4, a ComposableLambda for 5 and the default, a
     * MutableState for 6 and a String for 7.
     */
    public final Object $component;
    /**
     * Second payload, by kind: Function0 for 0 and 1, MutableState for 2, a Function3 row body for
     * 3, a Function2 for 4, PaddingValues for 5, a ComposableLambda for 6 and 7, and a
     * TooltipScopeImpl for the default.
     */
    public final Object $onImeAction;

    /**
     * General constructor: the caller must pair kind with payloads of the types the matching
     * branch casts to.
     */
    public FormContentBlock(int kind, Object component, Object onImeAction) {
        this.kind = kind;
        this.$component = component;
        this.$onImeAction = onImeAction;
    }

    /**
     * Shortcut for kind 1. Note the argument order: the Function0 goes into $onImeAction as the
     * click handler, and the state goes into $component.
     */
    public FormContentBlock(Function0 action0, QrScannerScreenState qrScannerScreenState) {
        this.kind = 1;
        this.$onImeAction = action0;
        this.$component = qrScannerScreenState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Any kind outside 0 to 7, negatives included, falls to the default branch, which treats
        // the payloads as a tooltip content lambda and its scope.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object;
                // Takes the first branch only when the low two bits equal 2 and composer.getSkipping() is
                // true, for example 2 or 6. Values 0, 1 and 3 always go to the else branch.
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MainScreenState state = (MainScreenState) this.$component;
                    // The fade's flag is true only when state.isTrial holds and the value derived
                    // from state.isPremium equals Boolean.FALSE. TRUE or any other result gives
                    // false.
                    AnimatedFadeKt.animateFade(state.isTrial && Intrinsics.areEqual(booleanState.valueOf(state.isPremium), Boolean.FALSE), state.trialEndsAt, null, (Function0) this.$onImeAction, null, composer, 0);
                    // showPanel gets state.isEmailVerified as its first argument with no further
                    // derivation.
                    AnimatedPanelHolder.showPanel(state.isEmailVerified, null, null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The button is enabled only while not loading.
                    boolean isLoading = ((QrScannerScreenState) this.$component).isLoading;
                    // The label content is the shared ToggleLambdaCache.saveLambda, so every
                    // kind-1 button renders the same content.
                    ComposableLambda content = ToggleLambdaCache.saveLambda;
                    ActionButton.TextButton((Function0) this.$onImeAction, null, !isLoading, null, null, null, content, composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group brackets the remembered click action so its slot lines up
                    // across recompositions; startReplaceGroup and endReplaceGroup must stay
                    // paired.
                    composer.startReplaceGroup(-1633490746);
                    NavHostController controller = (NavHostController) this.$component;
                    boolean changed = composer.changedInstance(controller);
                    Object remembered = composer.rememberedValue();
                    // The click object is rebuilt when composer.i reports a different controller
                    // or the stored value is the Composer.Companion.getEmpty() sentinel. Otherwise the stored one is
                    // reused.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // The action captures the controller and the MutableState held in
                        // $onImeAction. A remembered action keeps the controller it was built with
                        // until changedInstance reports a new one.
                        remembered = new LogoutConfirmAction(7, controller, (MutableState) this.$onImeAction);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    ActionButton.TextButton(onClick, null, false, null, null, null, ScreenLambdas.actionLabel, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) object;
                int intValue = ((Number) object2).intValue();
                // The first argument is true unless the low two bits equal 2, and the second is
                // bit 0. For example, flags 3 pass true and 1, while flags 2 pass false and 0 and
                // leave the decision to the composer.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The minimum button size from ButtonDefaultsCalls is applied first, then the
                    // PaddingValues in $component pad the row.
                    Modifier modifier = PaddingModifiers.padding(SizeModifiers.defaultMinSize(Modifier.Companion,
                            ButtonDefaultsCalls.MinWidth, ButtonDefaultsCalls.MinHeight), (PaddingValues) this.$component);
                    // Children are centred along the row by Arrangements.Center and vertically by
                    // getCenterVertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Center, Alignment.Companion.getCenterVertically(), composer, 54);
                    // Long.hashCode narrows the long key hash to an int by XOR-ing its high and
                    // low 32 bits.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode opens the node that endNode closes after the children run.
                    // On first composition createNode builds it from the factory; on later passes
                    // useNode reuses the existing node.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are written in turn: measure policy, composition locals, key
                    // hash, then the materialized modifier.
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // keyHash is written only when composer.getInserting() is true or the stored value differs
                    // from it. An unchanged hash with R false skips the write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        app.facade.ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    RowScope rowScope = RowScopeInstance.INSTANCE;
                    // The row body runs inside the open node with RowScopeInstance as its receiver
                    // and flags 6, so anything it emits becomes a child of this row.
                    Integer flags = 6;
                    ((Function3) this.$onImeAction).invoke(rowScope, composer, flags);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) object;
                int intValue = ((Number) object2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Wraps the Function2 content in the bodyLarge style of the Typography in
                    // $component, so text inside uses that style unless it sets its own.
                    TextKt.ProvideTextStyle(((Typography) this.$component).getBodyLarge(), (Function2) this.$onImeAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) object;
                int intValue = ((Number) object2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Modifier.Companion modifier = Modifier.Companion;
                    // Top-start alignment with false as the second argument, the same box policy
                    // that kinds 6 and 7 request.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        app.facade.ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    // The child receives the PaddingValues from $onImeAction as its argument, so
                    // the padding is handed to the content rather than applied to this box, whose
                    // modifier is plain Modifier.Companion.
                    Integer flags = 6;
                    ((ComposableLambda) this.$component).invoke((PaddingValues) this.$onImeAction, composer, flags);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) object;
                int intValue = ((Number) object2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Modifier.Companion base = Modifier.Companion;
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        // Remembered only while the slot is empty, with no change key, so later
                        // recompositions keep the first callback even if $component now holds a
                        // different MutableState.
                        remembered = new app.ui.vpn.StateSetterCallback((MutableState) this.$component, 26);
                        composer.updateRememberedValue(remembered);
                    }
                    // The box passes its layout coordinates to the remembered callback whenever
                    // its global position may have changed.
                    Modifier modifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(base, (Function1) remembered);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        app.facade.ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    // This child takes no scope, only the composer and flags 0.
                    Integer flags = 0;
                    ((ComposableLambda) this.$onImeAction).invoke(composer, flags);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) object;
                int intValue = ((Number) object2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Modifier.Companion base = Modifier.Companion;
                    String text = (String) this.$component;
                    // Keyed on the text, so a new string rebuilds the semantics block while an
                    // equal one reuses it.
                    boolean changed = composer.changed(text);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // On each semantics pass the receiver gets setLiveRegion with 1 and a pane
                        // title equal to the captured text.
                        remembered = (Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit>) receiver -> { app.facade.SemanticsSetters.setLiveRegion(receiver, 1); androidx.compose.ui.semantics.SemanticsPropertiesKt.setPaneTitle(receiver, text); return kotlin.Unit.INSTANCE; };
                        composer.updateRememberedValue(remembered);
                    }
                    // mergeDescendants is false, so the child's semantics are not merged into this
                    // box's node.
                    Modifier modifier = SemanticsModifierKt.semantics(base, false, (Function1) remembered);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        app.facade.ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    Integer flags = 0;
                    ((ComposableLambda) this.$onImeAction).invoke(composer, flags);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                int intValue = ((Number) object2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Runs the tooltip content lambda with the TooltipScopeImpl as its scope and
                    // emits no node of its own.
                    Integer flags = 6;
                    ((ComposableLambda) this.$component).invoke((TooltipScopeImpl) this.$onImeAction, composer, flags);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
