/*
 * Draws one of three screens, chosen by kind, inside a full-size padded Box on the app background,
 * for a slot that receives PaddingValues, a Composer and a change mask. Kinds 0 and 1 put a single
 * LazyColumn in the Box, with item content remembered as a ForgotPasswordListContent or
 * EditEmailListContent built from the stored state, FocusManager and two callbacks. Kind 2 nests a
 * Column holding a weighted LazyColumn of QrAuthListContent items and a second Column of buttons.
 * The stored LazyListState drives every list, and each branch opens and closes its layout nodes in
 * strictly nested order.
 */
package app.ui4;

import app.facade.LazyColumns;

import app.login.QrAuthScreenState;
import app.login.QrAuthViewModel;
import app.theme.AppPalette;
import app.ui.AppButtonKt;
import app.ui.saveable.QrAuthListContent;
import app.ui2.EditEmailListContent;
import app.vpn.ui.EditEmailScreenState;
import app.vpn.ui.ForgotPasswordScreenState;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PagePanelContent implements Function3 {
    /**
     * 0 selects the forgot-password list and 1 the edit-email list, while any other value selects
     * the QR layout. The five-argument constructor always sets 2.
     */
    public final int kind;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    /**
     * Holds the screen state whose type depends on kind, while scrollState holds a FocusManager in
     * kinds 0 and 1 and a QrAuthViewModel in kind 2.
     */
    public final Object source;
    public final Object scrollState;
    public final Function0 onRefresh;
    /**
     * A Function1 handed to the list content in kinds 0 and 1, and a Function0 used as the label
     * button's click action in kind 2.
     */
    public final Function onPageSelected;

    /**
     * Kind 2 constructor: the view model is stored in scrollState and onRegenerate in
     * onPageSelected.
     */
    public PagePanelContent(androidx.compose.foundation.lazy.LazyListState headerState, QrAuthScreenState state, QrAuthViewModel viewModel, Function0 onRefresh, Function0 onRegenerate) {
        this.kind = 2;
        this.listState = headerState;
        this.source = state;
        this.scrollState = viewModel;
        this.onRefresh = onRefresh;
        this.onPageSelected = onRegenerate;
    }

    /**
     * kind must match source, because invoke casts source to ForgotPasswordScreenState for 0 and
     * to EditEmailScreenState for 1. Any other kind built here would cast the FocusManager to
     * QrAuthViewModel and throw ClassCastException.
     */
    public PagePanelContent(androidx.compose.foundation.lazy.LazyListState listState, Object source, androidx.compose.ui.focus.FocusManager scrollState, Function1 onPageSelected, Function0 onRefresh, int kind) {
        this.kind = kind;
        this.listState = listState;
        this.source = source;
        this.scrollState = scrollState;
        this.onPageSelected = onPageSelected;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The body is skipped only when the masked value is 18 and the composer allows
                    // skipping. For example, changed 16 with unchanged padding gives 16 | 2 = 18,
                    // so the Box is left as it is, while changed 0 gives 2 and the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillMaxSize = app.layout.placement.SizeModifiers.fillMaxSize;
                        // Full-size box on the screen background, padded at the top only
                        androidx.compose.ui.Modifier boxModifier = app.layout.placement.PaddingModifiers.padding(app.foundation.FoundationModifiers.background(fillMaxSize,
                                AppPalette.background, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), 0.0F, app.facade.PaddingValuesCalls.calculateTopPadding(paddingValues), 0.0F, 0.0F, 13);
                        // The Box policy uses TopStart alignment without propagating minimum
                        // constraints. It and the materialized modifier are computed before the
                        // node starts because the setters below apply them to it.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        int hash = app.runtime.ComposeEffects.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        // materializeModifier resolves any composed modifiers against this
                        // composer, and the result is what the modifier setter later applies.
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // A reusable node is created on first composition and reused on
                        // recomposition. Its measure policy, composition locals, key hash and
                        // modifier must all be set before any child is emitted, and endNode below
                        // closes it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        app.runtime.ComposeEffects.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
                        app.runtime.ComposeEffects.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
                        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when inserting, or when the value
                        // remembered at this slot differs from the current hash, so an unchanged
                        // node is not updated again.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            app.facade.ErrorFactory.setKeyHash(hash, composer, hash, setHash);
                        }
                        app.runtime.ComposeEffects.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                        androidx.compose.ui.Modifier listModifier = app.layout.placement.PaddingModifiers.padding(fillMaxSize, 48, 0.0F, 2);
                        // Items are spaced 24 apart in a list that starts from fillMaxSize and is
                        // padded through the same helper module as the Box.
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = app.layout.placement.Arrangements.spacedBy(24);
                        composer.startReplaceGroup(-1224400529);
                        ForgotPasswordScreenState state = (ForgotPasswordScreenState) this.source;
                        // The content lambda captures state, focusManager and both callbacks, so
                        // all four feed the check, with the FocusManager compared by instance. A
                        // new ForgotPasswordListContent is stored only when one of them differs or
                        // the slot is empty, so otherwise LazyColumn keeps receiving the same
                        // content object.
                        boolean stateChanged = composer.changed(state);
                        androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) this.scrollState;
                        boolean focusChanged = stateChanged | composer.changedInstance(focusManager);
                        Function1 onPageSelected = (Function1) this.onPageSelected;
                        boolean selectChanged = focusChanged | composer.changed(onPageSelected);
                        Function0 onRefresh = this.onRefresh;
                        boolean invalid = selectChanged | composer.changed(onRefresh);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            remembered = new ForgotPasswordListContent(state, focusManager, onPageSelected, onRefresh);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 listContent = (Function1) remembered;
                        composer.endReplaceGroup();
                        // The list scrolls through this.listState, so its scroll position belongs
                        // to whoever created this object and survives rebuilds of the content
                        // lambda.
                        LazyColumns.LazyColumn(listModifier, this.listState, null, spacing, null, null, false, null, listContent, composer, 24582, 492);
                        // Closes the Box node opened above; the list is its only child.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Same skip test as kind 0: the masked value must be 18 and the composer must
                    // be skipping.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillMaxSize = app.layout.placement.SizeModifiers.fillMaxSize;
                        // Kind 0 passes only the top padding, while this branch hands the whole
                        // PaddingValues to the padding helper.
                        androidx.compose.ui.Modifier boxModifier = app.layout.placement.PaddingModifiers.padding(app.foundation.FoundationModifiers.background(fillMaxSize,
                                AppPalette.background, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), paddingValues);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        int hash = app.runtime.ComposeEffects.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        app.runtime.ComposeEffects.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
                        app.runtime.ComposeEffects.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
                        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            app.facade.ErrorFactory.setKeyHash(hash, composer, hash, setHash);
                        }
                        app.runtime.ComposeEffects.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                        androidx.compose.ui.Modifier listModifier = app.layout.placement.PaddingModifiers.padding(fillMaxSize, 48, 0.0F, 2);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = app.layout.placement.Arrangements.spacedBy(24);
                        // Unlike kind 0, this list centers its items horizontally and passes that
                        // alignment to LazyColumn.
                        androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        composer.startReplaceGroup(-1224400529);
                        EditEmailScreenState state = (EditEmailScreenState) this.source;
                        boolean stateChanged = composer.changed(state);
                        androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) this.scrollState;
                        boolean focusChanged = stateChanged | composer.changedInstance(focusManager);
                        Function1 onPageSelected = (Function1) this.onPageSelected;
                        boolean selectChanged = focusChanged | composer.changed(onPageSelected);
                        Function0 onRefresh = this.onRefresh;
                        boolean invalid = selectChanged | composer.changed(onRefresh);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // Same four inputs trigger a rebuild as in kind 0, but the content
                            // built is an EditEmailListContent over the edit-email state.
                            remembered = new EditEmailListContent(state, focusManager, onPageSelected, onRefresh);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 listContent = (Function1) remembered;
                        composer.endReplaceGroup();
                        LazyColumns.LazyColumn(listModifier, this.listState, null, spacing, centerHorizontally, null, false, null, listContent, composer, 221190, 460);
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Same skip test as the other two kinds.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        Modifier fillMaxSize = app.layout.placement.SizeModifiers.fillMaxSize;
                        androidx.compose.ui.Modifier boxModifier = app.layout.placement.PaddingModifiers.padding(app.foundation.FoundationModifiers.background(fillMaxSize,
                                AppPalette.background, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), paddingValues);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        int hash = app.runtime.ComposeEffects.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The four node setters are kept in locals because the two nested Columns
                        // below reuse them, together with the single node factory.
                        kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        app.runtime.ComposeEffects.set(setPolicy, boxPolicy, composer);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        app.runtime.ComposeEffects.set(setLocals, locals, composer);
                        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            app.facade.ErrorFactory.setKeyHash(hash, composer, hash, setHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        app.runtime.ComposeEffects.set(setModifier, materialized, composer);
                        // Inner Column with top arrangement and start alignment fills the Box. It
                        // holds the list and then the button column, so the buttons are placed
                        // under the list.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int columnHash = app.runtime.ComposeEffects.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        app.runtime.ComposeEffects.set(setPolicy, columnPolicy, composer);
                        app.runtime.ComposeEffects.set(setLocals, columnLocals, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            app.facade.ErrorFactory.setKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        app.runtime.ComposeEffects.set(setModifier, columnModifier, composer);
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the list the height left over once the
                        // button column is measured, so the buttons keep their own height at the
                        // bottom of the Column.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        float minHeight = 48;
                        // The same 48 is passed to the padding helper for the list here and for
                        // the button column below.
                        androidx.compose.ui.Modifier listModifier = app.layout.placement.PaddingModifiers.padding(element, minHeight, 0.0F, 2);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = app.layout.placement.Arrangements.spacedBy(32);
                        androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        // QrAuthListContent captures only state, viewModel and onRefresh, so
                        // onPageSelected is left out of this check.
                        composer.startReplaceGroup(-1746271574);
                        QrAuthScreenState state = (QrAuthScreenState) this.source;
                        boolean stateChanged = composer.changed(state);
                        QrAuthViewModel viewModel = (QrAuthViewModel) this.scrollState;
                        boolean viewModelChanged = stateChanged | composer.changedInstance(viewModel);
                        Function0 onRefresh = this.onRefresh;
                        boolean invalid = viewModelChanged | composer.changed(onRefresh);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            remembered = new QrAuthListContent(state, viewModel, onRefresh, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 listContent = (Function1) remembered;
                        composer.endReplaceGroup();
                        // Items in this list are spaced 32 apart and centered horizontally, and it
                        // shares the inner Column with the buttons that follow.
                        LazyColumns.LazyColumn(listModifier, this.listState, null, spacing, centerHorizontally, null, false, null, listContent, composer, 221184, 460);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical buttonSpacing = app.layout.placement.Arrangements.spacedBy(16);
                        androidx.compose.ui.Modifier buttonsModifier = app.layout.placement.PaddingModifiers.padding(app.layout.placement.SizeModifiers.fillMaxWidth(modifier,
                                1.0F), minHeight, 24);
                        // Button column: children are spaced 16 apart and centered, and the column
                        // fills the width before padding.
                        androidx.compose.ui.layout.MeasurePolicy buttonsPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(buttonSpacing, centerHorizontally, composer, 54);
                        int buttonsHash = app.runtime.ComposeEffects.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier buttonsMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, buttonsModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        app.runtime.ComposeEffects.set(setPolicy, buttonsPolicy, composer);
                        app.runtime.ComposeEffects.set(setLocals, buttonsLocals, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                            app.facade.ErrorFactory.setKeyHash(buttonsHash, composer, buttonsHash, setHash);
                        }
                        app.runtime.ComposeEffects.set(setModifier, buttonsMaterialized, composer);
                        // The replace group wraps the optional refresh button so the slots of the
                        // label button after it stay aligned whether or not the refresh button is
                        // emitted.
                        composer.startReplaceGroup(2087684345);
                        // The refresh button only shows once the code expired or failed
                        if (state.isExpired || state.error != null) {
                            boolean loading = state.isLoading;
                            // The refresh button receives onRefresh along with !isLoading and
                            // isLoading as its third and fourth arguments, so both flip together
                            // when loading starts or ends, and it takes 80% of the width like the
                            // label button.
                            AppButtonKt.AppButton(androidx.compose.ui.res.StringResources_androidKt.stringResource(com.calnera.android.R.string.refresh_button, composer, 0), onRefresh, !loading, loading,
                                    app.layout.placement.SizeModifiers.fillMaxWidth(modifier, 0.8F), composer, 24576, 0);
                        }
                        composer.endReplaceGroup();
                        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.calnera.android.R.string.page_panel_label, composer, 0);
                        androidx.compose.ui.Modifier buttonModifier = app.layout.placement.SizeModifiers.fillMaxWidth(modifier, 0.8F);
                        // The label button is always emitted, with true and false where the
                        // refresh button passes its loading flags, and runs onPageSelected, which
                        // the kind 2 constructor filled with onRegenerate.
                        AppButtonKt.AppButton(label, (Function0) this.onPageSelected, true, false, buttonModifier, composer, 28032, 0);
                        // The three endNode calls close the button column, the inner Column and
                        // the Box, in reverse of the order they were started; dropping or
                        // reordering one would leave the composer's node nesting unbalanced.
                        composer.endNode();
                        composer.endNode();
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
