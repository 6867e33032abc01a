/*
 * Supplies several composable content lambdas through one Function3 class. invoke switches on kind
 * and renders one piece of UI, taking the receiver scope, the composer and the change flags as its
 * three arguments and reading its own inputs from the fields first, second and third. Kind 1 draws
 * an expandable gradient card with two focus-aware icon buttons. Kind 3 draws a scrollable consent
 * card with a checkbox and two buttons, kind 4 a password field list item, kind 10 a background
 * box holding a lazy list, kind 11 a synthetic fastest-server row, and any other kind a row of two
 * buttons driven by a SignUpScreenState. Each branch casts the three fields to its own types, so
 * every kind must be built with matching values. Layout nodes are emitted directly through the
 * composer with paired startNode and endNode calls, and callbacks created here are stored in
 * remembered slots so they are rebuilt only when the values they capture change.
 */
package app.ui.vpn;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ButtonSmallTokens;
import androidx.compose.material3.tokens.CheckboxTokens;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.OutlinedButtonTokens;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Brush;
import app.coroutines.CheckboxCalls;
import app.coroutines.ColorSchemeColors;
import app.layout.placement.SpacerComposable;
import app.linkify.ButtonContents;
import app.navigation.BorderFactory;
import app.facade.TextAligns;
import app.facade.ScrollStates;
import app.facade.ButtonDefaultsCalls;
import java.util.List;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import app.coroutines.ActionButton;
import app.linkify.SwitchToggleAction;
import app.coroutines.SettingsTextKt;
import app.graphics.BrushFactory;
import app.linkify.ActionWithFlag;
import app.linkify.ComposableSingletons;
import app.linkify.ExpandToggle;
import app.shapes.RoundedShapes;
import app.ui.CertificatePinningKt;
import app.vpn.model.ServiceFactory;
import app.facade.ComposableLambdaCalls;
import app.facade.RememberSaveables;
import graphics.ColorValue;
import kotlin.collections.CollectionsKt;

import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;

import app.ui4.NavigationAction;

import app.layout.placement.Arrangements;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.facade.LayoutWeights;
import app.facade.PaddingValuesCalls;

import app.facade.LazyColumns;

import app.foundation.FoundationModifiers;

import app.ui.AppButtonKt;
import app.ui.ServerRowKt;
import app.ui.CertificatePinningKt;
import app.ui.LabeledTextField;
import app.ui2.KeyboardActionHandler;
import app.vpn.ui.LoginScreenState;
import app.facade.DescriptorChain;
import app.facade.KeyboardOptionsFacade;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.focus.FocusManager;
import app.vpn.ui.ServerItem;
import app.vpn.ui.ServersScreenState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import java.util.Iterator;
import androidx.compose.ui.res.StringResources_androidKt;

import app.ui2.LazyListBuilder;

import app.vpn.ui.SelectLanguageScreenState;
import app.vpn.ui.SignUpScreenState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;

import app.facade.ComposedModifiers;
import androidx.compose.ui.Modifier;

import androidx.navigation.NavHostController;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import app.runtime.ComposeEffects;

import app.facade.ErrorFactory;

import app.theme.AppPalette;

/**
 * Immutable once built. kind selects the branch in invoke, and the three Object fields carry that
 * branch's inputs. Their runtime types differ per kind, and nothing checks them until the branch
 * casts them.
 */
public final class ScreenContentLambda implements Function3 {
    public final int kind;
    /**
     * Holds the expanded MutableState for kind 1, the checkbox MutableState for kind 3, the
     * LoginScreenState for kind 4, the LazyListState for kind 10, the ServersScreenState for kind
     * 11, and the SignUpScreenState for the default branch.
     */
    public final Object first;
    /**
     * Holds the action Function0 for kind 1, the confirm Function1 for kind 3, the password change
     * Function1 for kind 4, the item Function1 for kind 10, the row FocusRequester for kind 11,
     * and the NavHostController for the default branch.
     */
    public final Object third;
    /**
     * Holds a second MutableState for kind 1, the outlined button's Function0 for kind 3, the
     * FocusManager for kind 4, the SelectLanguageScreenState for kind 10, the row click Function0
     * for kind 11, and the submit Function0 for the default branch.
     */
    public final Object second;

    /**
     * Typed entry point for kind 1 only. The parameter types match the casts done in that branch:
     * expanded goes to first, secondState to second and action to third.
     */
    public ScreenContentLambda(MutableState expanded, MutableState secondState, Function0 action) {
        kind = 1;
        first = expanded;
        second = secondState;
        this.third = action;
    }

    /**
     * General entry point with kind passed last. Nothing ties kind to the value types here, so a
     * mismatched pairing only shows up later, as a ClassCastException thrown by the casts inside
     * invoke.
     */
    public ScreenContentLambda(Object firstValue, Object secondValue, Object thirdValue, int kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * Kind 10. Places a Box that fills the screen with the palette background and is offset from
     * the top by the scaffold's top inset. Inside the Box sits a LazyColumn that scrolls with the
     * LazyListState in first, spaces its items 16 apart, and gets its content from a
     * LazyListBuilder built over the model in second and the callback in third.
     */
    private final Object renderPaddedSearchContent(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Compose change flags. If bits 1 and 2 are both clear, the padding's status is unknown,
        // so composer.changed is asked and 4 (changed) or 2 (same) is ORed in. The body is skipped
        // only when the masked value is exactly 18 (bit 16 plus the "same" mark 2) and the
        // composer allows skipping. For example, changed = 16 with an equal padding gives 16 | 2 =
        // 18, which skips, while a new padding gives 16 | 4 = 20, which renders.
        if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            // Only the top value of innerPadding is applied. The other three sides are passed as
            // 0, so start, end and bottom insets from the scaffold are not used here.
            Modifier boxModifier = PaddingModifiers.padding(FoundationModifiers.background(fillMaxSize, AppPalette.background,
                    RectangleShapeKt.getRectangleShape()), 0.0F, PaddingValuesCalls.calculateTopPadding(innerPadding), 0.0F, 0.0F, 13);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materializeModifier(boxModifier, composer);
            ComposeUiNode.Companion.getClass();
            // ComposeUiNode's constructor is used as the node factory. It only runs when the
            // composer is inserting, which means this node is being created for the first time
            // rather than reused on recomposition.
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Each startNode must be closed by a matching endNode after all children are emitted;
            // the endNode for this Box comes right after the LazyColumn. An unmatched pair would
            // corrupt the composer's node tree.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
            ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written when the node is new, or when it differs from the
            // value held in the slot. An unchanged node therefore skips a redundant update on
            // recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ErrorFactory.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), boxMaterialized, composer);
            Modifier listModifier = PaddingModifiers.padding(fillMaxSize, 48, 0.0F, 2);
            Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(16);
            // The replace group scopes the remembered LazyListBuilder slot. The builder is rebuilt
            // when either the model or the callback changes, or when the slot is still empty.
            composer.startReplaceGroup(-1633490746);
            SelectLanguageScreenState model = (SelectLanguageScreenState) second;
            boolean modelChanged = composer.changed(model);
            Function1 onSelect = (Function1) this.third;
            // Non-short-circuit OR, so composer.changed runs for both values and each records its
            // current value in the slot table. For example, an unchanged model with a new onSelect
            // still yields true and rebuilds the builder.
            boolean anyChanged = modelChanged | composer.changed(onSelect);
            Object remembered = composer.rememberedValue();
            if (anyChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new LazyListBuilder(model, onSelect, 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 itemContent = (Function1) remembered;
            composer.endReplaceGroup();
            // Scroll position belongs to the LazyListState passed in first, so whoever built this
            // lambda owns it and it outlives this call.
            LazyColumns.LazyColumn(listModifier, (LazyListState) first, null, spacing, null, null, false, null, itemContent, composer, 24582, 492);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11. Builds the "fastest" entry from the server with the lowest latency. The row takes
     * the FocusRequester in third and the click action in second.
     */
    private final Object renderFastestOption(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skipping needs bit 4 set and bit 0 clear in the flags, and also a composer that allows
        // skipping. For example, 16 or 18 masked with 0x11 gives 16 and may skip, while 17 gives
        // 17 and always renders.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ServersScreenState state = (ServersScreenState) first;
            Iterable servers = state.servers;
            // Null fallback for the country code when no server is found, so the synthetic row
            // then carries no country.
            String noCountryCode = null;
            ServerItem fastest;
            // A null servers list means there is no fastest server, and the row is still shown
            // with the label only.
            if (servers != null) {
                // Lowest latency wins; a missing latency counts as the highest
                Iterator iterator = servers.iterator();
                Object best;
                // An empty list also gives no fastest server, the same as a null list.
                if (!iterator.hasNext()) {
                    best = null;
                } else {
                    best = iterator.next();
                    // With exactly one server, that server is taken without its ping being read.
                    if (iterator.hasNext()) {
                        Integer bestLatencyValue = ((ServerItem) best).ping;
                        int bestLatency = bestLatencyValue != null ? bestLatencyValue.intValue() : Integer.MAX_VALUE;
                        do {
                            Object next;
                            Object candidate = next = iterator.next();
                            Integer latencyValue = ((ServerItem) next).ping;
                            int latency;
                            if (latencyValue != null) {
                                latency = latencyValue;
                            } else {
                                latency = Integer.MAX_VALUE;
                            }
                            // A strict comparison, so on equal latency the earlier server is kept.
                            // For example, pings [120, null, 80, 80] select the third entry: null
                            // becomes Integer.MAX_VALUE, 80 beats 120, and the second 80 does not
                            // replace the first.
                            if (bestLatency > latency) {
                                best = candidate;
                                bestLatency = latency;
                            }
                        } while (iterator.hasNext());
                    }
                }
                fastest = (ServerItem) best;
            } else {
                fastest = null;
            }
            String label = StringResources_androidKt.stringResource(com.calnera.android.R.string.fastest_server_label, composer, 0);
            // Only the country code is taken from the chosen server; its name and ping are not.
            String countryCode = fastest != null ? fastest.countryCode : noCountryCode;
            // The synthetic entry uses the id "fastest" and shows state.fastestPing, not the ping
            // of the server picked above, so the two can differ.
            ServerItem option = new ServerItem(label, "fastest", "", 0, countryCode, state.fastestPing, true, false, null, 384);
            // Attaches the FocusRequester from third, so code holding that requester can move
            // focus onto this row.
            Modifier rowModifier = FocusRequesterModifierKt.focusRequester(Modifier.Companion, (FocusRequester) third);
            // Clicking the row runs the Function0 in second. The row is built from the synthetic
            // option, not from the chosen ServerItem.
            ServerRowKt.ServerRow(option, false, (Function0) second, rowModifier, false, composer, 48, 48);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. arg1 is the receiver scope, arg2 the composer and arg3 the change flags.
     * Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int unchangedFlag = 2;
        // Sentinel value returned by rememberedValue for a slot that has never been written. Each
        // remember block compares against it to create its value the first time.
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion root = Modifier.Companion;
        Unit done = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = second;
        Object firstValue = first;
        switch (kind) {
            case 1:
                {
                    // Kind 1 reads the change flags but never calls skipToGroupEnd, so its body
                    // runs every time it is invoked.
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
                    float padding = 16;
                    Modifier padded = PaddingModifiers.padding(fullWidth, padding, 8);
                    Object[] gradientColors = new Object[2];
                    // Both gradient ends are drawn at 0.9 alpha, so the content behind the card
                    // shows through slightly.
                    long gradientStart = ColorValue.withAlpha(0.9F, AppPalette.gradientStart);
                    gradientColors[0] = ColorValue.box(gradientStart);
                    long gradientEnd = ColorValue.withAlpha(0.9F, AppPalette.gradientEnd);
                    gradientColors[1] = ColorValue.box(gradientEnd);
                    // The value 16 serves both as the horizontal padding and as the corner radius.
                    // Because the background is applied after the padding, the rounded gradient is
                    // inset from the card's outer edges.
                    Modifier cardModifier = FoundationModifiers.background(padded, BrushFactory.horizontalGradient(CollectionsKt.listOf(gradientColors)), RoundedShapes.RoundedCornerShape(padding), 4);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int boxKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifiers.materializeModifier(cardModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeEffects.set(setPolicy, boxPolicy, composer);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeEffects.set(setLocals, boxLocals, composer);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ErrorFactory.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeEffects.set(setModifier, boxMaterialized, composer);
                    Modifier headerWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
                    composer.startReplaceGroup(5004770);
                    MutableState expanded = (MutableState) firstValue;
                    boolean expandedChanged = composer.changed(expanded);
                    Object headerClick = composer.rememberedValue();
                    // The header toggle callback is rebuilt only when the expanded state object
                    // changes or the slot is empty.
                    if (expandedChanged || headerClick == empty) {
                        headerClick = new ExpandedToggleAction(expanded, 5);
                        composer.updateRememberedValue(headerClick);
                    }
                    Function0 onHeaderClick = (Function0) headerClick;
                    composer.endReplaceGroup();
                    // clickable is applied before padding, so the whole header, padding included,
                    // responds to clicks.
                    Modifier headerModifier = PaddingModifiers.padding(FoundationModifiers.clickable(headerWidth, false,
                            null, onHeaderClick, 7), padding);
                    // SpaceBetween pushes the weighted text column to the start and the button row
                    // to the end of the header.
                    MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangements.SpaceBetween, Alignment.Companion.getCenterVertically(), composer, 54);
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
                    // Guards the weight passed to LayoutWeightElement: a weight of zero or less
                    // throws IllegalArgumentException. With the constant 1.0 the check passes.
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set to true makes the text column take all the
                    // width the button row leaves free.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignment.Companion.getStart(), composer, 0);
                    int textKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                    Modifier textMaterialized = ComposedModifiers.materializeModifier(element, composer);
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
                    String headline = CertificatePinningKt.getString(com.calnera.android.R.string.fastest_country_label, composer);
                    TextStyle headlineStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                    FontWeight semiBold = FontWeight.Companion.getSemiBold();
                    // The headline uses a fixed color instead of a theme color, a semibold weight,
                    // and the titleMedium style.
                    SettingsTextKt.Text(headline, null, ColorKt.Color(4293348412L), 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1573248, 0,
                            131002);
                    // The extra content from ComposableSingletons.lambda1 is visible only while
                    // expanded holds false, so it animates away when the card is expanded.
                    AnimatedVisibilityKt.AnimatedVisibility(!(Boolean) expanded.getValue(), null, null, null, null, (Function3) ComposableSingletons.lambda1, composer,
                            1572870, 30);
                    // Closes the text column. The button row that follows is its sibling inside
                    // the header row, not its child.
                    composer.endNode();
                    // The two icon buttons sit 4 apart and are top-aligned inside their own row.
                    MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(4), Alignment.Companion.getTop(), composer, 6);
                    int buttonsKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier buttonsMaterialized = ComposedModifiers.materializeModifier(root, composer);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(setPolicy, buttonsPolicy, composer);
                    ComposeEffects.set(setLocals, buttonsLocals, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                        ErrorFactory.setKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                    }
                    ComposeEffects.set(setModifier, buttonsMaterialized, composer);
                    Object[] noInputs = new Object[0];
                    composer.startReplaceGroup(1849434622);
                    Object firstFocusInit = composer.rememberedValue();
                    // The factory for the first button's focus flag is created only once, when the
                    // slot is empty, and has no inputs to track.
                    if (firstFocusInit == empty) {
                        firstFocusInit = new ServiceFactory(13);
                        composer.updateRememberedValue(firstFocusInit);
                    }
                    Function0 firstFocusFactory = (Function0) firstFocusInit;
                    composer.endReplaceGroup();
                    // Each icon button keeps its own focus flag, so focus visuals on one button
                    // never affect the other.
                    MutableState firstFocused = (MutableState) RememberSaveables.rememberSaveable(noInputs, firstFocusFactory, composer);
                    composer.startReplaceGroup(5004770);
                    boolean expandedChangedAgain = composer.changed(expanded);
                    Object expandClick = composer.rememberedValue();
                    if (expandedChangedAgain || expandClick == empty) {
                        // Same toggle class as the header click, built on the same expanded state,
                        // so the header and this button both act on expanded.
                        expandClick = new ExpandedToggleAction(expanded, 6);
                        composer.updateRememberedValue(expandClick);
                    }
                    Function0 onExpandClick = (Function0) expandClick;
                    composer.endReplaceGroup();
                    float buttonSize = 32;
                    Modifier firstSize = SizeModifiers.size(root, buttonSize);
                    composer.startReplaceGroup(5004770);
                    boolean firstFocusedChanged = composer.changed(firstFocused);
                    Object firstFocusListener = composer.rememberedValue();
                    if (firstFocusedChanged || firstFocusListener == empty) {
                        firstFocusListener = new StateSetterCallback(firstFocused, 5);
                        composer.updateRememberedValue(firstFocusListener);
                    }
                    Function1 onFirstFocus = (Function1) firstFocusListener;
                    composer.endReplaceGroup();
                    // Focus drives scale: for example, a focused button is drawn at 1.1 times its
                    // 32 size, about 35.2, and an unfocused one at 1.0. onFocusChanged comes
                    // before focusable in the chain so it receives that node's focus events.
                    Modifier firstScaled = ScaleKt.scale(FoundationModifiers.focusable(FocusChangedModifierKt.onFocusChanged(firstSize, onFirstFocus),
                            null, 3), ((Boolean) firstFocused.getValue()).booleanValue() ? 1.1F : 1.0F);
                    // A focused button gets a border 2 wide in the palette's focus color. An
                    // unfocused one gets width 0 and a transparent color, so no ring is visible.
                    float firstBorderWidth = ((Boolean) firstFocused.getValue()).booleanValue() ? (float) 2 : 0;
                    long firstBorderColor = ((Boolean) firstFocused.getValue()).booleanValue() ? AppPalette.focusBorder : ColorValue.Transparent;
                    RoundedCornerShape circle = RoundedShapes.CircleShape;
                    // The icon content comes from ExpandToggle over expanded, wrapped in
                    // rememberComposableLambda so the same lambda instance is reused across
                    // recompositions.
                    ActionButton.IconButton(onExpandClick, FoundationModifiers.border(firstScaled, firstBorderWidth, firstBorderColor, circle), false, null, null,
                            ComposableLambdaCalls.rememberComposableLambda(-607472760, new ExpandToggle(expanded, 1), composer), composer, 1572864, 60);
                    Object[] noInputsAgain = new Object[0];
                    composer.startReplaceGroup(1849434622);
                    Object secondFocusInit = composer.rememberedValue();
                    if (secondFocusInit == empty) {
                        secondFocusInit = new ServiceFactory(14);
                        composer.updateRememberedValue(secondFocusInit);
                    }
                    Function0 secondFocusFactory = (Function0) secondFocusInit;
                    composer.endReplaceGroup();
                    MutableState secondFocused = (MutableState) RememberSaveables.rememberSaveable(noInputsAgain, secondFocusFactory, composer);
                    composer.startReplaceGroup(-1633490746);
                    MutableState secondState = (MutableState) secondValue;
                    boolean secondStateChanged = composer.changed(secondState);
                    Function0 action = (Function0) thirdValue;
                    // Both composer.changed calls must run to record their values, hence the
                    // single bar. The click is rebuilt when either the state or the action
                    // changes.
                    boolean anyChanged = secondStateChanged | composer.changed(action);
                    Object secondaryClick = composer.rememberedValue();
                    if (anyChanged || secondaryClick == empty) {
                        // The secondary click is built from both the action in third and the
                        // MutableState in second.
                        secondaryClick = new ActionWithFlag(action, secondState, 0);
                        composer.updateRememberedValue(secondaryClick);
                    }
                    Function0 onSecondaryClick = (Function0) secondaryClick;
                    composer.endReplaceGroup();
                    Modifier secondSize = SizeModifiers.size(root, buttonSize);
                    composer.startReplaceGroup(5004770);
                    boolean secondFocusedChanged = composer.changed(secondFocused);
                    Object secondFocusListener = composer.rememberedValue();
                    if (secondFocusedChanged || secondFocusListener == empty) {
                        secondFocusListener = new StateSetterCallback(secondFocused, 6);
                        composer.updateRememberedValue(secondFocusListener);
                    }
                    Function1 onSecondFocus = (Function1) secondFocusListener;
                    composer.endReplaceGroup();
                    // Same focus visuals as the first button (1.1 scale, 2-wide focus border),
                    // with PanelCloseIcon as its content.
                    ActionButton.IconButton(onSecondaryClick,
                            FoundationModifiers.border(ScaleKt.scale(FoundationModifiers.focusable(FocusChangedModifierKt.onFocusChanged(secondSize, onSecondFocus),
                            null, 3), ((Boolean) secondFocused.getValue()).booleanValue() ? 1.1F : 1.0F),
                            ((Boolean) secondFocused.getValue()).booleanValue() ? (float) 2 : 0,
                            ((Boolean) secondFocused.getValue()).booleanValue() ? AppPalette.focusBorder : ColorValue.Transparent, circle), false, null, null,
                            PanelCloseIcon.INSTANCE, composer, 1572864, 60);
                    // Closes the button row, then the header row, then the gradient box. This
                    // reverses the order in which they were started.
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                    return done;
                }
            // Kind 4. A lazy list item holding the password field. Its value comes from the
            // LoginScreenState in first, and edits go to the Function1 in third.
            case 4:
                {
                    LazyItemScope scope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Same skip rule as the other item lambdas: the masked flags must equal 16 and
                    // the composer must allow skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String label = CertificatePinningKt.getString(com.calnera.android.R.string.password_label, composer);
                        String hint = CertificatePinningKt.getString(com.calnera.android.R.string.password_hint, composer);
                        LoginScreenState state = (LoginScreenState) firstValue;
                        String input = state.password;
                        Modifier fieldModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                        KeyboardOptions config = KeyboardOptionsFacade.create(7, 7, 115);
                        composer.startReplaceGroup(5004770);
                        FocusManager focusController = (FocusManager) secondValue;
                        // changedInstance compares by object identity, so only a different
                        // FocusManager object causes the done handler to be rebuilt.
                        boolean controllerChanged = composer.changedInstance(focusController);
                        Object onDone = composer.rememberedValue();
                        if (controllerChanged || onDone == empty) {
                            onDone = new KeyboardActionHandler(focusController, 6);
                            composer.updateRememberedValue(onDone);
                        }
                        KeyboardActions fieldState = DescriptorChain.keyboardActions(composer, false, (Function1) onDone, null, 62);
                        // The field is marked with state.hasBadCredentials, so it reflects the
                        // login state's credential flag on each recomposition.
                        LabeledTextField.show(label, hint, input, fieldModifier, (Function1) thirdValue, state.hasBadCredentials, true, config, fieldState, composer, 14158848, 0);
                    }
                    return done;
                }
            // Kind 3. The body of a card that asks for consent. The checkbox state is in first,
            // the outlined button's action in second, and the confirm callback in third.
            case 3:
                {
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Scroll is applied before padding, so the 24 padding scrolls along with
                        // the content instead of staying fixed at the edges.
                        Modifier contentModifier = PaddingModifiers.padding(ScrollStates.verticalScroll(root, ScrollStates.rememberScrollState(composer)), 24);
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                        // Every child of this column is centered horizontally, including the
                        // checkbox row and the button row.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, centerHorizontally, composer, 48);
                        int columnKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifiers.materializeModifier(contentModifier, composer);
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
                        String title = CertificatePinningKt.getString(com.calnera.android.R.string.consent_title, composer);
                        ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
                        TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).getHeadlineSmall();
                        SettingsTextKt.Text(title, null, ColorSchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, TextAligns.box(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                130042);
                        SpacerComposable.Spacer(SizeModifiers.height(root, 16), composer);
                        String message = CertificatePinningKt.getString(com.calnera.android.R.string.consent_message, composer);
                        TextStyle messageStyle = ((Typography) composer.consume(typographyKey)).getBodyMedium();
                        SettingsTextKt.Text(message, null, ColorSchemeColors.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, TextAligns.box(5), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0,
                                130042);
                        float sectionGap = 20;
                        // The same 20 gap is used above the checkbox row and again above the
                        // button row.
                        SpacerComposable.Spacer(SizeModifiers.height(root, sectionGap), composer);
                        Modifier checkboxRowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy checkboxRowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 54);
                        int checkboxRowKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap checkboxRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier checkboxRowMaterialized = ComposedModifiers.materializeModifier(checkboxRowModifier, composer);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(setPolicy, checkboxRowPolicy, composer);
                        ComposeEffects.set(setLocals, checkboxRowLocals, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), checkboxRowKeyHash)) {
                            ErrorFactory.setKeyHash(checkboxRowKeyHash, composer, checkboxRowKeyHash, setKeyHash);
                        }
                        ComposeEffects.set(setModifier, checkboxRowMaterialized, composer);
                        MutableState checkedState = (MutableState) firstValue;
                        boolean checked = (Boolean) checkedState.getValue();
                        composer.startReplaceGroup(5004770);
                        Object checkedListener = composer.rememberedValue();
                        // This listener has no change check; it is created only when the slot is
                        // empty, so it stays bound to the MutableState that was in first at that
                        // moment.
                        if (checkedListener == empty) {
                            checkedListener = new StateSetterCallback(checkedState, 11);
                            composer.updateRememberedValue(checkedListener);
                        }
                        Function1 onCheckedChange = (Function1) checkedListener;
                        composer.endReplaceGroup();
                        float checkboxSize = CheckboxCalls.defaultSize;
                        long primary = ColorSchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        long onSurfaceVariant = ColorSchemeColors.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        long unspecified = ColorValue.Unspecified;
                        ProvidableCompositionLocal colorSchemeKey = ColorSchemeKt.getLocalColorScheme();
                        ColorScheme checkboxScheme = (ColorScheme) composer.consume(colorSchemeKey);
                        // Default checkbox colors are cached on the ColorScheme itself. The first
                        // composition computes and stores them, and every later use of the same
                        // scheme reads the cache. Disabled variants are the token colors at 0.38
                        // alpha.
                        CheckboxColors checkboxDefaults = checkboxScheme.getDefaultCheckboxColorsCached$material3();
                        if (checkboxDefaults == null) {
                            long defaultCheckmark = ColorSchemeKt.fromToken(checkboxScheme, CheckboxTokens.INSTANCE.getSelectedIconColor());
                            long defaultTransparent = ColorValue.Transparent;
                            ColorSchemeKeyTokens selectedContainer = CheckboxTokens.INSTANCE.getSelectedContainerColor();
                            long defaultCheckedBox = ColorSchemeKt.fromToken(checkboxScheme, selectedContainer);
                            ColorSchemeKeyTokens disabledSelectedContainer = CheckboxTokens.INSTANCE.getSelectedDisabledContainerColor();
                            long defaultDisabledCheckedBox = ColorValue.withAlpha(0.38F, ColorSchemeKt.fromToken(checkboxScheme, disabledSelectedContainer));
                            long defaultDisabledIndeterminateBox = ColorValue.withAlpha(0.38F, ColorSchemeKt.fromToken(checkboxScheme, disabledSelectedContainer));
                            long defaultCheckedBorder = ColorSchemeKt.fromToken(checkboxScheme, selectedContainer);
                            long defaultUncheckedBorder = ColorSchemeKt.fromToken(checkboxScheme, CheckboxTokens.INSTANCE.getUnselectedOutlineColor());
                            long defaultDisabledBorder = ColorValue.withAlpha(0.38F, ColorSchemeKt.fromToken(checkboxScheme, disabledSelectedContainer));
                            long defaultDisabledUncheckedBorder = ColorValue.withAlpha(0.38F, ColorSchemeKt.fromToken(checkboxScheme, CheckboxTokens.INSTANCE.getUnselectedDisabledOutlineColor()));
                            long defaultDisabledIndeterminateBorder = ColorValue.withAlpha(0.38F, ColorSchemeKt.fromToken(checkboxScheme, disabledSelectedContainer));
                            checkboxDefaults = CheckboxCalls.checkboxColors(defaultCheckmark, defaultTransparent, defaultCheckedBox, defaultTransparent, defaultDisabledCheckedBox,
                                    defaultTransparent, defaultDisabledIndeterminateBox, defaultCheckedBorder, defaultUncheckedBorder, defaultDisabledBorder,
                                    defaultDisabledUncheckedBorder, defaultDisabledIndeterminateBorder);
                            checkboxScheme.setDefaultCheckboxColorsCached$material3(checkboxDefaults);
                        }
                        // Colors left unspecified (16L) fall back to the cached defaults
                        long transparent = ColorValue.Transparent;
                        long checkedCheckmark;
                        if (unspecified != 16L) {
                            checkedCheckmark = unspecified;
                        } else {
                            checkedCheckmark = CheckboxCalls.checkedCheckmark(checkboxDefaults);
                        }
                        long uncheckedCheckmark = transparent != 16L ? transparent : CheckboxCalls.uncheckedCheckmark(checkboxDefaults);
                        // Three-way comparison against 16, but only the zero case is used: primary
                        // replaces the default unless it equals 16 exactly.
                        int primaryOrder = primary < 16L ? -1 : primary == 16L ? 0 : 1;
                        long checkedBox;
                        if (primaryOrder != 0) {
                            checkedBox = primary;
                        } else {
                            checkedBox = CheckboxCalls.checkedBox(checkboxDefaults);
                        }
                        long uncheckedBox = transparent != 16L ? transparent : CheckboxCalls.uncheckedBox(checkboxDefaults);
                        long disabledCheckedBox = unspecified != 16L ? unspecified : CheckboxCalls.disabledCheckedBox(checkboxDefaults);
                        long disabledUncheckedBox = transparent != 16L ? transparent : CheckboxCalls.disabledUncheckedBox(checkboxDefaults);
                        long disabledIndeterminateBox = unspecified != 16L ? unspecified : CheckboxCalls.disabledIndeterminateBox(checkboxDefaults);
                        // The checked border and the checked box both take primary, so a checked
                        // box appears as one solid primary square.
                        long checkedBorder = primaryOrder != 0 ? primary : CheckboxCalls.checkedBorder(checkboxDefaults);
                        // The unchecked border uses onSurfaceVariant from the theme unless that
                        // value equals 16, in which case the cached default is used.
                        long uncheckedBorder = onSurfaceVariant != 16L ? onSurfaceVariant : CheckboxCalls.uncheckedBorder(checkboxDefaults);
                        long disabledBorder = unspecified != 16L ? unspecified : CheckboxCalls.disabledBorder(checkboxDefaults);
                        long disabledUncheckedBorder = unspecified != 16L ? unspecified : CheckboxCalls.disabledUncheckedBorder(checkboxDefaults);
                        long disabledIndeterminateBorder = unspecified != 16L ? unspecified : CheckboxCalls.disabledIndeterminateBorder(checkboxDefaults);
                        // The checkbox reads its checked value from the state in first and reports
                        // changes to the listener bound to that same state.
                        CheckboxCalls.checkbox(checked, onCheckedChange, null, false,
                                CheckboxCalls.checkboxColors(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox, disabledUncheckedBox,
                                        disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder),
                                composer, 48);
                        SpacerComposable.Spacer(SizeModifiers.width(8), composer);
                        String checkboxLabel = CertificatePinningKt.getString(com.calnera.android.R.string.accept_checkbox_label, composer);
                        TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).getBodyMedium();
                        long labelColor = ColorSchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        composer.startReplaceGroup(5004770);
                        Object labelClick = composer.rememberedValue();
                        if (labelClick == empty) {
                            // The label gets its own click action on the same checked state, so
                            // tapping the text acts on the checkbox state as well.
                            labelClick = new ExpandedToggleAction(checkedState, 7);
                            composer.updateRememberedValue(labelClick);
                        }
                        Function0 onLabelClick = (Function0) labelClick;
                        composer.endReplaceGroup();
                        SettingsTextKt.Text(checkboxLabel, FoundationModifiers.clickable(root, false, null, onLabelClick, 7), labelColor, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                        // Closes the checkbox row. Next comes the second 20 spacer, then the
                        // button row.
                        composer.endNode();
                        SpacerComposable.Spacer(SizeModifiers.height(root, sectionGap), composer);
                        Modifier buttonsModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                        float buttonGap = 12;
                        MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(buttonGap), Alignment.Companion.getTop(), composer, 6);
                        int buttonsKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier buttonsMaterialized = ComposedModifiers.materializeModifier(buttonsModifier, composer);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(setPolicy, buttonsPolicy, composer);
                        ComposeEffects.set(setLocals, buttonsLocals, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                            ErrorFactory.setKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                        }
                        ComposeEffects.set(setModifier, buttonsMaterialized, composer);
                        // Both buttons use rowWeight, so with equal weights they split the row's
                        // width evenly after the 12 gap.
                        Modifier outlinedWeight = LayoutWeights.rowWeight();
                        float buttonHeight = 48;
                        Modifier outlinedModifier = SizeModifiers.height(outlinedWeight, buttonHeight);
                        // The gap value 12 is reused as the corner radius of both buttons.
                        RoundedCornerShape buttonShape = RoundedShapes.RoundedCornerShape(buttonGap);
                        PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                        long outlinedContent = ColorSchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        int colorMode = CheckboxCalls.defaultBlendMode;
                        ColorScheme buttonScheme = (ColorScheme) composer.consume(colorSchemeKey);
                        // Outlined button defaults are cached on the scheme in the same way as the
                        // checkbox colors: computed once when absent, then reused.
                        ButtonColors outlinedDefaults = buttonScheme.getDefaultOutlinedButtonColorsCached$material3();
                        if (outlinedDefaults == null) {
                            long defaultContainer = ColorValue.Transparent;
                            long defaultContent = ColorSchemeKt.fromToken(buttonScheme, OutlinedButtonTokens.INSTANCE.getLabelTextColor());
                            long defaultDisabledLabel = ColorSchemeKt.fromToken(buttonScheme, OutlinedButtonTokens.INSTANCE.getDisabledLabelTextColor());
                            long defaultDisabledContent = ColorValue.withAlpha(OutlinedButtonTokens.INSTANCE.getDisabledLabelTextOpacity(), defaultDisabledLabel);
                            outlinedDefaults = CheckboxCalls.buttonColors(defaultContainer, defaultContent, defaultContainer, defaultDisabledContent);
                            buttonScheme.setDefaultOutlinedButtonColorsCached$material3(outlinedDefaults);
                        }
                        // A copy of the cached defaults with primary passed as the content color
                        // and unspecified passed for the other three slots.
                        ButtonColors outlinedColors = CheckboxCalls.copy(outlinedDefaults, unspecified, outlinedContent, unspecified, unspecified);
                        float containerHeight = ButtonDefaultsCalls.MinHeight;
                        ShapesKt.getValue(ButtonSmallTokens.INSTANCE.getContainerShapeRound(), composer, 6);
                        Object[] borderColors = new Object[2];
                        long borderStart = ColorSchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        borderColors[0] = ColorValue.box(borderStart);
                        long borderEnd = ColorSchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        borderColors[1] = ColorValue.box(borderEnd);
                        List borderColorList = CollectionsKt.listOf(borderColors);
                        // Both gradient stops are the same primary color, so the 1.5-wide border
                        // looks uniform.
                        Brush borderBrush = BrushFactory.linearGradient(borderColorList, 0L, 9187343241974906880L);
                        BorderStroke border = BorderFactory.create((float) 1.5, borderBrush);
                        Function3 outlinedLabel = ButtonContents.outlinedLabel;
                        // The outlined button runs the Function0 in second directly, with no
                        // remembered wrapper.
                        ActionButton.OutlinedButton((Function0) secondValue, outlinedModifier, false, buttonShape, outlinedColors, border, null, outlinedLabel, composer, 805306368, 420);
                        composer.startReplaceGroup(-1633490746);
                        Function1 onConfirm = (Function1) thirdValue;
                        // Only onConfirm is tracked for changes; the checked state is not, so the
                        // click is rebuilt just when the callback changes or the slot is empty.
                        boolean confirmChanged = composer.changed(onConfirm);
                        Object confirmClick = composer.rememberedValue();
                        if (confirmChanged || confirmClick == empty) {
                            // The confirm click is built from the confirm callback in third
                            // together with the checkbox state.
                            confirmClick = new SwitchToggleAction(onConfirm, checkedState, 0);
                            composer.updateRememberedValue(confirmClick);
                        }
                        Function0 onConfirmClick = (Function0) confirmClick;
                        composer.endReplaceGroup();
                        // The filled button has the same weight, height and corner radius as the
                        // outlined one, and takes its colors from primary and onPrimary.
                        ActionButton.Button(onConfirmClick, SizeModifiers.height(LayoutWeights.rowWeight(), buttonHeight), false, RoundedShapes.RoundedCornerShape(buttonGap),
                                ButtonDefaultsCalls.buttonColors(ColorSchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), ColorSchemeColors.onPrimary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0L, composer, 12), null, null, null, ButtonContents.filledLabel, composer,
                                805306368, 484);
                        // Closes the button row, then the scrollable column that holds all of the
                        // card's content.
                        composer.endNode();
                        composer.endNode();
                    }
                    return done;
                }
            case 10:
                // Kind 10 is handled out of line, with the same three arguments.
                return renderPaddedSearchContent(arg1, arg2, arg3);
            case 11:
                // Kind 11 is handled out of line, with the same three arguments.
                return renderFastestOption(arg1, arg2, arg3);
            // Kinds 0, 2, 5 to 9 and 12 (no caller in the tree builds them) stand in UiScreenContentLambda.
            // Any kind not matched above, not only 13, lands here and casts first to
            // SignUpScreenState. An unknown kind paired with other values therefore fails inside
            // this branch with a ClassCastException.
            default:
                {
                    LazyItemScope scope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row takes 85 percent of the available width and spaces its two
                        // buttons 16 apart, centered vertically.
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(root, 0.85F);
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
                        SignUpScreenState state = (SignUpScreenState) firstValue;
                        boolean canSubmit = state.canSubmit;
                        String submitLabel = StringResources_androidKt.stringResource(com.calnera.android.R.string.sign_up_submit, composer, 0);
                        Modifier submitModifier = LayoutWeights.rowWeight();
                        // Submit runs the Function0 in second. canSubmit and isLoading from the
                        // state are passed to the button, so it follows the form's validity and
                        // progress on every recomposition.
                        AppButtonKt.AppButton(submitLabel, (Function0) secondValue, canSubmit, state.isLoading, submitModifier, composer, 0, 0);
                        String otherLabel = StringResources_androidKt.stringResource(com.calnera.android.R.string.login_other_action, composer, 0);
                        // Both buttons use rowWeight, so they share the row's width equally.
                        Modifier otherModifier = LayoutWeights.rowWeight();
                        composer.startReplaceGroup(5004770);
                        NavHostController navigator = (NavHostController) thirdValue;
                        // Identity comparison: the navigation action is rebuilt only when a
                        // different NavHostController object arrives.
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object remembered = composer.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            // The second button's action is built from the NavHostController held
                            // in third.
                            remembered = new NavigationAction(navigator, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onOther = (Function0) remembered;
                        composer.endReplaceGroup();
                        AppButtonKt.AppButton(otherLabel, onOther, false, false, otherModifier, composer, 0, 12);
                        // Closes the row. This is the only node this branch emits, so its
                        // startNode and endNode form the single pair.
                        composer.endNode();
                    }
                    return done;
                }
        }
    }
}
