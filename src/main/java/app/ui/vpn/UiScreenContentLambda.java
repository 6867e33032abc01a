/*
 * Supplies several Jetpack Compose bodies behind one Function3, where the kind field picks which
 * body invoke runs and first, second and third carry that body's inputs. invoke casts the
 * receiver, composer and change flags, then either draws inline (kinds 0, 2, 5 and 8) or hands off
 * to one of the private render methods (kinds 6, 7, 9 and 12). Each body first tests the change
 * flags and may skip. Otherwise it emits layout nodes in a fixed order: startNode, create or reuse
 * the node, set its measure policy, composition locals, key hash and modifier, emit its children,
 * then endNode. Callbacks built from the stored values are kept in the composer's remembered slots
 * and rebuilt only when the composer reports that one of their inputs changed.
 */
package app.ui.vpn;


import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;

import app.ui4.NavigationAction;


import androidx.compose.foundation.layout.LayoutWeightElement;

import app.coroutines.ActionButton;
import app.coroutines.IconComponent;
import app.coroutines.SettingsTextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.layout.placement.Arrangements;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;

import app.linkify.ButtonContents;
import app.linkify.BackContents;
import app.linkify.ComposableSingletons;
import app.linkify.ExpandToggle;
import app.linkify.SwitchToggleAction;

import app.facade.LazyColumns;

import app.facade.KeyboardOptionsFacade;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.KeyboardActions;

import app.ui.ActionRow;
import app.ui.AppButtonKt;
import app.ui.BackButton;
import app.ui.LabeledTextField;
import app.ui.PullToRefreshContainer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.ui2.KeyboardActionHandler;
import app.ui2.ItemClickAction;
import app.ui2.LazyListBuilder;
import app.ui2.NavigationActions;

import app.vpn.ui.CountryPickerState;
import app.vpn.ui.EditEmailScreenState;
import app.vpn.ui.ListSelection;
import app.vpn.ui.LoginScreenState;
import app.vpn.ui.ServersScreenState;
import app.vpn.ui.SignUpScreenState;


import kotlin.jvm.internal.Intrinsics;


import kotlin.jvm.functions.Function2;


import androidx.compose.ui.focus.FocusManager;

import androidx.compose.ui.text.font.FontWeight;

import graphics.ColorValue;
import androidx.compose.ui.graphics.RectangleShapeKt;

import app.facade.DescriptorChain;
import app.facade.LayoutWeights;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;

import app.facade.ComposedModifiers;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import androidx.navigation.NavHostController;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.internal.InlineClassHelperKt;

import kotlin.Unit;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import app.runtime.ComposeEffects;




import app.theme.AppPalette;
import theme.AppTypography;



import app.facade.ErrorFactory;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.graphics.vector.ImageVector;

// The kinds of ScreenContentLambda that no caller in the tree builds (0, 2, 5 to 9 and 12), moved
// unchanged out of ScreenContentLambda.java: they read names that stand nowhere. Left out of the build.
/**
 * Holds one of several composable bodies picked by kind. The meaning and type of first, second and
 * third depend on kind, and each branch of invoke casts them accordingly. A mismatch between the
 * kind and the stored values only fails at run time, with a ClassCastException inside invoke.
 */
public final class UiScreenContentLambda implements Function3 {
    /**
     * Chooses the branch in invoke. The switch handles 0, 2, 5, 6, 7, 8, 9 and 12. Any other value
     * falls out of the switch and returns Unit.INSTANCE without emitting a node. The only
     * constructor here fixes it at 12.
     */
    public final int kind;
    /**
     * Main input for each kind, cast in its branch: a LazyListState for 0 and 7, a content
     * Function3 for 2, an ImageVector for 5, a State holding a Dp for 6, an EditEmailScreenState
     * for 8, a LoginScreenState for 9, and a CountryPickerState for 12.
     */
    public final Object first;
    /**
     * Per kind: the item click Function1 for 0, the header title String for 2, a subtitle String
     * that may be null for 5, the label text for 6, a ListSelection for 7, the text change
     * Function1 for 8, a NavHostController for 9, and the onSelect Function1 for 12.
     */
    public final Object third;
    /**
     * Per kind: the item List for 0, the back callback Function0 for 2, the title String for 5, a
     * MutableState holding a Boolean for 6, an action Function0 for 7, a FocusManager for 8, the
     * submit Function0 for 9, and the onOpen Function0 for 12.
     */
    public final Object second;


    /**
     * Fixes kind 12 for renderActionItem. The parameters do not arrive in field order: onSelect
     * goes into third and onOpen into second. renderActionItem reads them back from those same
     * fields.
     */
    public UiScreenContentLambda(CountryPickerState state, Function1 onSelect, Function0 onOpen) {
        kind = 12;
        first = state;
        this.third = onSelect;
        second = onOpen;
    }

    /**
     * Kind 6. first must hold a Dp state used for the outer box, second a Boolean state and
     * third the label text. Title style and label visibility both follow second.
     */
    private final Object renderSurfaceContent(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope scope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Only bits 0x11 of changed are tested below. The Surface scope itself is never passed to
        // composer.changed.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Surface");
        // Skips the whole body only when the flags equal 16 in bits 0x11 and the composer is in
        // skipping mode. Any other flag combination re-runs the body so the nodes get updated.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion root = Modifier.Companion;
            // The Dp is read from the State on every pass that is not skipped, so the box padding
            // follows the value current at that recomposition. A State holding anything other than
            // a Dp fails at the cast.
            Modifier boxModifier = PaddingModifiers.padding(root, ((Dp) ((State) first).getValue()).getValue());
            // The box stacks its child at TopStart. Passing false means the box does not push its
            // minimum constraints down to the child.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materializeModifier(boxModifier, composer);
            ComposeUiNode.Companion.getClass();
            // One node factory is fetched here and used for both nodes this method opens, the box
            // and the column inside it.
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Every startNode must be closed by a later endGroup(true), and nodes are matched by
            // their position in the sequence. Adding, removing or reordering a node shifts every
            // node after it.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy and the locals are set on the node on every non-skipped pass,
            // right after startNode and before the key hash and modifier.
            ComposeEffects.set(setPolicy, boxPolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeEffects.set(setLocals, boxLocals, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on first insertion, and afterwards only when the stored
            // value differs, which avoids a redundant set on every recomposition. The same pattern
            // follows every startNode below.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ErrorFactory.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeEffects.set(setModifier, boxMaterialized, composer);
            // The column fills the box's width, spaces its children 8 apart and aligns them at the
            // start.
            Modifier columnModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(8), Alignment.Companion.getStart(), composer, 6);
            int columnKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materializeModifier(columnModifier, composer);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setPolicy, columnPolicy, composer);
            ComposeEffects.set(setLocals, columnLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ErrorFactory.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeEffects.set(setModifier, columnMaterialized, composer);
            // The title lookup sits in its own replace group with a fixed key, which keeps its
            // slot position stable between passes.
            composer.startReplaceGroup(-114323559);
            String title = StringResources_androidKt.stringResource(com.calnera.android.R.string.settings_toggle_title, composer, 0);
            composer.endReplaceGroup();
            // second is cast to MutableState but only read here. Its value is read twice below,
            // once to pick the title style and once to drive AnimatedVisibility.
            State checked = (MutableState) second;
            TextStyle titleStyle;
            // The two branches open groups with different keys, so switching between the large and
            // medium title style is seen as a structural change rather than a reuse of the same
            // group.
            if ((Boolean) checked.getValue()) {
                composer.startReplaceGroup(1935980240);
                titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge();
            } else {
                composer.startReplaceGroup(1935981553);
                titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
            }
            composer.endReplaceGroup();
            // The title is drawn semibold in AppPalette.labelColor, with the size taken from
            // whichever style the branch above picked.
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            SettingsTextKt.Text(title, null, AppPalette.labelColor, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            // The label block is shown only while second holds true. third is that block's text.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((Boolean) checked.getValue(), null, null, null, null,
                    app.facade.ComposableLambdaCalls.rememberComposableLambda(341109438, new LabelContent((String) third, 6), composer), composer, 1572870, 30);
            // The first endNode closes the column and the second closes the box, the reverse of
            // the order in which they were opened.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 7. Draws a full-size background box inset by the top padding, with a list using first
     * as its scroll state. second and third feed the remembered item builder.
     */
    private final Object renderPaddedContent(Object paddingArg, Object composerArg, Object changedArg) {
        // innerPadding is the PaddingValues the caller gives this content lambda. Only its top
        // value is used below.
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the low flag bits (changed & 6) are zero, the padding's change state is unknown, so
        // the composer is asked: 4 means changed and 2 means the same. The body is skipped only
        // when the masked result is 18 and the composer allows skipping. Example: changed=16 with
        // the same padding gives 16|2=18, which skips. Changed padding gives 16|4=20, and 20 &
        // 0x13 = 16, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The background is painted over the full size with a rectangle shape in
            // AppPalette.background. Only the top inset from innerPadding is then applied, so the
            // other sides stay at zero.
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            Modifier boxModifier = PaddingModifiers.padding(app.foundation.FoundationModifiers.background(fillMaxSize, AppPalette.background,
                    androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), 0.0F, app.facade.PaddingValuesCalls.calculateTopPadding(innerPadding), 0.0F, 0.0F, 13);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materializeModifier(boxModifier, composer);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
            ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ErrorFactory.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), boxMaterialized, composer);
            // The list also fills the box, gets its own padding and spaces its items 16 apart.
            Modifier listModifier = PaddingModifiers.padding(fillMaxSize, 48, 0.0F, 2);
            Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(16);
            // The replace group with a fixed key wraps only the changed checks and the remember
            // step, so that block keeps the same slot position on every pass.
            composer.startReplaceGroup(-1633490746);
            Function0 onAction = (Function0) second;
            boolean actionChanged = composer.changed(onAction);
            ListSelection selection = (ListSelection) this.third;
            // The single | evaluates both changed() calls on every pass, so the number of calls
            // stays the same from pass to pass. A short-circuiting || would skip the second call
            // whenever the first reported a change.
            boolean anyChanged = actionChanged | composer.changed(selection);
            Object remembered = composer.rememberedValue();
            // The item builder is recreated only when onAction or selection changes, or on the
            // first pass when the slot holds EMPTY. Otherwise the same instance is reused across
            // recompositions.
            if (anyChanged || remembered == Composer.Companion.getEmpty()) {
                // A new ItemClickAction binds the current onAction and selection. Storing it with
                // updateRememberedValue makes the next pass find it instead of EMPTY.
                remembered = new ItemClickAction(onAction, selection, 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 itemContent = (Function1) remembered;
            composer.endReplaceGroup();
            // itemContent is the remembered instance, so LazyColumn receives the same builder
            // until onAction or selection changes.
            LazyColumns.LazyColumn(listModifier, (LazyListState) first, null, spacing, null, null, false, null, itemContent, composer, 24582, 492);
            // There is a single endNode because this method opens only the box. LazyColumn manages
            // the nodes for its own items.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9. A row of two weighted buttons: submit, enabled by LoginScreenState.canSubmit, and an
     * action that navigates through the NavHostController in third.
     */
    private final Object renderListItem(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row takes 85 percent of the available width, spaces the two buttons 16 apart and
            // centres them vertically.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 0.85F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(16), Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materializeModifier(rowModifier, composer);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
            ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ErrorFactory.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), rowMaterialized, composer);
            // canSubmit and isLoading are read from the state on each non-skipped pass, so the
            // submit button follows the latest LoginScreenState that was passed in.
            LoginScreenState state = (LoginScreenState) first;
            boolean canSubmit = state.canSubmit;
            String submitLabel = StringResources_androidKt.stringResource(com.calnera.android.R.string.login_submit, composer, 0);
            Modifier submitModifier = LayoutWeights.rowWeight();
            // The submit callback comes straight from second with no remember step. Only the
            // second button's callback is built and remembered here.
            AppButtonKt.AppButton(submitLabel, (Function0) second, canSubmit, state.isLoading, submitModifier, composer, 0, 0);
            String otherLabel = StringResources_androidKt.stringResource(com.calnera.android.R.string.login_other_action, composer, 0);
            Modifier otherModifier = LayoutWeights.rowWeight();
            // This replace group holds the remembered navigation callback, so it is rebuilt only
            // when the controller changes.
            composer.startReplaceGroup(5004770);
            NavHostController navigator = (NavHostController) this.third;
            // changedInstance compares by identity. Only a different NavHostController object
            // triggers a rebuild, not an equal one.
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object remembered = composer.rememberedValue();
            if (navigatorChanged || remembered == Composer.Companion.getEmpty()) {
                // NavigationActions is built from the navigator and 15. The same instance is
                // reused until the navigator object changes.
                remembered = new NavigationActions(navigator, 15);
                composer.updateRememberedValue(remembered);
            }
            Function0 onOther = (Function0) remembered;
            composer.endReplaceGroup();
            // Unlike the submit button, this button is passed false where the submit button passes
            // canSubmit and loading.
            AppButtonKt.AppButton(otherLabel, onOther, false, false, otherModifier, composer, 0, 12);
            // endNode closes the row that was opened before the two buttons.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12. Shows the selected label from CountryPickerState. The click is built from the state
     * and both callbacks.
     */
    private final Object renderActionItem(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the title text is looked up here. The row itself is emitted by ActionRow.render
            // below, so this method opens no node of its own.
            String title = StringResources_androidKt.stringResource(com.calnera.android.R.string.adblock_title, composer, 0);
            CountryPickerState state = (CountryPickerState) first;
            composer.startReplaceGroup(-1746271574);
            // state, onSelect and onOpen are checked in the same order on every pass, and the
            // non-short-circuiting | keeps all three calls running each time.
            boolean stateChanged = composer.changed(state);
            Function1 onSelect = (Function1) this.third;
            boolean selectChanged = stateChanged | composer.changed(onSelect);
            Function0 onOpen = (Function0) second;
            boolean anyChanged = selectChanged | composer.changed(onOpen);
            Object remembered = composer.rememberedValue();
            if (anyChanged || remembered == Composer.Companion.getEmpty()) {
                // Rebuilt whenever any of state, onSelect or onOpen changes. Otherwise the
                // remembered click keeps the instance created earlier.
                remembered = new ActionRunner(state, onSelect, onOpen, 2);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceGroup();
            // selectedLabel is read from the state on each non-skipped pass. The click handler is
            // the remembered ActionRunner, which holds the state and both callbacks together.
            ActionRow.render(title, state.selectedLabel, onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. arg1 is the receiver scope, arg2 the composer and arg3 the change flags.
     * Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // These locals are read once before the switch and shared by the inline branches. The
        // fields are final, so the copies match the fields for the whole call.
        int unchangedFlag = 2;
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion root = Modifier.Companion;
        Unit done = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = second;
        Object firstValue = first;
        // Kinds 6, 7, 9 and 12 go to the private methods above. Kinds 0, 2, 5 and 8 are drawn
        // inline below.
        switch (kind) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$HeadlinedScreen");
                    // As in the other receiver-scoped kinds, the skip depends only on bits 0x11 of
                    // the flags and on the composer being in skipping mode.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // All three inputs are cast before the call. A list whose runtime type is
                        // not a List, or a callback that is not a Function1, fails here rather
                        // than later.
                        List items = (List) secondValue;
                        Function1 onItemClick = (Function1) thirdValue;
                        LazyListState listState = (LazyListState) firstValue;
                        // Kind 0. The list content is rebuilt from listState, items and
                        // onItemClick under a fixed key, so the same key must stay paired with
                        // this content.
                        PullToRefreshContainer.lazyListContainer(listState, null, 0.0F, 0L,
                                app.facade.ComposableLambdaCalls.rememberComposableLambda(-84055205, new ListContent(listState, items, onItemClick, 0), composer), composer, 24576);
                    }
                    return done;
                }
            case 2:
                {
                    PaddingValues innerPadding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // unchangedFlag is the value 2 recorded when the composer reports innerPadding
                    // unchanged. 18 & 0x13 then matches and allows the skip.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : unchangedFlag) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The screen takes innerPadding on all sides and then fills the remaining
                        // size. The column stacks its children from the top, aligned at the start.
                        Modifier screenModifier = PaddingModifiers.padding(root, innerPadding)
                                .then(SizeModifiers.fillMaxSize);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifiers.materializeModifier(screenModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeEffects.set(setPolicy, columnPolicy, composer);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeEffects.set(setLocals, columnLocals, composer);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ErrorFactory.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeEffects.set(setModifier, columnMaterialized, composer);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // The header row has padding 24, spaces its children 16 apart and centres
                        // them vertically.
                        Modifier headerModifier = PaddingModifiers.padding(root, 24);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(16), centerVertically, composer, 54);
                        int headerKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifiers.materializeModifier(headerModifier, composer);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(setPolicy, headerPolicy, composer);
                        ComposeEffects.set(setLocals, headerLocals, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ErrorFactory.setKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        ComposeEffects.set(setModifier, headerMaterialized, composer);
                        Function3 backIcon = BackContents.icon;
                        // The back button runs the callback stored in second.
                        BackButton.render((Function0) secondValue, 48, null, composer, 3120);
                        // The title style comes from AppTypography.DEFAULT, not from
                        // LocalTypography. A theme supplied through composition locals does not
                        // change this header.
                        TextStyle titleStyle = AppTypography.DEFAULT.getHeadlineSmall();
                        SettingsTextKt.Text((String) thirdValue, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                        // This endNode closes only the header row. The outer column stays open for
                        // the content below.
                        composer.endNode();
                        // The content lambda receives the column scope with flags 6. It is drawn
                        // below the back-button header inside the same column.
                        Integer contentFlags = 6;
                        ((Function3) firstValue).invoke(columnScope, composer, contentFlags);
                        // Closes the outer column after the content lambda has emitted its
                        // children into it.
                        composer.endNode();
                    }
                    return done;
                }
            case 5:
                {
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer row fills the card with padding and uses SpaceBetween, pushing
                        // its children apart along the row.
                        Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize,
                                24, 0.0F, 2);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.SpaceBetween, centerVertically, composer, 54);
                        int rowKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifiers.materializeModifier(rowModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeEffects.set(setPolicy, rowPolicy, composer);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeEffects.set(setLocals, rowLocals, composer);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ErrorFactory.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeEffects.set(setModifier, rowMaterialized, composer);
                        Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(16);
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill true makes this inner row take the width left
                        // over by its siblings in the outer row.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        MeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                        int innerRowKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap innerRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier innerRowMaterialized = ComposedModifiers.materializeModifier(element, composer);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(setPolicy, innerRowPolicy, composer);
                        ComposeEffects.set(setLocals, innerRowLocals, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerRowKeyHash)) {
                            ErrorFactory.setKeyHash(innerRowKeyHash, composer, innerRowKeyHash, setKeyHash);
                        }
                        ComposeEffects.set(setModifier, innerRowMaterialized, composer);
                        // The icon is drawn inside its own fixed-key replace group. The title
                        // String doubles as the icon's content description.
                        composer.startReplaceGroup(11955605);
                        ImageVector icon = (ImageVector) firstValue;
                        Modifier iconModifier = SizeModifiers.size(root, 32);
                        long iconTint = AppPalette.iconTint;
                        String title = (String) secondValue;
                        IconComponent.Icon(icon, title, iconModifier, iconTint, composer, 3456, 0);
                        composer.endReplaceGroup();
                        // The text column uses the plain Modifier and stacks the title row above
                        // the optional subtitle.
                        MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignment.Companion.getStart(), composer, 0);
                        int textKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                        Modifier textMaterialized = ComposedModifiers.materializeModifier(root, composer);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(setPolicy, textPolicy, composer);
                        ComposeEffects.set(setLocals, textLocals, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                            ErrorFactory.setKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        ComposeEffects.set(setModifier, textMaterialized, composer);
                        // The title row spaces its children 8 apart and centres them vertically.
                        MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
                        int titleRowKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier titleRowMaterialized = ComposedModifiers.materializeModifier(root, composer);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(setPolicy, titleRowPolicy, composer);
                        ComposeEffects.set(setLocals, titleRowLocals, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                            ErrorFactory.setKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                        }
                        ComposeEffects.set(setModifier, titleRowMaterialized, composer);
                        // The typography local is read once for the title here and again for the
                        // subtitle, and both come from the same LocalTypography.
                        ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
                        TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).getTitleLarge();
                        SettingsTextKt.Text(title, null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        // These empty groups still take a place in the group sequence. Removing
                        // one changes the positions of the groups after it.
                        composer.startReplaceGroup(-992767492);
                        composer.endReplaceGroup();
                        // Closes the title row. The subtitle group below is emitted into the text
                        // column.
                        composer.endNode();
                        // The group is opened whether or not there is a subtitle, so a null
                        // subtitle changes what is emitted inside the group but not the group
                        // sequence around it.
                        composer.startReplaceGroup(-728043176);
                        String subtitle = (String) thirdValue;
                        if (subtitle != null) {
                            TextStyle subtitleStyle = ((Typography) composer.consume(typographyKey)).getBodyMedium();
                            SettingsTextKt.Text(subtitle, null, AppPalette.subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 131066);
                        }
                        composer.endReplaceGroup();
                        // These three endNode calls close, in order, the text column and the
                        // weighted inner row, and then, after the empty group, the outer row.
                        composer.endNode();
                        composer.endNode();
                        // Kept for the same reason: it holds this group position after the inner
                        // row closes.
                        composer.startReplaceGroup(2029837518);
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    return done;
                }
            case 6:
                return renderSurfaceContent(arg1, arg2, arg3);
            case 7:
                return renderPaddedContent(arg1, arg2, arg3);
            case 8:
                {
                    LazyItemScope scope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Label and hint come from string resources on every non-skipped pass.
                        String label = StringResources_androidKt.stringResource(com.calnera.android.R.string.email_label, composer, 0);
                        String hint = StringResources_androidKt.stringResource(com.calnera.android.R.string.new_email_hint, composer, 0);
                        EditEmailScreenState state = (EditEmailScreenState) firstValue;
                        // The field shows the email from the state. Edits reach the caller only
                        // through the callback in third.
                        String value = state.email;
                        // An empty value never shows the error, even when it is invalid. value
                        // must not be null, because length() is called on it.
                        boolean showError = !state.emailValid && value.length() > 0;
                        // The field takes 70 percent of the width. The keyboard options are built
                        // from fixed arguments.
                        Modifier fieldModifier = SizeModifiers.fillMaxWidth(root, 0.7F);
                        KeyboardOptions config = KeyboardOptionsFacade.create(6, 7, 115);
                        composer.startReplaceGroup(5004770);
                        // changedInstance compares the FocusManager by identity.
                        // KeyboardActionHandler is rebuilt only when a different manager object
                        // arrives or the slot is still EMPTY.
                        FocusManager focusController = (FocusManager) secondValue;
                        boolean controllerChanged = composer.changedInstance(focusController);
                        Object onDone = composer.rememberedValue();
                        if (controllerChanged || onDone == empty) {
                            onDone = new KeyboardActionHandler(focusController, 10);
                            composer.updateRememberedValue(onDone);
                        }
                        // The remembered handler is passed into keyboardActions. The other
                        // arguments are fixed, so the same handler instance flows through until
                        // the focus manager changes.
                        KeyboardActions fieldState = DescriptorChain.keyboardActions(composer, false, (Function1) onDone, null, 62);
                        // The value, the change callback from third and showError are passed
                        // together. The field shows the error state only when the value is
                        // non-empty and invalid.
                        LabeledTextField.show(label, hint, value, fieldModifier, (Function1) thirdValue, showError, false, config, fieldState, composer, 12585984, 64);
                    }
                    return done;
                }
            case 9:
                return renderListItem(arg1, arg2, arg3);
            case 12:
                return renderActionItem(arg1, arg2, arg3);
        }
        // Reached only for a kind the switch does not handle. It returns Unit.INSTANCE and emits
        // nothing.
        return done;
    }
}
