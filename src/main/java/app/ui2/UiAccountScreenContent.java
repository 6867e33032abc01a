package app.ui2;

import android.graphics.Bitmap;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.coroutines.ActionButton;
import app.coroutines.AppColors;
import app.coroutines.ButtonColors;
import app.coroutines.ColorLocals;
import app.coroutines.IconComponent;
import app.coroutines.ProgressComponents;
import app.coroutines.SettingsTextKt;
import app.coroutines.TextStyleLocals;
import app.coroutines.TextStyles;

import app.navigation.BorderModifiers;
import app.navigation.ButtonStyles;
import app.navigation.ImageContent;
import I4.LazyColumns;

import app.linkify.ContentBlockLambda;
import app.linkify.SettingsContentLambda;

import app.login.QrAuthScreenState;
import app.login.QrAuthStatus;
import app.login.QrAuthViewModel;

import app.ui.CertificatePinningKt;
import app.ui.CheckmarkIcons;
import app.ui.ClipModifiers;
import app.ui.HomeScreens;
import app.ui.IconCache;
import app.ui.IconKt;
import app.ui.ImageTint;
import app.ui.ImageTintSource;
import app.ui.RoundedModifiers;
import app.ui.ServerItemCard;
import app.ui.SpinnerScreen;
import app.ui.SubscriptionWidgets;
import app.ui.TextButton;
import app.ui.TextSizes;

import app.ui.vpn.DiscountLabelContent;

import app.ui3.AnimatedMenuLambda;

import app.ui4.DelayOnly;
import app.ui4.TrustpilotLambdaCache;

import app.vpn.model.Language;
import app.vpn.model.QrAuthSession;

import app.vpn.ui.LoginScreenState;
import app.vpn.ui.MainScreenState;
import app.vpn.ui.SelectLanguageScreenState;
import app.vpn.ui.ServerInfo;
import app.vpn.ui.ServersScreenState;
import app.vpn.ui.SignUpScreenState;

import app.layout.placement.Arrangements;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import app.layout.placement.SurfaceScope;

import compose.slots.BranchedAction;

import com.calnera.android.data.dataSource.ValueProvider;

import java.util.Arrays;
import java.util.List;

import androidx.compose.animation.AnimatedVisibilityScope;
import V.ErrorFactory;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import kotlin.collections.ArraysKt;
import app.state.GeoCheckResult;
import app.state.GeoLoading;
import app.state.GeoSuccess;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.graphics.AlphaKt;
import app.graphics.BitmapImage;
import app.graphics.ColorGradient;
import app.graphics.ColorKt;
import app.graphics.PositionedGradient;
import androidx.compose.ui.graphics.SolidColor;
import app.headers.HeaderLambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import app.progress.ProgressState;
import app.qrcode.QrEncoder;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.shape.RoundedCorners;
import androidx.compose.ui.graphics.Shape;
import app.text.TextColors;
import app.theme.AppPalette;
import app.theme.AppTheme;
import app.unit.ColorMath;
import app.unit.Dimension;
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

/**
 * The kinds of AccountScreenContent that no caller in the tree builds (1: the phone home's server
 * card, 2: a language row, 7: the discount and price row, 9: the QR sign-in panel, with the QR
 * constructor and renderContent), moved unchanged out of AccountScreenContent.java: they read
 * pieces that stand nowhere (ServerItemCard, Language.displayName, SubscriptionWidgets, ...).
 * Left out of the build.
 */
public final class UiAccountScreenContent implements Function3 {
    public final int kind;
    public final Object state;
    public final Object onClick;

    /**
     * General constructor. The caller must pass a state and onClick that match the casts made for
     * the chosen kind.
     */
    public UiAccountScreenContent(int kind, Object state, Object onClick) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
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
                    ServerInfo server = mainState.selectedServer;
                    // Every value taken from the server is null while no server is selected. The
                    // card then gets isLoading true and hasBoost false. hasBoost also needs at
                    // least one tag.
                    Integer iconRes = server != null ? server.flagResId : null;
                    String name = server != null ? server.name : null;
                    Integer ping = server != null ? server.ping : null;
                    boolean isLoading = server == null;
                    boolean hasBoost = server != null && !server.tags.isEmpty();
                    // This group wraps the optional remember below. The slots after it then line
                    // up the same way whether or not a server is selected.
                    composer.startReplaceGroup(876154559);
                    ServerInfo server2 = mainState.selectedServer;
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
                            rememberedVal = new BranchedAction(3, server2, (MutableState) onClick);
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
                    Modifier clipped = ClipModifiers.clipTo(modifier, cornerShape);
                    Modifier padded = PaddingModifiers.padding(clipped, gap);
                    ActionButton.OutlinedCard(padded, cornerShape, null, null, ButtonStyles.create(1, AppPalette.Selected),
                            ComposableLambdaKt.rememberComposableLambda(-1036819660, true, new ContentBlockLambda(2, lang), composer, 54), composer, 196608, 12);

                    Modifier weighted = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    if (1.0f <= 0) InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    // Weight 1 with fill gives the language name the row's leftover width, so the
                    // checkmark sits after it at the end.
                    weighted = weighted.then(new LayoutWeightElement(1.0f, true));

                    TextColors bodyColor = AppTheme.Typography.Caption;
                    SettingsTextKt.Text(lang.displayName, weighted, AppPalette.Text,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, bodyColor, composer, 0, 0, 131064);

                    composer.startReplaceGroup(-14987515);
                    // Languages are matched by name(), not by reference. A null selection yields a
                    // null name, which matches no row with a non-null name.
                    String langName = lang.name();
                    Language selected = ((SelectLanguageScreenState) onClick).selectedLanguage;
                    String selectedName = selected == null ? null : selected.name();
                    if (Intrinsics.areEqual(langName, selectedName)) {
                        IconComponent.Icon(CheckmarkIcons.checkmark(), "Selected",
                                null, 0L, composer, 48, 12);
                    }
                    composer.endReplaceGroup();
                    // Closes the row node opened above.
                    composer.endNode();
                }
                return unit;
            }
            case 7: {
                AnimatedVisibilityScope animScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animScope, "$this$AnimatedVisibility");

                Arrangement.HorizontalOrVertical vArr = Arrangements.spacedBy(8);
                Alignment.Horizontal hAlign = Alignment.Companion.getStart();
                MeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(vArr, hAlign, composer, 54);
                int hash = ComposeEffects.currentCompositeKeyHash(composer);
                CompositionLocalMap st = composer.getCurrentCompositionLocalMap();
                Modifier mod = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), colPolicy, composer);
                ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), st, composer);
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    ErrorFactory.setKeyHash(hash, composer, hash, setHash);
                }
                ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), mod, composer);

                // The group wraps the optional discount row, so the slots after it keep their
                // positions whether or not the row is emitted.
                composer.startReplaceGroup(447443297);
                // state is a nullable discount. The row appears only for a value above zero; null,
                // 0 and negatives show nothing.
                Integer discount = (Integer) state;
                if (discount != null && discount > 0) {
                    Arrangement.HorizontalOrVertical vArr2 = Arrangements.spacedBy(12);
                    Alignment.Vertical vAlign = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPol = RowKt.rowMeasurePolicy(vArr2, vAlign, composer, 54);
                    int hash2 = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap st2 = composer.getCurrentCompositionLocalMap();
                    Modifier mod2 = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPol, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), st2, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                        ErrorFactory.setKeyHash(hash2, composer, hash2, setHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), mod2, composer);

                    long discountColor = ColorKt.fromLong(4280391411L);
                    ButtonColors colors = ActionButton.cardColors(discountColor, composer, 6);
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1305758486, true, new DiscountLabelContent(1, discount), composer, 54);
                    ActionButton.Card(null, null, colors, null, null, content, composer, 196608, 27);

                    composer.startReplaceGroup(844505836);
                    // onClick holds a nullable Double price. Null leaves out the price text but
                    // keeps the discount label.
                    Double price = (Double) onClick;
                    if (price != null) {
                        // The Double uses its default text form. Example: 4.99 gives "4.99$" and
                        // 5.0 gives "5.0$".
                        String priceText = price + "$";
                        TextColors priceStyle = TextColors.copy(
                                ((TextStyles) composer.consume(TextStyleLocals.LocalTextStyles)).Body,
                                0L, 0L, null, null, 0L, 0L, null, 16773119);
                        SettingsTextKt.Text(priceText, null, AlphaKt.SecondaryColor, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, priceStyle, composer, 384, 0, 131066);
                    }
                    composer.endReplaceGroup();
                    // Closes the discount row node.
                    composer.endNode();
                }
                // Closes the outer group, then the column node.
                composer.endReplaceGroup();
                composer.endNode();
                return unit;
            }
            default:
                return unit;
        }
    }
}
