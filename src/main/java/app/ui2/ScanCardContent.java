/*
 * Lays out the body of an outlined card as one column node. Its children are a top spacer, an
 * inner card that can be focused, pressed and clicked, a weighted spacer, the connect button,
 * another weighted spacer and the app bar content. Callbacks remembered on first composition write
 * focusedState and pressedState. Composition reads both to pick the inner card's scale and border,
 * so a focus or press change recomposes the card. The startReusableNode call near the start must
 * be matched by endNode at the end, with every child emitted in between.
 */
package app.ui2;

import app.ui.NavScaffoldKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ScaleKt;
import app.vpn.ui.MainScreenState;
import app.auth.ConnectedServerState;
import app.ui.vpn.StateSetterCallback;
import app.theme.AppPalette;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.runtime.ComposeEffects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.placement.Arrangements;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;
import app.foundation.FoundationModifiers;
import app.shapes.RoundedShapes;
import androidx.compose.foundation.shape.RoundedCornerShape;
import graphics.ColorValue;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import app.coroutines.ActionButton;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.foundation.BorderStroke;
import app.navigation.BorderFactory;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/**
 * Content of the outlined card: a focusable, pressable inner card followed by the action row.
 */
public final class ScanCardContent implements Function3 {
    /**
     * Sets the column's minimum height to screenWidth - 32.
     */
    public final float screenWidth;
    public final FocusRequester focusRequester;
    public final Function0 onClick;
    public final MainScreenState state;
    public final Function0 onAction;
    public final FocusRequester actionFocusRequester;
    public final MutableState focusedState;
    public final MutableState pressedState;
    public final MutableState contentState;

    public ScanCardContent(float screenWidth, FocusRequester focusRequester, Function0 onClick, MainScreenState state, Function0 onAction,
            FocusRequester actionFocusRequester, MutableState focusedState, MutableState pressedState, MutableState contentState) {
        this.screenWidth = screenWidth;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.state = state;
        this.onAction = onAction;
        this.actionFocusRequester = actionFocusRequester;
        this.focusedState = focusedState;
        this.pressedState = pressedState;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // changed holds the caller's change bits, which decide whether this call may be skipped.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
        Unit unit = kotlin.Unit.INSTANCE;
        // The whole body is skipped only when bit 0x10 is set, bit 0x01 is clear and composer.getSkipping()
        // holds. Every other combination draws it again.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        Modifier.Companion modifier = Modifier.Companion;
        // The column is padded by 16, fills the width and has no minimum width; with screenWidth
        // 360 its minimum height is 328.
        Modifier rowModifier = SizeModifiers.defaultMinSize(SizeModifiers.fillMaxWidth(PaddingModifiers.padding(modifier,
                16), 1.0F), Float.NaN, screenWidth - 32);
        // Children are spaced 8 apart and centered horizontally.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(8), Alignment.Companion.getCenterHorizontally(), composer, 54);
        int compositeKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // A new layout node is created on first insertion, and the existing one is reused on
        // recomposition.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // Measure policy, composition locals and modifier are pushed to the node on every pass,
        // while the composite key hash is set only on insertion or when the remembered hash
        // differs.
        ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
        ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            app.facade.ErrorFactory.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
        float spacing = 12;
        SpacerKt.Spacer(SizeModifiers.height(modifier, spacing), composer, 0);
        RoundedCornerShape shape = RoundedShapes.RoundedCornerShape(spacing);
        // The inner card is clipped to the rounded shape of radius 12 and bound to focusRequester,
        // so other code can move focus to it.
        Modifier focusModifier = FocusRequesterModifierKt.focusRequester(ClipKt.clip(ClipKt.clip(modifier, shape), shape), focusRequester);
        // Each remembered callback sits in its own replace group, which keeps its slot in place
        // between recompositions.
        composer.startReplaceGroup(5004770);
        Object focusCallback = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        MutableState focusedState = this.focusedState;
        // The Empty sentinel means nothing is remembered yet, so the callback is built once and
        // later passes reuse it, still bound to the same focusedState.
        if (focusCallback == empty) {
            focusCallback = new StateSetterCallback(focusedState, 15);
            composer.updateRememberedValue(focusCallback);
        }
        Function1 onFocusChanged = (Function1) focusCallback;
        composer.endReplaceGroup();
        // onFocusChanged comes before focusable in the chain, so it observes the focus state that
        // focusable gives the card.
        Modifier focusableModifier = FoundationModifiers.focusable(FocusChangedModifierKt.onFocusChanged(focusModifier, onFocusChanged), null, 3);
        composer.startReplaceGroup(5004770);
        Object pressCallback = composer.rememberedValue();
        MutableState pressedState = this.pressedState;
        // Follows the same rule as the focus callback: one PressStateHandler per composition, bound to
        // pressedState.
        if (pressCallback == empty) {
            pressCallback = new PressStateHandler(pressedState, 2);
            composer.updateRememberedValue(pressCallback);
        }
        // pointerInput is keyed on Unit, so recomposition does not restart its handler.
        PointerInputEventHandler handler = (PointerInputEventHandler) pressCallback;
        composer.endReplaceGroup();
        // Slightly shrink while pressed and raise a highlighted shadow while focused.
        Modifier cardModifier = FoundationModifiers.border(FoundationModifiers.clickable(ScaleKt.scale(SuspendingPointerInputFilterKt.pointerInput(focusableModifier, unit, handler),
                ((Boolean) pressedState.getValue()).booleanValue() ? 0.97F : 1.0F), false, null, onClick, 7),
                ((Boolean) focusedState.getValue()).booleanValue() ? (float) 2 : 0,
                ((Boolean) focusedState.getValue()).booleanValue() ? AppPalette.focusBorder : ColorValue.Transparent, shape);
        // While pressed the card scales to 0.97, and while focused it gets a border of width 2 in
        // focusBorder instead of a transparent one of width 0; the outlined card's own outline is
        // this cardBorder stroke of width 1.
        BorderStroke border = BorderFactory.create(1, AppPalette.cardBorder);
        MutableState contentState = this.contentState;
        MainScreenState state = this.state;
        // The card's content reaches state and contentState through AccountScreenContent variant
        // 1, and rememberComposableLambda keeps that lambda across recompositions.
        ActionButton.OutlinedCard(cardModifier, shape, null, null, border, ComposableLambdaKt.rememberComposableLambda(-1134282629, true, new AccountScreenContent(1, state, contentState), composer, 54), composer, 196608, 12);
        if (!(1.0F > 0.0)) {
            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
        }
        // The two spacers of weight 1 split the leftover height equally, so the connect button
        // sits midway between the inner card and the app bar content.
        SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);
        // The action's first flag is true only while state.connectionState is a ConnectedServerState.
        ConnectButton.show(state.connectionState instanceof ConnectedServerState, onAction, null, state.isReady, actionFocusRequester, composer, 24576);
        if (!(1.0F > 0.0)) {
            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
        }
        SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);
        // The app bar content comes last and shows the connection state, the IP state and the
        // uptime.
        NavScaffoldKt.AppBarContent(state.connectionState, state.ipState, state.uptime, composer, 0);
        // Closes the node opened by startReusableNode; everything emitted since then became its
        // children.
        composer.endNode();
        return unit;
    }
}
