package app.ui2;


import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.coroutines.ActionButton;
import app.coroutines.IconComponent;
import app.coroutines.SettingsTextKt;

import I4.LazyColumns;



import app.ui.CertificatePinningKt;
import app.ui.HomeScreens;
import app.ui.IconCache;
import app.ui.TextButton;


import app.ui3.AnimatedMenuLambda;

import app.ui4.TrustpilotLambdaCache;


import app.linkify.SettingsContentLambda;
import app.ui.ServerItemCard;
import app.linkify.ContentBlockLambda;
import app.navigation.BorderFactory;
import app.vpn.model.Language;
import theme.AppTypography;
import H4.MaterialIcons;
import app.vpn.ui.LoginScreenState;
import app.vpn.ui.MainScreenState;
import app.vpn.ui.ServerItem;
import app.vpn.ui.SelectLanguageScreenState;
import app.vpn.ui.ServersScreenState;
import app.vpn.ui.SignUpScreenState;

import app.layout.placement.Arrangements;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;



import java.util.List;

import V.ErrorFactory;
import kotlin.collections.ArraysKt;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Shape;
import app.theme.AppPalette;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import app.foundation.FoundationModifiers;
import app.shapes.RoundedShapes;
import graphics.ColorValue;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import app.coroutines.Material3Calls;
import app.graphics.BrushFactory;
import app.ui.BackButtonKt;
import app.ui.TextUnits;

/**
 * One Function3 that renders several unrelated composable bodies, chosen by kind. The meaning and
 * runtime type of state and onClick change with kind; kind 2 reads onClick as a
 * SelectLanguageScreenState and kind 7 reads it as a Double. A mismatched pair fails with
 * ClassCastException only when invoke runs. Kind 9 goes to renderContent. Any kind not listed,
 * including 10 and above or negatives, takes the default page.
 * Kinds 7 and 9, which no caller in the tree builds, stand in UiAccountScreenContent.
 */
public final class AccountScreenContent implements Function3 {
    public final int kind;
    public final Object state;
    public final Object onClick;

    /**
     * General constructor. The caller must pass a state and onClick that match the casts made for
     * the chosen kind.
     */
    public AccountScreenContent(int kind, Object state, Object onClick) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
    }

    /**
     * Same fields as the general constructor in a different argument order. onUpgradeClick is
     * stored in onClick and account in state.
     */
    public AccountScreenContent(Function0 onUpgradeClick, Object account, int kind) {
        this.kind = kind;
        this.onClick = onUpgradeClick;
        this.state = account;
    }

    /**
     * Arguments are the receiver scope, the Composer and the changed flags. Every kind returns
     * Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The marker a slot holds before anything was remembered. Comparing a remembered value
        // against it detects the first composition of a remember block.
        Object emptyMarker = Composer.Companion.getEmpty();
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object onClick = this.onClick;
        switch (kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The receiver is only null-checked. When the flags report no change and the
                // composer allows skipping, the previous output is kept and no children are
                // emitted.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LoginScreenState loginState = (LoginScreenState) state;
                    // The kind 0 button is enabled by canSubmit, and isLoading is passed next
                    // to it.
                    boolean isValid = loginState.canSubmit;
                    TextButton.show(CertificatePinningKt.getString(2131821010, composer),
                            (Function0) onClick, isValid, loginState.isLoading, 0.0f, null, composer, 0, 48);
                }
                return unit;
            }
            case 1: {
                ColumnScope card = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$OutlinedCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MainScreenState mainState = (MainScreenState) state;
                    // The integer is this lambda's composition key. It must stay unique and
                    // unchanged for state inside the lambda to survive recomposition.
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1003352592, true, new SettingsContentLambda(1, mainState), composer, 54);
                    ServerItem server = mainState.selectedServer;
                    // Every value taken from the server is null while no server is selected. The
                    // card then gets isLoading true and hasBoost false. hasBoost also needs at
                    // least one tag.
                    Integer iconRes = server != null ? server.countryFlagResId : null;
                    String name = server != null ? server.name : null;
                    Integer ping = server != null ? server.ping : null;
                    boolean isLoading = server == null;
                    boolean hasBoost = server != null && !server.tags.isEmpty();
                    // This group wraps the optional remember below. The slots after it then line
                    // up the same way whether or not a server is selected.
                    composer.startReplaceGroup(876154559);
                    ServerItem server2 = mainState.selectedServer;
                    Function0 action;
                    if (server2 == null) {
                        action = null;
                    } else {
                        composer.startReplaceGroup(-1633490746);
                        // The click action is cached per server and rebuilt only when the selected
                        // server changes. onClick must be a PullToRefreshState for this kind.
                        boolean changedKey = composer.changed(server2);
                        Object rememberedVal = composer.rememberedValue();
                        if (changedKey || rememberedVal == emptyMarker) {
                            rememberedVal = new SelectedValueAction(3, server2, (MutableState) onClick);
                            composer.updateRememberedValue(rememberedVal);
                        }
                        action = (Function0) rememberedVal;
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    // action is null when no server is selected.
                    ServerItemCard.show(null, content, iconRes, name, ping, false, isLoading, hasBoost, action, composer, 48, 33);
                }
                return unit;
            }
            case 2: {
                ColumnScope card = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$OutlinedCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier mod = SizeModifiers.fillMaxWidth(
                            PaddingModifiers.padding(modifier, 16), 1.0f);

                    // One gap value sets the row spacing, the corner radius of the flag button and
                    // its padding.
                    float gap = 8;
                    Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(gap);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 54);
                    int compositeHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                    Modifier resolvedMod = ComposedModifierKt.materializeModifier(composer, mod);

                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Emits the row node. On first composition a node is created; on later passes
                    // the existing one is reused. Then the measure policy, locals, key hash and
                    // modifier are applied in that order. The matching endGroup(true) closes the
                    // node. Every later node block follows this pattern.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), slotTable, composer);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the stored value differs,
                    // so a reused node is not rewritten on every pass.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                        ErrorFactory.setKeyHash(compositeHash, composer, compositeHash, setCompositeKeyHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), resolvedMod, composer);

                    // state is this row's Language. onClick holds the SelectLanguageScreenState
                    // that records the current choice.
                    Language lang = (Language) state;
                    Shape cornerShape = RoundedShapes.RoundedCornerShape(gap);
                    Modifier clipped = ClipKt.clip(modifier, cornerShape);
                    Modifier padded = PaddingModifiers.padding(clipped, gap);
                    ActionButton.OutlinedCard(padded, cornerShape, null, null, BorderFactory.create(1, AppPalette.Selected),
                            ComposableLambdaKt.rememberComposableLambda(-1036819660, true, new ContentBlockLambda(2, lang), composer, 54), composer, 196608, 12);

                    Modifier weighted = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    if (1.0f <= 0) InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    // Weight 1 with fill gives the language name the row's leftover width, so the
                    // checkmark sits after it at the end.
                    weighted = weighted.then(new LayoutWeightElement(1.0f, true));

                    TextStyle bodyColor = AppTypography.styles.caption;
                    // The row shows the language's name, as the TV row (linkify.CardContent kind 4) does.
                    SettingsTextKt.Text(lang.name(), weighted, AppPalette.Text,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, bodyColor, composer, 0, 0, 131064);

                    composer.startReplaceGroup(-14987515);
                    // Languages are matched by name(), not by reference. A null selection yields a
                    // null name, which matches no row with a non-null name.
                    String langName = lang.name();
                    Language selected = ((SelectLanguageScreenState) onClick).selectedLanguage;
                    String selectedName = selected == null ? null : selected.name();
                    if (Intrinsics.areEqual(langName, selectedName)) {
                        IconComponent.Icon(MaterialIcons.check(), "Selected",
                                null, 0L, composer, 48, 12);
                    }
                    composer.endReplaceGroup();
                    // Closes the row node opened above.
                    composer.endNode();
                }
                return unit;
            }
            case 3: {
                ColumnScope card = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$HeadlinedScreen");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier mod = PaddingModifiers.padding(modifier, 24);
                    Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(8);
                    composer.startReplaceGroup(-1633490746);
                    SelectLanguageScreenState langState = (SelectLanguageScreenState) state;
                    boolean changedState = composer.changed(langState);
                    Function1 handler = (Function1) onClick;
                    boolean changedHandler = composer.changed(handler);
                    Object cached = composer.rememberedValue();
                    // Uses | rather than || so that changed() runs for both values on every pass.
                    // Each call reads and writes its own slot, and skipping one would shift the
                    // slots that follow. The item builder is rebuilt when either the screen state
                    // or the handler changes.
                    if (changedState | changedHandler || cached == emptyMarker) {
                        cached = new LazyListBuilder(langState, handler, 0);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 onSelect = (Function1) cached;
                    composer.endReplaceGroup();
                    LazyColumns.LazyColumn(mod, null, null, arrangement, null, null, false, null, onSelect, composer, 24582, 494);
                }
                return unit;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 4 draws the fastest entry; its flag resource and ping come straight
                    // from the screen state.
                    ServersScreenState sState = (ServersScreenState) state;
                    Integer flagRes = sState.fastestCountryFlagResId;
                    String label = CertificatePinningKt.getString(2131820993, composer);
                    HomeScreens.ActionButton(false, (Function0) onClick, flagRes,
                            label, sState.fastestPing, false, false, false, null, composer, 12779526, 832);
                }
                return unit;
            }
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The kind 5 button follows the same rule as kind 0, reading the sign-up
                    // state.
                    SignUpScreenState suState = (SignUpScreenState) state;
                    boolean isValid = suState.canSubmit;
                    TextButton.show(CertificatePinningKt.getString(2131821011, composer),
                            (Function0) onClick, isValid, suState.isLoading, 0.0f, null, composer, 0, 48);
                }
                return unit;
            }
            case 6: {
                BoxScope surface = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(surface, "$this$Surface");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding is read from a state holding a Dimension. Changing that state
                    // recomposes this surface with the new padding.
                    Modifier mod = PaddingModifiers.padding(modifier,
                            ((Dp) ((State) state).getValue()).getValue());
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compositeHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                    Modifier resolvedMod = ComposedModifierKt.materializeModifier(composer, mod);

                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), slotTable, composer);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                        ErrorFactory.setKeyHash(compositeHash, composer, compositeHash, setCompositeKeyHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), resolvedMod, composer);

                    Modifier fillW = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    MeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(
                            Arrangements.spacedBy(8), Alignment.Companion.getCenterHorizontally(), composer, 6);
                    int hash2 = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap st2 = composer.getCurrentCompositionLocalMap();
                    Modifier mod2 = ComposedModifierKt.materializeModifier(composer, fillW);

                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), colPolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), st2, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                        ErrorFactory.setKeyHash(hash2, composer, hash2, setCompositeKeyHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), mod2, composer);

                    String countryName = CertificatePinningKt.getString(2131820572, composer);
                    // onClick holds a Boolean state for this kind. True selects the Subtitle style
                    // and also shows the animated block below.
                    State accState = (MutableState) onClick;
                    TextStyle style;
                    if (((Boolean) accState.getValue()).booleanValue()) {
                        // Each branch has its own group key, so the composer keeps the two style
                        // lookups apart.
                        composer.startReplaceGroup(-1435738397);
                        style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                    } else {
                        composer.startReplaceGroup(-1435737084);
                        style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                    }
                    composer.endReplaceGroup();
                    SettingsTextKt.Text(countryName, null, ColorKt.Color(4293348412L),
                            0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, style, composer, 1573248, 0, 131002);
                    // Visibility reads the same state as the style, so the text style and the
                    // animated block always switch together.
                    AnimatedVisibilityKt.AnimatedVisibility(
                            ((Boolean) accState.getValue()).booleanValue(), null, null, null, null,
                            (Function3) AnimatedMenuLambda.animatedMenuLambda, composer, 1572870, 30);
                    // Closes the column, then the outer box.
                    composer.endNode();
                    composer.endNode();
                }
                return unit;
            }
            case 8: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier mod = SizeModifiers.size(modifier, 140);

                    // The background fades from GradientTop at 40 % alpha through GradientBottom
                    // at 20 % to transparent. The 2-wide border uses GradientBottom at 30 %.
                    Object[] gradientColors = new Object[3];
                    gradientColors[0] = ColorValue.box(ColorValue.withAlpha(0.4f, AppPalette.GradientTop));
                    long borderColor = AppPalette.GradientBottom;
                    gradientColors[1] = ColorValue.box(ColorValue.withAlpha(0.2f, borderColor));
                    gradientColors[2] = ColorValue.box(ColorValue.Transparent);
                    List gradientList = ArraysKt.asList(gradientColors);
                    Brush gradient = BrushFactory.radialGradient(gradientList);
                    Shape rounded = RoundedShapes.CircleShape;
                    Modifier borderMod = FoundationModifiers.border(
                            FoundationModifiers.background(mod, gradient, rounded, 4), 2,
                            ColorValue.withAlpha(0.3f, borderColor), rounded);

                    MeasurePolicy boxPol = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int hash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap st = composer.getCurrentCompositionLocalMap();
                    Modifier resolved = ComposedModifierKt.materializeModifier(composer, borderMod);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPol, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), st, composer);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ErrorFactory.setKeyHash(hash, composer, hash, setHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), resolved, composer);

                    Painter trialIcon = PainterResources_androidKt.painterResource(2131232583, composer, 0);
                    Modifier sizedMod = SizeModifiers.size(modifier, 80);
                    // state and onClick are both ProgressState holders for this kind. The first
                    // sets the icon's alpha and the second its tint amount. Both are read during
                    // composition, so a change to either recomposes the icon.
                    // (The TV trial screen passes its icon_scale and icon_rotation animations:
                    // the first scales the icon, the second rotates it.)
                    float alpha = ((Number) ((InfiniteTransition.TransitionAnimationState) state).getValue()).floatValue();
                    Modifier alphaMod = ScaleKt.scale(sizedMod, alpha);
                    float progress = ((Number) ((InfiniteTransition.TransitionAnimationState) onClick).getValue()).floatValue();
                    Modifier tintMod = RotateKt.rotate(alphaMod, progress);
                    IconComponent.Icon(trialIcon, "Trial icon", tintMod, AppPalette.Accent, composer, 48, 0);
                    // Closes the centered box.
                    composer.endNode();
                }
                return unit;
            }
            default: {
                PaddingValues innerPadding = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Bits 1 and 2 of changed describe innerPadding. When the caller left them at 0,
                // the padding is compared here and 4 is recorded for changed or 2 for same.
                // Skipping needs the value masked with 0x13 to equal 18: bit 4 set, bit 1 set and
                // bit 0 clear. Example: changed 16 with an unchanged padding becomes 18, so the
                // page may be skipped. With a new padding it becomes 20, which masks to 16, so the
                // page is emitted again.
                if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) != 18 || !composer.getSkipping()) {
                    Modifier fillSize = SizeModifiers.fillMaxSize;
                    long bgColor = AppPalette.Background;
                    // This shape is reused below for the scan hint background.
                    Shape bgShape = RectangleShapeKt.getRectangleShape();
                    Modifier bgMod = FoundationModifiers.background(fillSize, bgColor, bgShape);
                    Modifier pageMod = PaddingModifiers.padding(bgMod, innerPadding);

                    MeasurePolicy boxPol = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int hash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap st = composer.getCurrentCompositionLocalMap();
                    Modifier resolved = ComposedModifierKt.materializeModifier(composer, pageMod);

                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPol, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), st, composer);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ErrorFactory.setKeyHash(hash, composer, hash, setHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), resolved, composer);

                    Modifier padded = PaddingModifiers.padding(fillSize, 48, 32);
                    Arrangement.Vertical vArr = Arrangements.Top;
                    Alignment.Horizontal hAlign = Alignment.Companion.getCenterHorizontally();
                    MeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(vArr, hAlign, composer, 0);
                    int hash2 = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap st2 = composer.getCurrentCompositionLocalMap();
                    Modifier mod2 = ComposedModifierKt.materializeModifier(composer, padded);

                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), colPolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), st2, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                        ErrorFactory.setKeyHash(hash2, composer, hash2, setHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), mod2, composer);

                    Alignment.Vertical vAlign = Alignment.Companion.getCenterVertically();
                    Arrangement.HorizontalOrVertical headerSpacing = Arrangements.spacedBy(16);
                    Modifier headerMod = PaddingModifiers.padding(modifier, 0f, 0f, 0f, 32, 7);
                    MeasurePolicy rowPol = RowKt.rowMeasurePolicy(headerSpacing, vAlign, composer, 54);
                    int hash3 = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap st3 = composer.getCurrentCompositionLocalMap();
                    Modifier mod3 = ComposedModifierKt.materializeModifier(composer, headerMod);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPol, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), st3, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                        ErrorFactory.setKeyHash(hash3, composer, hash3, setHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), mod3, composer);

                    // onClick is this page's spinner action.
                    BackButtonKt.BackButton((Function0) onClick, null, composer, 0, 2);
                    String features = CertificatePinningKt.getString(2131820976, composer);
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge();
                    SettingsTextKt.Text(features, null, 0L, 0L, FontWeight.Companion.getBold(), 0L,
                            null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    // Closes the header row that holds the spinner and the title.
                    composer.endNode();

                    Modifier flexMod = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    if (1.0f <= 0) InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    // Weight 1 lets this box take the height left below the header, with its
                    // content centered.
                    flexMod = flexMod.then(new LayoutWeightElement(1.0f, true));

                    MeasurePolicy boxPol2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int hash4 = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap st4 = composer.getCurrentCompositionLocalMap();
                    Modifier mod4 = ComposedModifierKt.materializeModifier(composer, flexMod);

                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPol2, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), st4, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                        ErrorFactory.setKeyHash(hash4, composer, hash4, setHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), mod4, composer);

                    Modifier mod5 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    MeasurePolicy rowPol2 = RowKt.rowMeasurePolicy(Arrangements.spacedByHorizontal(48), vAlign, composer, 54);
                    int hash5 = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap st5 = composer.getCurrentCompositionLocalMap();
                    Modifier mod6 = ComposedModifierKt.materializeModifier(composer, mod5);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPol2, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), st5, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash5)) {
                        ErrorFactory.setKeyHash(hash5, composer, hash5, setHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), mod6, composer);

                    Modifier priceMod = SizeModifiers.size(modifier, 320);
                    Shape priceShape = RoundedShapes.RoundedCornerShape(24);
                    CardColors priceColors = ActionButton.cardColors(AppPalette.ButtonContent, composer, 0);
                    // state must be a PullToRefreshState for this kind. It feeds the lambda drawn
                    // inside the price container.
                    ActionButton.Card(priceMod, priceShape, priceColors,
                            Material3Calls.cardElevation(8, composer),
                            null,
                            ComposableLambdaKt.rememberComposableLambda(-305917330, true, new QrBitmapCardContent((MutableState) state, 1), composer, 54),
                            composer, 196614, 16);

                    Modifier purchaseMod = SizeModifiers.width(400);
                    MeasurePolicy colPolicy2 = ColumnKt.columnMeasurePolicy(
                            Arrangements.spacedBy(24), hAlign, composer, 6);
                    int hash6 = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap st6 = composer.getCurrentCompositionLocalMap();
                    Modifier mod7 = ComposedModifierKt.materializeModifier(composer, purchaseMod);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), colPolicy2, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), st6, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash6)) {
                        ErrorFactory.setKeyHash(hash6, composer, hash6, setHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), mod7, composer);

                    MeasurePolicy rowPol3 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(16), vAlign, composer, 54);
                    int hash7 = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap st7 = composer.getCurrentCompositionLocalMap();
                    Modifier mod8 = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPol3, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), st7, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash7)) {
                        ErrorFactory.setKeyHash(hash7, composer, hash7, setHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), mod8, composer);

                    String purchaseTitle = CertificatePinningKt.getString(2131820976, composer);
                    TextStyle purchaseColor = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge();
                    SettingsTextKt.Text(purchaseTitle, null, AppPalette.TitleText, 0L, FontWeight.Companion.getBold(), 0L,
                            null, 0L, 0, false, 0, 0, purchaseColor, composer, 1572864, 0, 131002);
                    Modifier badgeMod = ClipKt.clip(SizeModifiers.size(modifier, 64),
                            RoundedShapes.RoundedCornerShape(16));

                    Object[] gradColors = new Object[2];
                    long accent = AppPalette.Accent;
                    gradColors[0] = ColorValue.box(accent);
                    long gradientEnd = AppPalette.GradientEnd;
                    gradColors[1] = ColorValue.box(gradientEnd);
                    List gradList = ArraysKt.asList(gradColors);
                    Modifier gradBadge = FoundationModifiers.background(badgeMod,
                            BrushFactory.linearGradient(gradList, 0L, 9187343241974906880L), null, 6);

                    MeasurePolicy boxPol3 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int hash8 = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap st8 = composer.getCurrentCompositionLocalMap();
                    Modifier mod9 = ComposedModifierKt.materializeModifier(composer, gradBadge);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPol3, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), st8, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash8)) {
                        ErrorFactory.setKeyHash(hash8, composer, hash8, setHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), mod9, composer);

                    Painter arrow = PainterResources_androidKt.painterResource(2131232388, composer, 0);
                    long tint = AppPalette.IconTint;
                    Modifier iconWrapper = SizeModifiers.size(modifier, 40);
                    IconComponent.Icon(arrow, null, iconWrapper, tint, composer, 432, 0);
                    // Closes the gradient badge box, then the title row around it.
                    composer.endNode();
                    composer.endNode();

                    String purchaseText = CertificatePinningKt.getString(2131820987, composer);
                    TextStyle infoColor = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                    long gold = AppPalette.Highlight;
                    long bodyFontSize = TextUnits.fontSize(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge());
                    // validate runs before the size is scaled. Example: a 14 sp body gives a line
                    // height of 18.2 sp in the same unit.
                    TextUnits.validate(bodyFontSize);
                    // line height is 1.3 times the body font size, keeping its unit type
                    SettingsTextKt.Text(purchaseText, null, gold, 0L, null, 0L,
                            null, TextUnits.lineHeight(TextUnits.unitValue(bodyFontSize) * 1.3f, bodyFontSize & 0xFF00000000L),
                            0, false, 0, 0, infoColor, composer, 0, 0, 129018);
                    SpacerKt.Spacer(SizeModifiers.height(modifier, 8), composer, 0);

                    ActionButton.Card(null, RoundedShapes.RoundedCornerShape(12),
                            ActionButton.cardColors(AppPalette.Outline, composer, 0), null, null,
                            TrustpilotLambdaCache.trustpilotCardLambda, composer, 196608, 25);

                    MeasurePolicy rowPol4 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(12), vAlign, composer, 54);
                    int hash9 = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap st9 = composer.getCurrentCompositionLocalMap();
                    Modifier mod10 = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPol4, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), st9, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash9)) {
                        ErrorFactory.setKeyHash(hash9, composer, hash9, setHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), mod10, composer);

                    Modifier scanBoxMod = FoundationModifiers.background(
                            ClipKt.clip(SizeModifiers.size(modifier, 40), RoundedShapes.RoundedCornerShape(8)),
                            ColorValue.withAlpha(0.1f, accent), bgShape);
                    MeasurePolicy boxPol4 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int hash10 = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap st10 = composer.getCurrentCompositionLocalMap();
                    Modifier mod11 = ComposedModifierKt.materializeModifier(composer, scanBoxMod);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPol4, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), st10, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash10)) {
                        ErrorFactory.setKeyHash(hash10, composer, hash10, setHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), mod11, composer);

                    // The QR scanner icon is built once and cached
                    ImageVector scannerIcon = IconCache.qrCodeScanner;
                    if (scannerIcon == null) {
                        // Paths use the 24 by 24 viewport given here: three square outlines with
                        // inner holes, eight 1.5-unit squares at the lower right, and four corner
                        // brackets. Each shape ends with close().
                        ImageVector.Builder builder = ImageVectorBuilder.create("Filled.QrCodeScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorBuilder.NonZero;
                        SolidColor fill = ImageVectorBuilder.solidColor(ColorValue.Black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(9.5f, 6.5f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineTo(9.5f);
                        path.moveTo(11.0f, 5.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineTo(5.0f);
                        path.lineTo(11.0f, 5.0f);
                        path.close();
                        path.moveTo(9.5f, 14.5f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineTo(9.5f);
                        path.moveTo(11.0f, 13.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineTo(13.0f);
                        path.lineTo(11.0f, 13.0f);
                        path.close();
                        path.moveTo(17.5f, 6.5f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineTo(17.5f);
                        path.moveTo(19.0f, 5.0f);
                        path.horizontalLineToRelative(-6.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineTo(5.0f);
                        path.lineTo(19.0f, 5.0f);
                        path.close();
                        path.moveTo(13.0f, 13.0f);
                        path.horizontalLineToRelative(1.5f);
                        path.verticalLineToRelative(1.5f);
                        path.horizontalLineTo(13.0f);
                        path.verticalLineTo(13.0f);
                        path.close();
                        path.moveTo(14.5f, 14.5f);
                        path.horizontalLineTo(16.0f);
                        path.verticalLineTo(16.0f);
                        path.horizontalLineToRelative(-1.5f);
                        path.verticalLineTo(14.5f);
                        path.close();
                        path.moveTo(16.0f, 13.0f);
                        path.horizontalLineToRelative(1.5f);
                        path.verticalLineToRelative(1.5f);
                        path.horizontalLineTo(16.0f);
                        path.verticalLineTo(13.0f);
                        path.close();
                        path.moveTo(13.0f, 16.0f);
                        path.horizontalLineToRelative(1.5f);
                        path.verticalLineToRelative(1.5f);
                        path.horizontalLineTo(13.0f);
                        path.verticalLineTo(16.0f);
                        path.close();
                        path.moveTo(14.5f, 17.5f);
                        path.horizontalLineTo(16.0f);
                        path.verticalLineTo(19.0f);
                        path.horizontalLineToRelative(-1.5f);
                        path.verticalLineTo(17.5f);
                        path.close();
                        path.moveTo(16.0f, 16.0f);
                        path.horizontalLineToRelative(1.5f);
                        path.verticalLineToRelative(1.5f);
                        path.horizontalLineTo(16.0f);
                        path.verticalLineTo(16.0f);
                        path.close();
                        path.moveTo(17.5f, 14.5f);
                        path.horizontalLineTo(19.0f);
                        path.verticalLineTo(16.0f);
                        path.horizontalLineToRelative(-1.5f);
                        path.verticalLineTo(14.5f);
                        path.close();
                        path.moveTo(17.5f, 17.5f);
                        path.horizontalLineTo(19.0f);
                        path.verticalLineTo(19.0f);
                        path.horizontalLineToRelative(-1.5f);
                        path.verticalLineTo(17.5f);
                        path.close();
                        path.moveTo(22.0f, 7.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineTo(4.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.verticalLineTo(2.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.verticalLineTo(7.0f);
                        path.close();
                        path.moveTo(22.0f, 22.0f);
                        path.verticalLineToRelative(-5.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineTo(22.0f);
                        path.close();
                        path.moveTo(2.0f, 22.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineTo(2.0f);
                        path.verticalLineTo(22.0f);
                        path.close();
                        path.moveTo(2.0f, 2.0f);
                        path.verticalLineToRelative(5.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(4.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineTo(2.0f);
                        path.horizontalLineTo(2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                        scannerIcon = builder.build();
                        IconCache.qrCodeScanner = scannerIcon;
                    }
                    IconComponent.Icon(scannerIcon, null, SizeModifiers.size(modifier, 24), accent, composer, 432, 0);
                    // Closes the scan icon box; the hint text that follows is part of the row.
                    composer.endNode();
                    SettingsTextKt.Text(CertificatePinningKt.getString(2131821068, composer), null, gold, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer, 0, 0, 131066);
                    // Six node closes in a row, innermost first: the scan hint row, the purchase
                    // column, the row spaced by 48, the weighted box, the page column and the
                    // outer background box. Adding or removing a node above means adding or
                    // removing exactly one of these closes, or every later node ends up under the
                    // wrong parent.
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
