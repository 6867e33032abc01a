/*
 * Composable content lambda that branches on kind. Kind 7 emits, inside an AnimatedVisibility, a
 * column spaced 8 apart. When the discount is positive, that column holds a row spaced 12 apart
 * with a card showing the discount label and, if a price is given, the price text in gray. Nodes
 * are emitted by hand: each layout opens a node, creates or reuses it, sets its measure policy,
 * composition locals, key hash and modifier, and then closes it, so every startNode and
 * startReplaceGroup must meet its matching end. Any other kind emits nothing.
 */
package app.ui2;

import android.graphics.Bitmap;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.coroutines.ActionButton;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.ColorSchemeKt;
import app.coroutines.IconComponent;
import app.coroutines.ProgressIndicators;
import app.coroutines.SettingsTextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

import app.navigation.BorderFactory;
import app.navigation.ImageContent;
import app.facade.LazyColumns;

import app.linkify.ContentBlockLambda;
import app.linkify.SettingsContentLambda;

import app.login.QrAuthScreenState;
import app.login.QrAuthStatus;
import app.login.QrAuthViewModel;

import app.ui.CertificatePinningKt;
import app.facade.MaterialIcons;
import androidx.compose.ui.draw.ClipKt;
import app.ui.HomeScreens;
import app.ui.IconCache;
import app.ui.ServerItemCard;
import app.ui.SubscriptionWidgets;
import app.ui.TextButton;
import androidx.compose.ui.unit.TextUnitKt;

import app.ui.vpn.DiscountLabelContent;

import app.ui3.AnimatedMenuLambda;

import app.ui4.DelayOnly;
import app.ui4.TrustpilotLambdaCache;

import app.vpn.model.Language;
import app.vpn.model.QrAuthSession;

import app.vpn.ui.LoginScreenState;
import app.vpn.ui.MainScreenState;
import app.vpn.ui.SelectLanguageScreenState;
import app.vpn.ui.ServerItem;
import app.vpn.ui.ServersScreenState;
import app.vpn.ui.SignUpScreenState;

import app.layout.placement.Arrangements;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;

import compose.slots.BranchedAction;

import com.calnera.android.data.dataSource.ValueProvider;

import java.util.Arrays;
import java.util.List;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.facade.ErrorFactory;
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
import graphics.ColorValue;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import com.google.zxing.qrcode.QRCodeWriter;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.shapes.RoundedShapes;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import app.facade.TextStyleCopies;
import app.theme.AppPalette;
import app.theme.AppTheme;
import androidx.compose.ui.unit.Dp;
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
 * The kinds of AccountScreenContent that no caller in the tree builds (7: the discount and price
 * row, 9: the QR sign-in panel, with the QR constructor and renderContent), moved unchanged out of AccountScreenContent.java: they read
 * pieces that stand nowhere (ServerItemCard, Language.displayName, SubscriptionWidgets, ...).
 * Left out of the build.
 */
public final class UiAccountScreenContent implements Function3 {
    /**
     * Selects the branch in invoke, and only 7 produces UI.
     */
    public final int kind;
    /**
     * Untyped. Kind 7 casts it to Integer, so a non-null value of another type throws
     * ClassCastException there, while null passes the cast.
     */
    public final Object state;
    /**
     * Also untyped. Kind 7 casts it to Double, with the same ClassCastException rule as state.
     */
    public final Object onClick;

    /**
     * General constructor. The caller must pass a state and onClick that match the casts made for
     * the chosen kind.
     */
    public UiAccountScreenContent(int kind, Object state, Object onClick) {
        // Nothing is checked here, so a kind and arguments that don't fit together fail only once
        // invoke runs.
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
        // Copied into locals once, and the branches read only these copies.
        Object state = this.state;
        Object onClick = this.onClick;
        // Any kind other than 7 falls to default and returns Unit without touching the composer.
        switch (kind) {
            case 7: {
                // The receiver is the AnimatedVisibility scope, so the column enters and leaves
                // with that animation.
                AnimatedVisibilityScope animScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // A null receiver fails here, before any node is started.
                Intrinsics.checkNotNullParameter(animScope, "$this$AnimatedVisibility");

                // The column's children are spaced 8 apart and aligned to the start edge.
                Arrangement.HorizontalOrVertical vArr = Arrangements.spacedBy(8);
                Alignment.Horizontal hAlign = Alignment.Companion.getStart();
                MeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(vArr, hAlign, composer, 54);
                // The key hash identifies this position in the composition and is stored on the
                // node below.
                int hash = ComposeEffects.currentCompositeKeyHash(composer);
                // The current composition locals are captured so that the node resolves them.
                CompositionLocalMap st = composer.getCurrentCompositionLocalMap();
                Modifier mod = ComposedModifierKt.materializeModifier(composer, modifier);
                // One node factory serves both the column and the nested row.
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                composer.startNode();
                // On the first composition the node is created. Afterwards the existing node at
                // this position is reused.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // Measure policy, locals, key hash and modifier are applied to the node in this
                // order, before its children are emitted.
                ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), colPolicy, composer);
                ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), st, composer);
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The hash is written only when inserting or when the stored value differs, so an
                // unchanged node skips the write.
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
                // For example, discount 15 with price 4.99 shows the label and "4.99$". Discount
                // 15 with no price shows the label alone. Discount 0 or null leaves the column
                // empty.
                if (discount != null && discount > 0) {
                    // The row's children are spaced 12 apart and centred vertically.
                    Arrangement.HorizontalOrVertical vArr2 = Arrangements.spacedBy(12);
                    Alignment.Vertical vAlign = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPol = RowKt.rowMeasurePolicy(vArr2, vAlign, composer, 54);
                    // The row repeats the column's node sequence and reuses its factory and
                    // key-hash setter.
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

                    // A fixed color value, which the next line turns into the card's colors.
                    long discountColor = ColorKt.Color(4280391411L);
                    CardColors colors = ActionButton.cardColors(discountColor, composer, 6);
                    // The remembered card content receives the discount value itself.
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1305758486, true, new DiscountLabelContent(1, discount), composer, 54);
                    // The card comes first in the row, ahead of the optional price.
                    ActionButton.Card(null, null, colors, null, null, content, composer, 196608, 27);

                    // A nested group around the optional price keeps the slot positions stable
                    // whether or not the text is emitted.
                    composer.startReplaceGroup(844505836);
                    // onClick holds a nullable Double price. Null leaves out the price text but
                    // keeps the discount label.
                    Double price = (Double) onClick;
                    if (price != null) {
                        // The Double uses its default text form. Example: 4.99 gives "4.99$" and
                        // 5.0 gives "5.0$".
                        String priceText = price + "$";
                        // The price style is a copy of the theme's bodyLarge, read from
                        // LocalTypography.
                        TextStyle priceStyle = TextStyleCopies.copy(
                                ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(),
                                0L, 0L, null, null, 0L, 0L, null, 16773119);
                        // The price text is drawn in gray with that style.
                        SettingsTextKt.Text(priceText, null, ColorValue.Gray, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, priceStyle, composer, 384, 0, 131066);
                    }
                    // Ends the price group, which must close before the row node that contains it.
                    composer.endReplaceGroup();
                    // Closes the discount row node.
                    composer.endNode();
                }
                // Closes the outer group, then the column node.
                composer.endReplaceGroup();
                composer.endNode();
                // Kind 7 returns Unit once both groups and both nodes are closed.
                return unit;
            }
            default:
                return unit;
        }
    }
}
