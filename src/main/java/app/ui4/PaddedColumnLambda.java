/*
 * Builds the padded screen body that a caller invokes with inner padding, a Composer and a changed
 * mask, in one of two layouts picked by kind. Kind 0 draws a solid AppPalette.background box
 * offset by the top inner padding and fills it with a LazyColumn of password-editing items. Any
 * other kind draws a vertical gradient box with status and navigation bar insets, holding a
 * centered, padded LazyColumn. Both paths emit the Box node by hand, remember a CatalogListContent
 * built from the stored fields, and hand it to LazyColumns.LazyColumn with the shared listState.
 * The same untyped fields carry different types per kind, so each branch casts them back.
 */
package app.ui4;

import androidx.compose.ui.Modifier;

import java.util.WeakHashMap;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.theme.AppPalette;

import app.vpn.ui.EditPasswordScreenState;

import app.facade.LazyColumns;

public final class PaddedColumnLambda implements Function3 {
    /**
     * 0 or 1, fixed by the constructor; invoke runs the first branch for 0 and the default branch
     * for any other value.
     */
    public final int kind;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final Object viewModel;
    public final Object state;
    public final Object title;
    public final Function0 onNavigate;
    public final Function onRetry;
    public final Object onOpen;

    /**
     * Sets kind 1. Here viewModel and state are the two TransitionAnimationState values, title is
     * the String, onRetry is a Function0 and onOpen is the FocusRequester; the default branch of
     * invoke casts them back to exactly these types.
     */
    public PaddedColumnLambda(androidx.compose.foundation.lazy.LazyListState listState, androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState viewModel, androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState state, String title, Function0 onNavigate, Function0 onRetry, androidx.compose.ui.focus.FocusRequester onOpen) {
        kind = 1;
        this.listState = listState;
        this.viewModel = viewModel;
        this.state = state;
        this.title = title;
        this.onNavigate = onNavigate;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
    }

    /**
     * In kind 0 the fields do not match their names. viewModel holds the EditPasswordScreenState
     * and state holds the androidx.compose.ui.focus.FocusManager. title, onRetry and onOpen hold the three Function1 callbacks,
     * handed on in that order.
     */
    public PaddedColumnLambda(androidx.compose.foundation.lazy.LazyListState listState, EditPasswordScreenState viewModel, androidx.compose.ui.focus.FocusManager state, Function1 title, Function1 onRetry, Function1 onOpen, Function0 onNavigate) {
        kind = 0;
        this.listState = listState;
        this.viewModel = viewModel;
        this.state = state;
        this.title = title;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        // Each branch casts these locals to the types its matching constructor stored, and the
        // constructors tie kind to those types.
        Object onOpen = this.onOpen;
        // Marker that rememberedValue returns for a slot that holds nothing yet; both branches
        // compare against it so CatalogListContent is built on first composition.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Function onRetry = this.onRetry;
        Object title = this.title;
        Object state = this.state;
        Object viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    int changed = ((Number) o2).intValue();
                    // Throws if the caller passes a null innerPadding, before the composer is
                    // touched.
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // If changed has no bits in mask 6, they are filled with 4 or 2 depending on
                    // composer.changed(innerPadding). For example, changed 0 with g true gives 4, and 4
                    // & 0x13 = 0, not 18, so the body is built.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 0 starts the chain from fillMaxSize, then adds the background and
                        // the top padding, so the top offset comes from innerPadding while the
                        // other three sides stay 0.
                        Modifier fillMaxSize = app.layout.placement.SizeModifiers.fillMaxSize;
                        androidx.compose.ui.Modifier boxModifier = app.layout.placement.PaddingModifiers.padding(app.foundation.FoundationModifiers.background(fillMaxSize,
                                AppPalette.background, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), 0.0F, app.facade.PaddingValuesCalls.calculateTopPadding(innerPadding), 0.0F, 0.0F, 13);
                        // Top-start alignment with propagateMinConstraints false.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        // The key hash, the current composition locals and the materialized
                        // modifier are read before the node starts, because they are written onto
                        // the node right after it is created or reused.
                        int compositeKey = app.runtime.ComposeEffects.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Opens the Box node; it must be closed by composer.endNode() after the
                        // LazyColumn, or the composer's group structure goes out of balance.
                        composer.startReusableNode();
                        // composer.getInserting() chooses between creating the node with nodeFactory and
                        // calling k0(). The property writes below follow in both paths.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, then resolved locals, then key hash, then modifier are
                        // written in this order.
                        app.runtime.ComposeEffects.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                        app.runtime.ComposeEffects.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                        kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key is rewritten only when composer.getInserting() is set or the stored
                        // value differs from compositeKey.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            app.facade.ErrorFactory.setKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        app.runtime.ComposeEffects.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                        // The list fills the box and gets a 48 padding argument; items are spaced
                        // 24 apart by spacedBy.
                        androidx.compose.ui.Modifier listModifier = app.layout.placement.PaddingModifiers.padding(fillMaxSize, 48, 0.0F, 2);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = app.layout.placement.Arrangements.spacedBy(24);
                        // Opens the group that holds the remembered list content;
                        // composer.endReplaceGroup() closes it before LazyColumn is called, so
                        // these remember slots stay apart from the list's own.
                        composer.startReplaceGroup(-1224400529);
                        EditPasswordScreenState passwordState = (EditPasswordScreenState) viewModel;
                        // The flags are combined with the non-short-circuit |, so every
                        // composer.changed call runs on each composition; the composer compares
                        // these values in a fixed order, and skipping one with || would shift the
                        // later comparisons.
                        boolean stateChanged = composer.changed(passwordState);
                        androidx.compose.ui.focus.FocusManager focus = (androidx.compose.ui.focus.FocusManager) state;
                        boolean focusChanged = stateChanged | composer.changedInstance(focus);
                        Function1 firstCallback = (Function1) title;
                        boolean firstChanged = focusChanged | composer.changed(firstCallback);
                        Function1 secondCallback = (Function1) onRetry;
                        boolean secondChanged = firstChanged | composer.changed(secondCallback);
                        Function1 thirdCallback = (Function1) onOpen;
                        boolean thirdChanged = secondChanged | composer.changed(thirdCallback);
                        Function0 navigate = onNavigate;
                        // anyChanged is true if any of the six inputs differs from the last
                        // composition; for example, when only secondCallback is a new instance,
                        // secondChanged turns true and carries through thirdChanged to anyChanged.
                        boolean anyChanged = thirdChanged | composer.changed(navigate);
                        Object content = composer.rememberedValue();
                        // Otherwise the stored CatalogListContent is reused. Kind 0 passes the
                        // focus manager first, then the password state, navigate and the three
                        // callbacks in their stored order.
                        if (anyChanged || content == empty) {
                            content = new CatalogListContent(focus, passwordState, navigate, firstCallback, secondCallback, thirdCallback);
                            composer.updateRememberedValue(content);
                        }
                        Function1 listContent = (Function1) content;
                        composer.endReplaceGroup();
                        // No content padding and no horizontal alignment in kind 0; the remembered
                        // listContent supplies the items.
                        LazyColumns.LazyColumn(listModifier, listState, null, spacing, null, null, false, null, listContent, composer, 24582, 492);
                        composer.endNode();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch serves kind 1 and uses the fields as set by the first
                    // constructor.
                    androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Same skip test as kind 0: for changed 18 the bits in mask 6 are already set
                    // (18 & 6 = 2), so composer.changed(innerPadding) is not called, and 18 & 0x13
                    // = 18 lets the branch skip when composer.getSkipping() is true.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Here the top padding from innerPadding comes first and fillMaxSize is
                        // chained after it, the reverse of kind 0's order.
                        androidx.compose.ui.Modifier paddedModifier = app.layout.placement.PaddingModifiers.padding(androidx.compose.ui.Modifier.Companion, 0.0F, app.facade.PaddingValuesCalls.calculateTopPadding(innerPadding), 0.0F, 0.0F, 13);
                        Modifier fillMaxSize = app.layout.placement.SizeModifiers.fillMaxSize;
                        androidx.compose.ui.Modifier filledModifier = paddedModifier.then(fillMaxSize);
                        // The two palette colors are boxed so listOf can take them as an Object
                        // array; the gradient runs from gradientStart at index 0 to gradientEnd at
                        // index 1.
                        Object[] gradientColors = new Object[2];
                        long startColor = AppPalette.gradientStart;
                        gradientColors[0] = graphics.ColorValue.box(startColor);
                        long endColor = AppPalette.gradientEnd;
                        gradientColors[1] = graphics.ColorValue.box(endColor);
                        // The gradient brush becomes the box background; no shape is passed here,
                        // unlike kind 0's rectangle.
                        androidx.compose.ui.Modifier boxModifier = app.foundation.FoundationModifiers.background(filledModifier, app.graphics.BrushFactory.verticalGradient(kotlin.collections.CollectionsKt.listOf(gradientColors)), null, 6);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        int compositeKey = app.runtime.ComposeEffects.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Node start, setters and endNode follow the same order as in kind 0.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        app.runtime.ComposeEffects.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                        app.runtime.ComposeEffects.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                        kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            app.facade.ErrorFactory.setKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        app.runtime.ComposeEffects.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                        // The list modifier starts from fillMaxSize with a top padding of 8.
                        androidx.compose.ui.Modifier topPadded = app.layout.placement.PaddingModifiers.padding(fillMaxSize, 0.0F, 8, 0.0F, 0.0F, 13);
                        WeakHashMap insetsViews = app.facade.WindowInsetsHolders.viewMap;
                        // Status-bar insets are applied after the top padding of 8 and
                        // before the 48 from c_2.j; the navigation-bar insets are applied after it.
                        androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(app.layout.placement.PaddingModifiers.padding(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(topPadded, app.facade.WindowInsetsHolders.current(composer).getStatusBars()),
                                48, 0.0F, 2), app.facade.WindowInsetsHolders.current(composer).getNavigationBars());
                        // One gap of 24 sets both the spacing between items and the list's content
                        // padding.
                        float gap = 24;
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = app.layout.placement.Arrangements.spacedBy(gap);
                        // Items are centered horizontally in kind 1 only.
                        androidx.compose.ui.Alignment.Horizontal centered = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        androidx.compose.foundation.layout.PaddingValues contentPadding = app.layout.placement.PaddingModifiers.PaddingValues(gap);
                        composer.startReplaceGroup(-1224400529);
                        androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState firstField = (androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState) viewModel;
                        // Same | chain as kind 0, over five inputs: the two
                        // TransitionAnimationState values, text, navigate and retry.
                        boolean firstChanged = composer.changed(firstField);
                        androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState secondField = (androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState) state;
                        boolean secondChanged = firstChanged | composer.changed(secondField);
                        String text = (String) title;
                        boolean textChanged = secondChanged | composer.changed(text);
                        Function0 navigate = onNavigate;
                        boolean navigateChanged = textChanged | composer.changed(navigate);
                        Function0 retry = (Function0) onRetry;
                        boolean anyChanged = navigateChanged | composer.changed(retry);
                        Object content = composer.rememberedValue();
                        if (anyChanged || content == empty) {
                            // Argument order for kind 1: text, the two TransitionAnimationState fields, onOpen as
                            // androidx.compose.ui.focus.FocusRequester, then navigate and retry.
                            content = new CatalogListContent(text, firstField, secondField, (androidx.compose.ui.focus.FocusRequester) onOpen, navigate, retry);
                            composer.updateRememberedValue(content);
                        }
                        Function1 listContent = (Function1) content;
                        composer.endReplaceGroup();
                        // Unlike kind 0, passes contentPadding and the centered alignment.
                        LazyColumns.LazyColumn(listModifier, listState, contentPadding, spacing, centered, null, false, null, listContent, composer, 221568, 456);
                        // Closes the node opened by startReusableNode.
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }
}
