/*
 * Acts as a three-argument composable body run with a ColumnScope receiver, the Composer and
 * change flags, with two bodies chosen by kind. The non-zero kind emits an outer padded column
 * node. Nested inside it is a weighted column node holding a Header built from ipState and two
 * OutlinedCards that share one rounded shape. The first card's content is a new OutlinedCardLambda
 * of kind 0 carrying every field over unchanged. That body renders a PullToRefreshBox whose
 * loading flag comes from refreshCommandState and whose content is a TrialScreenLambda.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.state.GeoLoading;
import app.navigation.BorderFactory;
import app.theme.AppPalette;
import androidx.compose.ui.draw.ClipKt;
import app.ui.HeaderSection;
import app.ui.vpn.TrialScreenLambda;
import app.vpn.ui.ServersScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.runtime.ComposeEffects;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.placement.Arrangements;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;
import app.shapes.RoundedShapes;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.lazy.LazyListState;
import app.coroutines.ActionButton;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.BorderStroke;

/**
 * Two bodies, chosen by kind. Kind 0 fills one card's content; any other kind lays out the header
 * and two bordered cards.
 */
public final class OutlinedCardLambda implements Function3 {
    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * Supplies refreshCommandState in kind 0 and ipState in the layout body, and is handed to
     * TrialScreenLambda and to NetworkInfoCardContent.
     */
    public final ServersScreenState checkedState;
    /**
     * Kind 0 passes item to PullToRefreshBox as its second argument.
     */
    public final Function0 item;
    /**
     * listState, onLongClick, onValueChange, state and pullToRefreshState are not read by either
     * body itself; they are only forwarded, through the kind 0 instance, into TrialScreenLambda.
     */
    public final LazyListState listState;
    public final Function0 onLongClick;
    public final Function1 onValueChange;
    public final Function1 state;
    public final MutableState pullToRefreshState;

    /**
     * kind is passed in directly rather than fixed per constructor: 0 selects the card-content
     * body, and any other value selects the layout body. The layout body builds the kind 0
     * instance itself.
     */
    public OutlinedCardLambda(
            ServersScreenState serversScreenState,
            Function0 item,
            LazyListState listState,
            Function0 onLongClick,
            Function1 onValueChange,
            Function1 state,
            MutableState pullToRefreshState,
            int kind) {
        this.kind = kind;
        this.checkedState = serversScreenState;
        this.item = item;
        this.listState = listState;
        this.onLongClick = onLongClick;
        this.onValueChange = onValueChange;
        this.state = state;
        this.pullToRefreshState = pullToRefreshState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    ColumnScope cardScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    // Throws if the ColumnScope receiver is null, before the composer is read.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                    // Only bits 0 and 4 are tested. With flags 16, only composer.skipToGroupEnd() runs when
                    // composer.getSkipping() is true; with flags 17 the body always renders.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // isLoading is true only when refreshCommandState equals
                        // GeoLoading.INSTANCE; any other state, including null, gives false.
                        boolean isLoading = Intrinsics.areEqual(this.checkedState.refreshCommandState, GeoLoading.INSTANCE);
                        MutableState pullToRefreshState = this.pullToRefreshState;
                        LazyListState listState = this.listState;
                        Function0 onLongClick = this.onLongClick;
                        ServersScreenState serversScreenState = this.checkedState;
                        Function1 onValueChange = this.onValueChange;
                        Function1 state = this.state;
                        // TrialScreenLambda captures the list state, onLongClick, the screen
                        // state, onValueChange, state and pullToRefreshState.
                        // rememberComposableLambda keeps it under a fixed key, and it becomes
                        // PullToRefreshBox's content.
                        ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-844921771, true,
                                new TrialScreenLambda(listState, onLongClick, serversScreenState, onValueChange, state, pullToRefreshState), composer, 54);
                        app.facade.PullToRefreshCalls.PullToRefreshBox(isLoading, this.item, null, null, null, null, content, composer, 1572864);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope cardScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier horizontalPadding = PaddingModifiers.padding(companion, 24, 0.0F, 2);
                        // corner, 12, is used both as one of the outer padding values and as the
                        // card corner radius, so changing it moves both.
                        float corner = 12;
                        // Padding is applied in two calls: 24 in the first, then 28 and corner in
                        // the second.
                        Modifier paddedModifier = PaddingModifiers.padding(horizontalPadding, 0.0F, 28, 0.0F, corner, 5);
                        Arrangement.HorizontalOrVertical spacedBy = Arrangements.spacedBy(20);
                        Alignment.Horizontal alignment = Alignment.Companion.getStart();
                        // The outer column spaces its children 20 apart and aligns them to the
                        // start; the inner column reuses the same alignment.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, alignment, composer, 6);
                        int compositeHash = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Outer node. The two composer.endNode() calls at the end close the inner
                        // node first and then this one.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeEffects.set(setMeasurePolicy, columnPolicy, composer);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeEffects.set(setLocalMap, localMap, composer);
                        Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                            app.facade.ErrorFactory.setKeyHash(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeEffects.set(setModifier, materializedModifier, composer);
                        // One shape instance serves both cards' outlines and their clipping.
                        RoundedCornerShape shape = RoundedShapes.RoundedCornerShape(corner);
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true makes the inner column take the outer column's
                        // remaining height.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The inner column stacks the Header and the two cards from the top.
                        MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, alignment, composer, 0);
                        int innerCompositeHash = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier innerMaterializedModifier = ComposedModifierKt.materializeModifier(composer, element);
                        // Inner node, nested in the outer one; it reuses the ComposeUiNode
                        // constructor and setter functions fetched for the outer node.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(setMeasurePolicy, innerColumnPolicy, composer);
                        ComposeEffects.set(setLocalMap, innerLocalMap, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerCompositeHash)) {
                            app.facade.ErrorFactory.setKeyHash(innerCompositeHash, composer, innerCompositeHash, setCompositeHash);
                        }
                        ComposeEffects.set(setModifier, innerMaterializedModifier, composer);
                        ServersScreenState serversScreenState = this.checkedState;
                        // The Header reads ipState and is the first child of the inner column.
                        HeaderSection.Header(serversScreenState.ipState, Modifier.Companion, null, composer, 0);
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // First card modifier: full width, weight 1 with fill so the card takes
                        // the inner column's remaining height, clipped to the shape, then padded
                        // by 4 inside the clip.
                        Modifier cardModifier = PaddingModifiers.padding(ClipKt.clip(fullWidth.then(new LayoutWeightElement(1.0F,
                                true)), shape), 4);
                        float borderWidth = 1;
                        long borderColor = AppPalette.borderColor;
                        // The border is width 1 in AppPalette.borderColor.
                        BorderStroke border = BorderFactory.create(borderWidth, borderColor);
                        MutableState pullToRefreshState = this.pullToRefreshState;
                        Function0 onLongClick = this.onLongClick;
                        Function1 onValueChange = this.onValueChange;
                        Function0 item = this.item;
                        LazyListState listState = this.listState;
                        Function1 state = this.state;
                        // The nested instance gets kind 0 and the same fields, so it becomes this
                        // card's pull-to-refresh content.
                        ActionButton.OutlinedCard(cardModifier, shape, null, null, border,
                                ComposableLambdaKt.rememberComposableLambda(1385532155, true, new OutlinedCardLambda(serversScreenState, item, listState, onLongClick, onValueChange,
                                        state, pullToRefreshState, 0), composer, 54), composer, 196608, 12);
                        // The second card uses the same shape and the same width-1
                        // AppPalette.borderColor border; its content is NetworkInfoCardContent variant 0 (the IP card).
                        ActionButton.OutlinedCard(ClipKt.clip(companion, shape), shape, null, null, BorderFactory.create(borderWidth, borderColor),
                                ComposableLambdaKt.rememberComposableLambda(-674913934, true, new NetworkInfoCardContent(serversScreenState, 0), composer, 54), composer, 196608, 12);
                        composer.endNode();
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
