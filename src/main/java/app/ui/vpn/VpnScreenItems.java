/*
 * Renders one list or flow-row item of an account, subscription and payment screen, chosen by the
 * page number fixed at construction. The class acts as a composable lambda: a lazy-list or FlowRow
 * caller invokes it with its scope, the composer and a changed mask, and invoke switches on page
 * to emit that item. The items are header rows with a back button and title, a logo, name and
 * version block, focus-styled icon and text buttons, clickable text links, flow rows that nest
 * another instance of this class, and a TV card button. Each branch runs the same skip check,
 * remembers a focus flag where it needs one, then opens and closes layout nodes in a fixed order.
 * Nothing is shared between branches except the immutable page and onAction and the slots the
 * composer remembers.
 */
package app.ui.vpn;



import app.facade.ComposedModifiers;
import app.facade.ErrorFactory;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import app.coroutines.SettingsTextKt;
import app.layout.placement.Arrangements;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;
import app.layout.placement.SpacerComposable;
import app.runtime.ComposeEffects;
import app.shapes.RoundedShapes;
import graphics.ColorValue;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.facade.ComposableLambdaCalls;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.draw.ScaleKt;


import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.AccountScreenKt;
import app.ui.BackButtonKt;
import app.ui.cards.CardLambdas;
import app.ui.main.MainLambdas;
import app.ui.SubscriptionScreensKt;
import app.theme.AppPalette;
import theme.AppTypography;
import app.ui3.ComposeDefaults;
import androidx.tv.material3.ButtonBorder;
import androidx.tv.material3.ButtonColors;
import androidx.tv.material3.ButtonDefaults;
import androidx.tv.material3.ButtonScale;
import androidx.tv.material3.ButtonShape;
import app.facade.TvMaterialCalls;

import androidx.compose.foundation.layout.RowKt;
import app.facade.WindowInsetsHolders;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import java.util.WeakHashMap;

import app.coroutines.ActionButton;
import app.coroutines.ColorSchemeColors;
import androidx.compose.material3.CardColors;
import app.facade.CardColorsCalls;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import app.foundation.FoundationModifiers;
import androidx.compose.material3.Typography;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

// Content of the screen's list and flow row items; page selects which item is drawn.
public final class VpnScreenItems implements Function3 {
    /**
     * Selects the switch branch in invoke. It never changes, so one instance always draws the same
     * item. Values 16 to 19, 21 and above, and negative values all reach the default branch.
     */
    public final int page;
    /**
     * Every branch hands this callback on. It becomes a back-button handler, an icon or
     * text-button click, a clickable text link, a card click, or the action of the nested instance
     * that pages 5 and 8 build.
     */
    public final Function0 onAction;

    /**
     * Stores both values as given, without checking either. A null onAction would only show up
     * once a branch passes it on.
     */
    public VpnScreenItems(int page, Function0 onAction) {
        this.page = page;
        this.onAction = onAction;
    }

    /**
     * Draws a header row for page 14: a back button, a bold headline title and a fixed-size
     * spacer. The row is padded by the status-bar insets so it starts below the system bar.
     */
    private final Object insetHeaderItem(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // In Compose's changed mask, when the bits under 0x11 read exactly 16 and the composer
        // allows skipping, nothing is emitted and the earlier output stays. For example, changed =
        // 16 gives 16 & 17 = 16, so the body may be skipped, while changed = 17 gives 17 and
        // forces it to run.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion baseModifier = Modifier.Companion;
            WeakHashMap insets = WindowInsetsHolders.viewMap;
            // Applies the status-bar inset padding before fillMaxWidth. The row therefore spans
            // the full width below the inset area rather than being pushed off the screen.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(WindowInsetsPaddingKt.windowInsetsPadding(baseModifier, WindowInsetsHolders.current(composer).getStatusBars()), 1.0F);
            // SpaceBetween with vertical centring puts the three children at the start, middle and
            // end of the row, all centred on one line.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.SpaceBetween, Alignment.Companion.getCenterVertically(), composer, 54);
            // The composite key hash is read before the node opens so it can be stored on the node
            // and compared on later passes.
            int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(rowModifier, composer);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Opens a reusable layout-node group. Everything emitted until the matching endNode
            // becomes a child of this row.
            composer.startReusableNode();
            // On the first composition the composer is inserting and builds a fresh node from the
            // ComposeUiNode constructor. On later passes the existing node is reused, so its
            // identity survives recomposition.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy and resolved composition locals must be set after the node exists
            // and before any child is emitted, because the children are measured by this policy.
            ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
            ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only on the first insertion or when the remembered hash differs
            // from the current one. For example, on a recomposition where both are equal, the
            // setter is not called at all.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // The materialized modifier is attached last, after policy, locals and hash, so
            // composed modifiers were resolved against this composer before the node receives
            // them.
            ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            // The back button is the first row child, so SpaceBetween pins it to the start edge.
            // Its click runs onAction.
            BackButtonKt.BackButton(onAction, null, composer, 0, 2);
            String title = StringResources_androidKt.stringResource(com.calnera.android.R.string.payment_methods_title, composer, 0);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getHeadlineMedium();
            FontWeight weight = FontWeight.Companion.getBold();
            // The title uses the theme's headlineMedium style in bold with the title colour, and
            // the string comes from a resource looked up in the current composition.
            SettingsTextKt.Text(title, null, AppPalette.titleText, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            // The 56-unit spacer fills the third SpaceBetween slot. The title therefore sits
            // between the back button and a fixed gap instead of being pushed to the end edge.
            SpacerComposable.Spacer(SizeModifiers.size(baseModifier, 56), composer);
            // Closes the row opened by startReusableNode. Leaving it out would leave the node
            // group open and unbalance the composer's groups.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the page 20 item: a single action button labelled with the forgot-password string that
     * runs onAction. It emits no wrapper node of its own.
     */
    private final Object focusableTextItem(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // This is the same skip check as the other branches. When it passes, the button from the
        // previous pass is kept unchanged.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AccountScreenKt.ActionButton(StringResources_androidKt.stringResource(com.calnera.android.R.string.forgot_password_link, composer, 0), onAction, null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the item chosen by page. The scope type must match the page. Pages 4 and 7 cast it to
     * app.layout.placement.O_2 and check the FlowRow receiver, while every other branch casts it
     * to LazyItemScope, so a mismatched scope throws ClassCastException. changedArg must be a Number.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The composer returns this sentinel from rememberedValue when a slot holds nothing yet.
        // Each remember block below compares against it by identity to decide whether to create
        // its value.
        Object empty = Composer.Companion.getEmpty();
        // This is the same callback as onAction, kept as a local. Page 2 passes it to
        // composer.changed, so a new callback rebuilds the remembered click handler.
        Function0 action = onAction;
        Modifier.Companion baseModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Only one branch runs per call. Every branch returns Unit, either directly or through a
        // helper method.
        switch (page) {
            // Pages 16 to 19 (no caller in the tree builds them) stand in UiVpnScreenItems.
            case 0:
                {
                    // This cast fails with ClassCastException if the caller passes any scope other
                    // than a lazy-list item scope.
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Fails fast if the receiver scope is null, before any composer call is made.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // heightIn with a minimum of 40 and NaN as the maximum sets a lower bound
                        // only, since NaN is Compose's unspecified Dp. fillMaxSize then stretches
                        // the box to all available space.
                        Modifier boxModifier = SizeModifiers.heightIn(baseModifier, 40, Float.NaN)
                                .then(SizeModifiers.fillMaxSize);
                        // A top-start, non-propagating box policy. Children stack in emission
                        // order, and the icon button chooses its own corner through align.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materializeModifier(boxModifier, composer);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
                        ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // CenteredBox is emitted first inside the box. The icon button emitted
                        // after it is therefore drawn above it.
                        SubscriptionScreensKt.CenteredBox(false, 0, composer, 54, 2);
                        // The replace group with a fixed key gives the remembered focus flag a
                        // stable slot, so it keeps its value across recompositions.
                        composer.startReplaceGroup(1849434622);
                        Object remembered = composer.rememberedValue();
                        // The state is created only when the slot is empty, starting as false, so
                        // the button first renders unfocused. Later passes return the same
                        // MutableState.
                        if (remembered == empty) {
                            remembered = ComposeEffects.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableState focused = (MutableState) remembered;
                        composer.endReplaceGroup();
                        // Padding of 8 is applied first and the result is aligned to the top-end
                        // corner of the box. The button therefore sits 8 units in from that
                        // corner.
                        Modifier alignedModifier = boxScope.align(PaddingModifiers.padding(baseModifier, 8), Alignment.Companion.getTopEnd());
                        // The focus callback is remembered once per slot and is not keyed on
                        // focused. That is sufficient because focused itself is also remembered
                        // and never replaced.
                        composer.startReplaceGroup(5004770);
                        Object rememberedCallback = composer.rememberedValue();
                        if (rememberedCallback == empty) {
                            // The callback is built around the remembered focus state and handed
                            // to onFocusChanged below. Whatever it writes into focused is what the
                            // scale, border width and colour read.
                            rememberedCallback = new StateSetterCallback(focused, 1);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        Function1 onFocusChanged = (Function1) rememberedCallback;
                        composer.endReplaceGroup();
                        // One flag drives three values: scale 1.1 instead of 1.0, border width 2
                        // instead of 0, and the accent colour instead of ColorValue.Transparent. All three read
                        // the same flag, so they always switch together.
                        Modifier buttonModifier = FoundationModifiers.border(ScaleKt.scale(FoundationModifiers.focusable(FocusChangedModifierKt.onFocusChanged(alignedModifier,
                                onFocusChanged), null, 3), ((Boolean) focused.getValue()).booleanValue() ? 1.1F : 1.0F),
                                ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 0,
                                ((Boolean) focused.getValue()).booleanValue() ? AppPalette.accent : ColorValue.Transparent, RoundedShapes.CircleShape);
                        ComposableLambdaImpl content = MainLambdas.actionIconContent;
                        // The icon button gets onAction as its click and the chain built above as
                        // its modifier. The icon itself comes from the shared actionIconContent
                        // lambda.
                        ActionButton.IconButton(onAction, buttonModifier, false, null, null, content, composer, 1572864, 60);
                        // Closes the box node that holds both CenteredBox and the icon button.
                        composer.endNode();
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer node is a box with the bare base modifier, so it wraps its
                        // children's size instead of filling the item.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // The base modifier is materialized for the outer box. The column below
                        // materializes its own full-width modifier separately.
                        Modifier materialized = ComposedModifiers.materializeModifier(baseModifier, composer);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeEffects.set(setPolicy, boxPolicy, composer);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeEffects.set(setLocalMap, localMap, composer);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeEffects.set(setModifier, materialized, composer);
                        // The box scope is kept so the icon button emitted after the column can be
                        // aligned to the box's top-end corner.
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        Modifier columnModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                        // A top-arranged column whose children are centred horizontally, so the
                        // logo card, name and version line share one vertical axis.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, horizontalAlignment, composer, 48);
                        int columnKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifiers.materializeModifier(columnModifier, composer);
                        // Opens a second node nested inside the box. The constructor and setter
                        // functions fetched for the box are reused because every layout node takes
                        // the same ones.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The column's own policy, locals and hash overwrite nothing on the box.
                        // They apply to the newly opened node because the composer now points at
                        // it.
                        ComposeEffects.set(setPolicy, columnPolicy, composer);
                        ComposeEffects.set(setLocalMap, columnLocalMap, composer);
                        // The column keeps its own key hash, compared and written just like the
                        // box's but against its own remembered slot.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ErrorFactory.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeEffects.set(setModifier, columnMaterialized, composer);
                        long containerColor = AppPalette.buttonContainer;
                        long contentColor = AppPalette.buttonContent;
                        // Both pairs of arguments carry the same container and content colours.
                        // Whichever pair the card uses resolves to the same two colours.
                        CardColors logoColors = CardColorsCalls.cardColors(containerColor, contentColor, containerColor, contentColor);
                        // A card with 20-radius rounded corners and the shared logo content lambda
                        // is the column's first child.
                        ActionButton.Card(null, RoundedShapes.RoundedCornerShape(20), logoColors, null, null, MainLambdas.logoContent, composer, 196608, 25);
                        // A 4-unit gap separates the logo card from the name text.
                        SpacerComposable.Spacer(SizeModifiers.height(baseModifier, 4), composer);
                        TextStyle nameStyle = AppTypography.styles.title;
                        // The app name is a fixed string, not a resource, drawn bold in the title
                        // style.
                        SettingsTextKt.Text("SkyRoute", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572870, 0,
                                131006);
                        // The Android context is read from the composition locals so the package
                        // manager can be queried.
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        String versionName = null;
                        try {
                            // Looks up the installed package's version name with no extra flags. A
                            // missing package throws and is caught below, and a package without a
                            // version name also leaves versionName null.
                            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                        } catch (Exception e) {
                            // without package info the version line is left out
                        }
                        // The conditional version text is wrapped in a replace group. The
                        // composer's group structure then stays the same whether or not the text
                        // is emitted.
                        composer.startReplaceGroup(631622636);
                        // The version line is drawn in the caption style and secondary colour only
                        // when a version name was found. Otherwise the column ends after the name.
                        if (versionName != null) {
                            TextStyle versionStyle = AppTypography.styles.caption;
                            SettingsTextKt.Text(versionName, null, AppPalette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 131066);
                        }
                        composer.endReplaceGroup();
                        // This first endNode closes the column. Anything emitted after it belongs
                        // to the outer box again.
                        composer.endNode();
                        // The icon button is aligned to the box's top-end corner and emitted after
                        // the column, so it is drawn above the column's area.
                        Modifier buttonModifier = boxScope.align(baseModifier, Alignment.Companion.getTopEnd());
                        ComposableLambdaImpl content = MainLambdas.actionIconContent;
                        ActionButton.IconButton(onAction, buttonModifier, false, null, null, content, composer, 1572864, 60);
                        // Closes the outer box. Swapping this and the previous endNode, or moving
                        // the button above the first one, would put the button inside the column.
                        composer.endNode();
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The focus flag for this text button is remembered the same way as in
                        // page 0. It starts as false and keeps its slot through the fixed group
                        // key.
                        composer.startReplaceGroup(1849434622);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = ComposeEffects.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableState focused = (MutableState) remembered;
                        composer.endReplaceGroup();
                        // The 8-radius shape is used only for the focus border. The button's own
                        // shape comes from TextButton's defaults.
                        RoundedCornerShape shape = RoundedShapes.RoundedCornerShape(8);
                        // Haptic feedback is read from the composition locals and captured in the
                        // click handler below.
                        HapticFeedback haptics = (HapticFeedback) composer.consume(CompositionLocalsKt.getLocalHapticFeedback());
                        composer.startReplaceGroup(-1633490746);
                        // The bitwise OR makes sure both changed checks always run. Each one reads
                        // a composer slot, and short-circuiting would skip the second read and
                        // shift every later slot.
                        boolean invalid = composer.changedInstance(haptics) | composer.changed(action);
                        Object rememberedClick = composer.rememberedValue();
                        // The click handler is rebuilt when the haptics instance or the action
                        // changed, or when the slot is empty. Otherwise the earlier handler is
                        // reused.
                        if (invalid || rememberedClick == empty) {
                            // The handler is built from the haptics and the action and becomes the
                            // button's onClick. The modifier chain adds no clickable of its own.
                            rememberedClick = new HapticClick(haptics, action, 4);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        composer.endReplaceGroup();
                        // This remember is not keyed on anything because focused is itself a
                        // stable remembered object.
                        composer.startReplaceGroup(5004770);
                        Object rememberedCallback = composer.rememberedValue();
                        if (rememberedCallback == empty) {
                            rememberedCallback = new StateSetterCallback(focused, 8);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        Function1 onFocusChanged = (Function1) rememberedCallback;
                        composer.endReplaceGroup();
                        // onFocusChanged sits before focusable in the chain, so it observes that
                        // focusable's focus changes. Focused gives scale 1.03 and a 2-wide border
                        // in the focus-border colour, and unfocused gives 1.0, 0 and transparent.
                        ActionButton.TextButton(onClick,
                                FoundationModifiers.border(ScaleKt.scale(FoundationModifiers.focusable(FocusChangedModifierKt.onFocusChanged(baseModifier,
                                onFocusChanged), null, 3), ((Boolean) focused.getValue()).booleanValue() ? 1.03F : 1.0F),
                                ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 0,
                                ((Boolean) focused.getValue()).booleanValue() ? AppPalette.buttonFocusBorder : ColorValue.Transparent, shape), false, null, null,
                                null, MainLambdas.buttonContent, composer, 805306368, 508);
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Pages 3, 4, 6 and 7 draw a clickable text link. Each remembers its own
                        // focus flag, starting as false.
                        composer.startReplaceGroup(1849434622);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = ComposeEffects.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableState focused = (MutableState) remembered;
                        composer.endReplaceGroup();
                        // The link text is the forgot-password resource, drawn in the accent
                        // colour that is also used for its focus border.
                        String label = StringResources_androidKt.stringResource(com.calnera.android.R.string.forgot_password_link, composer, 0);
                        long accent = AppPalette.accent;
                        composer.startReplaceGroup(5004770);
                        Object rememberedCallback = composer.rememberedValue();
                        if (rememberedCallback == empty) {
                            rememberedCallback = new StateSetterCallback(focused, 13);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        Function1 onFocusChanged = (Function1) rememberedCallback;
                        composer.endReplaceGroup();
                        // The chain is onFocusChanged, then focusable, then clickable running the
                        // action, then scale. Focused scales the link to 1.05 and unfocused keeps
                        // it at 1.0.
                        Modifier tabModifier = ScaleKt.scale(FoundationModifiers.clickable(FoundationModifiers.focusable(FocusChangedModifierKt.onFocusChanged(baseModifier,
                                onFocusChanged), null, 3), false, null, action, 7),
                                ((Boolean) focused.getValue()).booleanValue() ? 1.05F : 1.0F);
                        // Focused gives a border width of 2 and unfocused gives 0. For example, a
                        // focused link gets a 2-wide accent outline, and an unfocused one draws no
                        // visible border.
                        float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 0;
                        long borderColor = ((Boolean) focused.getValue()).booleanValue() ? accent : ColorValue.Transparent;
                        // This one value is both the border's corner radius and the first padding
                        // argument, so the rounded outline and the gap around the text stay in
                        // step.
                        float tabInset = 4;
                        // The border is added after the scale layer, so it is drawn inside that
                        // layer and grows with the text when focused. The padding then sits inside
                        // the border.
                        SettingsTextKt.Text(label, PaddingModifiers.padding(FoundationModifiers.border(tabModifier, borderWidth, borderColor, RoundedShapes.RoundedCornerShape(tabInset)), tabInset, 2),
                                accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                    }
                    return unit;
                }
            case 4:
                {
                    // Page 4 is built only as the content of page 5's FlowRow, so the scope here
                    // is the FlowRow's receiver. A lazy-item scope would fail this cast.
                    FlowRowScope rowScope = (FlowRowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The receiver label differs from the lazy-list branches, but the null check
                    // behaves the same.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The plain note text is the first flow child and the sign-up link the
                        // second. If both do not fit on one line, the link moves to the next line.
                        SettingsTextKt.Text(StringResources_androidKt.stringResource(com.calnera.android.R.string.no_account_note, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                        composer.startReplaceGroup(1849434622);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = ComposeEffects.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableState focused = (MutableState) remembered;
                        composer.endReplaceGroup();
                        // The label is the sign-up string. Otherwise this branch matches page 3's
                        // link, including the accent colour, scale and border rules.
                        String label = StringResources_androidKt.stringResource(com.calnera.android.R.string.sign_up_link, composer, 0);
                        long accent = AppPalette.accent;
                        composer.startReplaceGroup(5004770);
                        Object rememberedCallback = composer.rememberedValue();
                        if (rememberedCallback == empty) {
                            rememberedCallback = new StateSetterCallback(focused, 14);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        Function1 onFocusChanged = (Function1) rememberedCallback;
                        composer.endReplaceGroup();
                        // This is the same modifier order as page 3. The click runs the action
                        // passed to this nested instance by page 5.
                        Modifier tabModifier = ScaleKt.scale(FoundationModifiers.clickable(FoundationModifiers.focusable(FocusChangedModifierKt.onFocusChanged(baseModifier,
                                onFocusChanged), null, 3), false, null, action, 7),
                                ((Boolean) focused.getValue()).booleanValue() ? 1.05F : 1.0F);
                        float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 0;
                        long borderColor = ((Boolean) focused.getValue()).booleanValue() ? accent : ColorValue.Transparent;
                        float tabInset = 4;
                        // The link is drawn in the accent colour with a 4-radius border and
                        // padding of 4 and 2.
                        SettingsTextKt.Text(label, PaddingModifiers.padding(FoundationModifiers.border(tabModifier, borderWidth, borderColor, RoundedShapes.RoundedCornerShape(tabInset)), tabInset, 2),
                                accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                    }
                    return unit;
                }
            case 5:
                {
                    // Pages 5 and 8 do not draw their content directly. Each wraps a nested
                    // instance of this class in a FlowRow.
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The flow row spans the full item width, so its children wrap at the
                        // list's width.
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        Arrangement.Horizontal arrangement = Arrangements.Start;
                        float spacing = 4;
                        // The content is page 4 of this same class, wrapped by
                        // rememberComposableLambda under a fixed key, and both the horizontal and
                        // the line spacing are 4. The nested instance receives the same action, so
                        // the sign-up link runs it.
                        FlowLayoutKt.FlowRow(rowModifier, Arrangements.spacedByHorizontal(spacing), Arrangements.spacedBy(spacing), null, 0, 0, (Function3) ComposableLambdaCalls.rememberComposableLambda(-1121029195, new VpnScreenItems(4, action), composer), composer,
                                1573302, 56);
                    }
                    return unit;
                }
            case 6:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1849434622);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = ComposeEffects.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableState focused = (MutableState) remembered;
                        composer.endReplaceGroup();
                        String label = StringResources_androidKt.stringResource(com.calnera.android.R.string.forgot_password_link, composer, 0);
                        // Page 6 takes its colours from the theme's colour scheme instead of the
                        // fixed palette that page 3 uses.
                        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                        // The text is drawn in the scheme's primary colour. The same primary
                        // colour is used for the focus border below.
                        long textColor = ColorSchemeColors.primary((ColorScheme) composer.consume(colorSchemeLocal));
                        composer.startReplaceGroup(5004770);
                        Object rememberedCallback = composer.rememberedValue();
                        if (rememberedCallback == empty) {
                            rememberedCallback = new StateSetterCallback(focused, 16);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        Function1 onFocusChanged = (Function1) rememberedCallback;
                        composer.endReplaceGroup();
                        Modifier tabModifier = ScaleKt.scale(FoundationModifiers.clickable(FoundationModifiers.focusable(FocusChangedModifierKt.onFocusChanged(baseModifier,
                                onFocusChanged), null, 3), false, null, action, 7),
                                ((Boolean) focused.getValue()).booleanValue() ? 1.05F : 1.0F);
                        // Focused gives a width of 2 and unfocused gives 0, as on page 3.
                        float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 0;
                        // The colour scheme is consumed only on the focused branch of the
                        // condition. The replace group keeps that conditional read in its own
                        // group so the group layout stays consistent either way.
                        composer.startReplaceGroup(852595055);
                        // Focused gives the primary colour read again from the scheme, and
                        // unfocused gives transparent.
                        long borderColor = ((Boolean) focused.getValue()).booleanValue() ? ColorSchemeColors.primary((ColorScheme) composer.consume(colorSchemeLocal)) : ColorValue.Transparent;
                        composer.endReplaceGroup();
                        float tabInset = 4;
                        SettingsTextKt.Text(label, PaddingModifiers.padding(FoundationModifiers.border(tabModifier, borderWidth, borderColor, RoundedShapes.RoundedCornerShape(tabInset)), tabInset, 2),
                                textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                    }
                    return unit;
                }
            case 7:
                {
                    // Page 7 is built only by page 8's FlowRow, so it receives the FlowRow scope
                    // and casts it the same way page 4 does.
                    FlowRowScope rowScope = (FlowRowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The have-account note comes first and the sign-in link second, mirroring
                        // page 4 with the other pair of strings.
                        SettingsTextKt.Text(StringResources_androidKt.stringResource(com.calnera.android.R.string.have_account_note, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                        composer.startReplaceGroup(1849434622);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = ComposeEffects.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableState focused = (MutableState) remembered;
                        composer.endReplaceGroup();
                        // The label is the sign-in string, drawn in the theme's primary colour as
                        // on page 6.
                        String label = StringResources_androidKt.stringResource(com.calnera.android.R.string.sign_in_link, composer, 0);
                        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                        long textColor = ColorSchemeColors.primary((ColorScheme) composer.consume(colorSchemeLocal));
                        composer.startReplaceGroup(5004770);
                        Object rememberedCallback = composer.rememberedValue();
                        if (rememberedCallback == empty) {
                            rememberedCallback = new StateSetterCallback(focused, 17);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        Function1 onFocusChanged = (Function1) rememberedCallback;
                        composer.endReplaceGroup();
                        // The focus, click and scale chain is identical to the other links, with
                        // the action coming from page 8.
                        Modifier tabModifier = ScaleKt.scale(FoundationModifiers.clickable(FoundationModifiers.focusable(FocusChangedModifierKt.onFocusChanged(baseModifier,
                                onFocusChanged), null, 3), false, null, action, 7),
                                ((Boolean) focused.getValue()).booleanValue() ? 1.05F : 1.0F);
                        float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 0;
                        // Like page 6, the conditional colour-scheme read sits in its own replace
                        // group, here with a different fixed key.
                        composer.startReplaceGroup(406849877);
                        long borderColor = ((Boolean) focused.getValue()).booleanValue() ? ColorSchemeColors.primary((ColorScheme) composer.consume(colorSchemeLocal)) : ColorValue.Transparent;
                        composer.endReplaceGroup();
                        float tabInset = 4;
                        SettingsTextKt.Text(label, PaddingModifiers.padding(FoundationModifiers.border(tabModifier, borderWidth, borderColor, RoundedShapes.RoundedCornerShape(tabInset)), tabInset, 2),
                                textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                    }
                    return unit;
                }
            case 8:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        Arrangement.Horizontal arrangement = Arrangements.Start;
                        float spacing = 4;
                        // This mirrors page 5 with page 7 as the content and a different group
                        // key, so the have-account note and sign-in link flow inside it.
                        FlowLayoutKt.FlowRow(rowModifier, Arrangements.spacedByHorizontal(spacing), Arrangements.spacedBy(spacing), null, 0, 0, (Function3) ComposableLambdaCalls.rememberComposableLambda(684221457, new VpnScreenItems(7, action), composer), composer,
                                1573302, 56);
                    }
                    return unit;
                }
            case 9:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Page 9 matches page 20: one action button with the forgot-password label
                        // that runs the action.
                        AccountScreenKt.ActionButton(StringResources_androidKt.stringResource(com.calnera.android.R.string.forgot_password_link, composer, 0), action, null, composer, 0);
                    }
                    return unit;
                }
            case 10:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A top-aligned row with a spacing of 4 between its two children: the note
                        // text and the action button.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(4), Alignment.Companion.getTop(), composer, 6);
                        int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materializeModifier(baseModifier, composer);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
                        ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                        // The no-account note is the first row child, drawn with Text's default
                        // style and colour.
                        SettingsTextKt.Text(StringResources_androidKt.stringResource(com.calnera.android.R.string.no_account_note, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        // The sign-up action button follows the note and runs the action. Unlike
                        // page 4, it uses the shared ActionButton rather than a focus-styled text
                        // link.
                        AccountScreenKt.ActionButton(StringResources_androidKt.stringResource(com.calnera.android.R.string.sign_up_link, composer, 0), action, null, composer, 0);
                        // Closes the row, so both the note and the button stay inside it.
                        composer.endNode();
                    }
                    return unit;
                }
            case 11:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Pages 11 and 12 emit the same full-width header row, without status-bar
                        // inset padding.
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.SpaceBetween, Alignment.Companion.getCenterVertically(), composer, 54);
                        int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materializeModifier(rowModifier, composer);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
                        ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                        // The back button runs the action and is pinned to the start edge by
                        // SpaceBetween.
                        BackButtonKt.BackButton(action, null, composer, 0, 2);
                        String title = StringResources_androidKt.stringResource(com.calnera.android.R.string.premium_owned_title, composer, 0);
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getHeadlineMedium();
                        FontWeight weight = FontWeight.Companion.getBold();
                        SettingsTextKt.Text(title, null, AppPalette.titleText, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        // The 56-unit spacer in the third slot keeps the title between the back
                        // button and a fixed gap.
                        SpacerComposable.Spacer(SizeModifiers.size(baseModifier, 56), composer);
                        composer.endNode();
                    }
                    return unit;
                }
            case 12:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.SpaceBetween, Alignment.Companion.getCenterVertically(), composer, 54);
                        int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materializeModifier(rowModifier, composer);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
                        ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                        // Page 12 repeats page 11's back button, premium-owned title and spacer,
                        // so both pages look the same.
                        BackButtonKt.BackButton(action, null, composer, 0, 2);
                        String title = StringResources_androidKt.stringResource(com.calnera.android.R.string.premium_owned_title, composer, 0);
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getHeadlineMedium();
                        FontWeight weight = FontWeight.Companion.getBold();
                        SettingsTextKt.Text(title, null, AppPalette.titleText, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        SpacerComposable.Spacer(SizeModifiers.size(baseModifier, 56), composer);
                        composer.endNode();
                    }
                    return unit;
                }
            case 13:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Page 13 matches page 14's layout, including the status-bar inset
                        // padding, but shows the subscription-plans title.
                        WeakHashMap insets = WindowInsetsHolders.viewMap;
                        // The inset padding comes before fillMaxWidth, so the row spans the width
                        // while starting below the status bar.
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(WindowInsetsPaddingKt.windowInsetsPadding(baseModifier, WindowInsetsHolders.current(composer).getStatusBars()), 1.0F);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.SpaceBetween, Alignment.Companion.getCenterVertically(), composer, 54);
                        int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materializeModifier(rowModifier, composer);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
                        ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                        BackButtonKt.BackButton(action, null, composer, 0, 2);
                        // The title resource is the only difference from page 14's header.
                        String title = StringResources_androidKt.stringResource(com.calnera.android.R.string.subscription_plans_title, composer, 0);
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getHeadlineMedium();
                        FontWeight weight = FontWeight.Companion.getBold();
                        SettingsTextKt.Text(title, null, AppPalette.titleText, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        SpacerComposable.Spacer(SizeModifiers.size(baseModifier, 56), composer);
                        composer.endNode();
                    }
                    return unit;
                }
            case 14:
                // Page 14 is delegated to insetHeaderItem, which does its own casts, null check
                // and skip check.
                return insetHeaderItem(scope, composerArg, changedArg);
            case 15:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card button spans the full item width.
                        Modifier cardModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        // Radius 16 feeds both ComposeDefaults.createShape and the border shape. Keep them
                        // equal so the card outline and its border share one corner.
                        float radius = 16;
                        ButtonShape cardShape = ComposeDefaults.createShape(radius);
                        RoundedCornerShape defaultShape = ButtonDefaults.ContainerShape;
                        // The container and content colours come from the palette's card entries,
                        // and the remaining colour arguments are left to their defaults.
                        ButtonColors cardColors = TvMaterialCalls.buttonColors(AppPalette.cardContainer, AppPalette.cardContent, composer, 0, 58);
                        // The border spec is built on a rounded shape with the same radius as the
                        // card shape, so the outline follows the card's corners.
                        ButtonBorder cardBorder = ComposeDefaults.createSpec(RoundedShapes.RoundedCornerShape(radius), 1, 3, 0L, 0L, composer, 24);
                        ButtonScale cardScale = ComposeDefaults.createScaleSpec(7, 0.0F);
                        ComposableLambdaImpl content = CardLambdas.cardContent;
                        // The TV button runs onAction when clicked and draws the shared card
                        // content lambda inside the shape, colours, scale and border built above.
                        TvMaterialCalls.button(onAction, cardModifier, cardShape, cardColors, cardScale, cardBorder, null, null, content, composer, 805306416, 388);
                    }
                    return unit;
                }
            case 20:
                // Page 20 is delegated to focusableTextItem, which draws the same button as page
                // 9.
                return focusableTextItem(scope, composerArg, changedArg);
            // Any page not matched above, including 16 to 19, values above 20 and negatives, lands
            // here. These values are still cast to a lazy-item scope.
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This is the same top-aligned row with a spacing of 4 as page 10, but
                        // with the sign-in pair of strings.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(4), Alignment.Companion.getTop(), composer, 6);
                        int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materializeModifier(baseModifier, composer);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
                        ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                        // The have-account note is the first row child, in the default text style.
                        SettingsTextKt.Text(StringResources_androidKt.stringResource(com.calnera.android.R.string.have_account_note, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        // The sign-in action button runs the action. Page 10 is the sign-up
                        // counterpart of this row.
                        AccountScreenKt.ActionButton(StringResources_androidKt.stringResource(com.calnera.android.R.string.sign_in_link, composer, 0), action, null, composer, 0);
                        // Closes the row. Both children must be emitted before this call to stay
                        // inside it.
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }
}
