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
 * The kinds of AccountScreenContent that no caller in the tree builds (7: the discount and price
 * row, 9: the QR sign-in panel, with the QR constructor and renderContent), moved unchanged out of AccountScreenContent.java: they read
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
     * Kind 9: qrState is drawn by renderContent, and onRetry backs the retry and error actions
     * there.
     */
    public UiAccountScreenContent(QrAuthScreenState qrState, QrAuthViewModel viewModel, Function0 onRetry) {
        this.kind = 9;
        this.state = qrState;
        this.onClick = onRetry;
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
            case 9:
                // Kind 9 is built only by the QR constructor.
                return renderContent(receiver, composerArg, changedArg);
            default:
                return unit;
        }
    }



        /**
         * Draws the QR sign-in panel for kind 9 from the QrAuthScreenState in state. Exactly one
         * branch runs on each pass. Each branch opens its own keyed group and closes it before
         * returning.
         */
        private final Object renderContent(Object itemArg, Object composerArg, Object changedArg) {
            LazyItemScope itemScope = (LazyItemScope) itemArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            Unit unit = Unit.INSTANCE;
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return unit;
            }
            QrAuthScreenState qrState = (QrAuthScreenState) state;
            Alignment center = Alignment.Companion.getCenter();
            Modifier.Companion modifier = Modifier.Companion;
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            GeoCheckResult authCommand = qrState.authCommandState;
            // Loading outranks every other state. While isLoading is set or the command is
            // GeoLoading, the spinner is shown even if a session, success result or error is also
            // present.
            if (qrState.isLoading || (authCommand instanceof GeoLoading)) {
                composer.startReplaceGroup(-1806633289);
                Modifier fill = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(16), startAlignment, composer, 54);
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap slots = composer.getCurrentCompositionLocalMap();
                Modifier mod = ComposedModifierKt.materializeModifier(composer, fill);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
                ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), slots, composer);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    ErrorFactory.setKeyHash(hashCode, composer, hashCode, setKeyHash);
                }
                ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), mod, composer);
                ProgressComponents.show(SizeModifiers.size(modifier, 80), AppPalette.Accent, 0.0f, 0L, 0, 0.0f, composer, 6, 60);
                String message;
                // Only a GeoLoading command selects the first message. A plain isLoading with any
                // other command gets the second.
                if (authCommand instanceof GeoLoading) {
                    composer.startReplaceGroup(924888260);
                    message = CertificatePinningKt.getString(2131820589, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(925029031);
                    message = CertificatePinningKt.getString(2131820969, composer);
                    composer.endReplaceGroup();
                }
                TextColors messageStyle = AppTheme.Typography.Overline;
                long mutedColor = ((AppColors) composer.consume(ColorLocals.LocalColors)).muted;
                SettingsTextKt.Text(message, SizeModifiers.fillMaxWidth(modifier, 1.0f), mutedColor, 0L, null, 0L, E1.TextAligns.box(3), 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 130040);
                composer.endNode();
                // Closes the column node, then this branch's group.
                composer.endReplaceGroup();
                return unit;
            } else if (authCommand instanceof GeoSuccess) {
                composer.startReplaceGroup(-1805149412);
                composer.startReplaceGroup(1849434622);
                // The block is remembered with no keys, so one DelayOnly instance serves every
                // recomposition of this branch. It runs with the constant Unit as its key.
                Object rememberedObj = composer.rememberedValue();
                if (rememberedObj == Composer.Companion.getEmpty()) {
                    rememberedObj = new DelayOnly(2, null);
                    composer.updateRememberedValue(rememberedObj);
                }
                Function2 block = (Function2) rememberedObj;
                composer.endReplaceGroup();
                ComposeEffects.runEffect(block, unit, composer);
                Modifier fill = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(20), startAlignment, composer, 54);
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap slots = composer.getCurrentCompositionLocalMap();
                Modifier mod = ComposedModifierKt.materializeModifier(composer, fill);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeEffects.set(setMeasurePolicy, columnPolicy, composer);
                Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeEffects.set(setCompositionLocals, slots, composer);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    ErrorFactory.setKeyHash(hashCode, composer, hashCode, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeEffects.set(setModifier, mod, composer);
                // 50 is half of the 100 side, so the background is drawn as a circle.
                Modifier box = FoundationModifiers.background(SizeModifiers.size(modifier, 100), ColorKt.fromLong(4283215696L), RoundedShapes.RoundedCornerShape(50));
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap slots1 = composer.getCurrentCompositionLocalMap();
                Modifier boxMod = ComposedModifierKt.materializeModifier(composer, box);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeEffects.set(setMeasurePolicy, boxPolicy, composer);
                ComposeEffects.set(setCompositionLocals, slots1, composer);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                    ErrorFactory.setKeyHash(hashCode1, composer, hashCode1, setKeyHash);
                }
                ComposeEffects.set(setModifier, boxMod, composer);
                TextStyles typography = AppTheme.Typography;
                TextColors styleT = typography.Label;
                // The check mark glyph is sized at 50 sp inside the circle.
                SettingsTextKt.Text("\u2713", null, ColorValue.White, TextSizes.sp(50), null, 0L, null, 0L, 0, false, 0, 0, styleT, composer, 24966, 0, 131050);
                composer.endNode();
                String auth = CertificatePinningKt.getString(2131820588, composer);
                TextColors style = typography.Headline;
                SettingsTextKt.Text(auth, null, ((AppColors) composer.consume(ColorLocals.LocalColors)).primary, 0L, FontWeight.Companion.getBold(), 0L, E1.TextAligns.box(3), 0L, 0, false, 0, 0, style, composer, 1572864, 0, 129978);
                String success = CertificatePinningKt.getString(2131820977, composer);
                TextColors messageStyle = typography.Overline;
                SettingsTextKt.Text(success, null, ColorValue.withAlpha(0.7f, ((AppColors) composer.consume(ColorLocals.LocalColors)).muted), 0L, null, 0L, E1.TextAligns.box(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130042);
                composer.endNode();
                composer.endReplaceGroup();
                return unit;
            } else {
                boolean isAuthorizing = qrState.isAuthorizing;
                boolean isExpired = qrState.isExpired;
                QrAuthSession session = qrState.qrSession;
                // The QR code is shown only for a live session that is neither expired nor being
                // authorized. The next branch covers authorizing. The last branch takes every
                // remaining case, including a null session.
                if (session != null && !isExpired && !isAuthorizing) {
                    composer.startReplaceGroup(-1802547055);
                    String token = session != null ? session.checkToken : null;
                    composer.startReplaceGroup(5004770);
                    // changed() compares the token and stores it in its slot. The QR bitmap is
                    // therefore rebuilt only on first composition or when checkToken differs from
                    // the last pass, not on every timer tick.
                    boolean tokenChanged = composer.changed(token);
                    Object rememberedObj = composer.rememberedValue();
                    if (tokenChanged || rememberedObj == Composer.Companion.getEmpty()) {
                        String checkToken = session.checkToken;
                        Intrinsics.checkNotNullParameter(checkToken, "checkToken");
                        String url = "exampleapp://reauth_code-".concat(checkToken);
                        // Render the re-auth link as a black-on-white QR code bitmap
                        Bitmap bitmap;
                        try {
                            QrEncoder writer = new QrEncoder(3);
                            BitMatrix bitMatrix = writer.encode(url, BarcodeFormat.QR_CODE);
                            int width = bitMatrix.getWidth();
                            int height = bitMatrix.getHeight();
                            // RGB_565 stores no alpha and uses two bytes per pixel, which is
                            // enough for a two-color code.
                            Bitmap.Config config = Bitmap.Config.RGB_565;
                            // The bitmap has one pixel per module and is scaled up when drawn at
                            // size 200.
                            Bitmap created = Bitmap.createBitmap(width, height, config);
                            Intrinsics.checkNotNullExpressionValue(created, "createBitmap(...)");
                            for (int x = 0; x < width; x++) {
                                for (int y = 0; y < height; y++) {
                                    // -16777216 is opaque black and -1 is opaque white in ARGB int
                                    // form; a set module becomes black.
                                    int color = bitMatrix.get(x, y) ? -16777216 : -1;
                                    created.setPixel(x, y, color);
                                }
                            }
                            bitmap = created;
                        } catch (WriterException e) {
                            bitmap = null;
                        }
                        composer.updateRememberedValue(bitmap);
                        rememberedObj = bitmap;
                    }
                    Bitmap bitmap = (Bitmap) rememberedObj;
                    composer.endReplaceGroup();
                    Modifier fill = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    Arrangement.Horizontal horizontalArrangement = Arrangements.SpaceBetween;
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
                    int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap slots = composer.getCurrentCompositionLocalMap();
                    Modifier mod2 = ComposedModifierKt.materializeModifier(composer, fill);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory2 = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    Function2 set2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeEffects.set(set2, rowPolicy, composer);
                    Function2 set3 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeEffects.set(set3, slots, composer);
                    Function2 set4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                        ErrorFactory.setKeyHash(hashCode2, composer, hashCode2, set4);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), mod2, composer);
                    // The group around the optional QR box keeps the slot layout stable when the
                    // bitmap is null.
                    composer.startReplaceGroup(2046326341);
                    // The bitmap is null after a failed encode. The white box is then left out,
                    // and the row still holds the spacer and the text column.
                    if (bitmap != null) {
                        Modifier boxMod = FoundationModifiers.background(SizeModifiers.size(modifier, 220), ColorValue.White, RoundedShapes.RoundedCornerShape(12));
                        Modifier pad = PaddingModifiers.padding(boxMod, 12);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap slots2 = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, pad);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory2);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(set2, boxPolicy, composer);
                        ComposeEffects.set(set3, slots2, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                            ErrorFactory.setKeyHash(hashCode3, composer, hashCode3, set4);
                        }
                        ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), boxModifier, composer);
                        Modifier sized = SizeModifiers.size(modifier, 200);
                        ImageContent.show(new BitmapImage(bitmap), sized, composer);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    SpacerKt.Spacer(SizeModifiers.width(48), composer, 0);
                    Modifier colModifier = SizeModifiers.width(400);
                    Alignment.Horizontal centerHorizontal = Alignment.Companion.getCenterHorizontally();
                    MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(20), centerHorizontal, composer, 54);
                    int hashCode4 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap slots3 = composer.getCurrentCompositionLocalMap();
                    Modifier colMod = ComposedModifierKt.materializeModifier(composer, colModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(set2, columnPolicy2, composer);
                    ComposeEffects.set(set3, slots3, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
                        ErrorFactory.setKeyHash(hashCode4, composer, hashCode4, set4);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), colMod, composer);
                    String scanText = CertificatePinningKt.getString(2131820986, composer);
                    TextStyles typo = AppTheme.Typography;
                    TextColors headStyle = typo.Title;
                    long mutedColor = ((AppColors) composer.consume(ColorLocals.LocalColors)).muted;
                    FontWeight bold = FontWeight.Companion.getBold();
                    SettingsTextKt.Text(scanText, null, mutedColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, headStyle, composer, 1572864, 0, 131002);
                    String verifyCode = session.verifyCode;
                    // The group around the optional code column keeps later slots aligned when
                    // verifyCode is null.
                    composer.startReplaceGroup(-893952574);
                    // verifyCode may be null. The label and the code are shown only together, in
                    // their own column.
                    if (verifyCode != null) {
                        MeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, centerHorizontal, composer, 0);
                        int hashCode5 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap slots4 = composer.getCurrentCompositionLocalMap();
                        Modifier mod5 = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory2);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(set2, colPolicy, composer);
                        ComposeEffects.set(set3, slots4, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode5)) {
                            ErrorFactory.setKeyHash(hashCode5, composer, hashCode5, set4);
                        }
                        ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), mod5, composer);
                        String codeLabel = CertificatePinningKt.getString(2131821070, composer);
                        TextColors capStyle = typo.Caption;
                        SettingsTextKt.Text(codeLabel, null, ColorValue.withAlpha(0.7f, ((AppColors) composer.consume(ColorLocals.LocalColors)).muted), 0L, null, 0L, null, 0L, 0, false, 0, 0, capStyle, composer, 0, 0, 131066);
                        TextColors labelStyle = typo.Label;
                        SettingsTextKt.Text(verifyCode, null, ((AppColors) composer.consume(ColorLocals.LocalColors)).primary, 0L, bold, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), verticalAlignment, composer, 54);
                    int hashCode6 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap slots5 = composer.getCurrentCompositionLocalMap();
                    Modifier mod6 = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(set2, rowPolicy2, composer);
                    ComposeEffects.set(set3, slots5, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode6)) {
                        ErrorFactory.setKeyHash(hashCode6, composer, hashCode6, set4);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), mod6, composer);
                    String expiresIn = CertificatePinningKt.getString(2131820679, composer);
                    Object[] timeParts = new Object[2];
                    int remaining = qrState.remainingTimeSeconds;
                    // Example: 125 seconds gives minutes 2 and seconds 5, shown as "02:05".
                    // Minutes are not capped, so 6000 seconds gives "100:00".
                    int minutes = remaining / 60;
                    int seconds = remaining % 60;
                    timeParts[0] = minutes;
                    timeParts[1] = seconds;
                    String prefix = expiresIn + " " + String.format("%02d:%02d", Arrays.copyOf(timeParts, 2));
                    TextColors timerStyle = typo.Caption;
                    SettingsTextKt.Text(prefix, null, ColorValue.withAlpha(0.6f, ((AppColors) composer.consume(ColorLocals.LocalColors)).muted), 0L, null, 0L, null, 0L, 0, false, 0, 0, timerStyle, composer, 0, 0, 131066);
                    SubscriptionWidgets.verticalSpace(0, composer);
                    // Closes the timer row.
                    composer.endNode();
                    String instruction = CertificatePinningKt.getString(2131820953, composer);
                    TextColors instructionStyle = typo.Overline;
                    SettingsTextKt.Text(instruction, null, ColorValue.withAlpha(0.8f, ((AppColors) composer.consume(ColorLocals.LocalColors)).muted), 0L, null, 0L, null, TextSizes.sp(20), 0, false, 0, 0, instructionStyle, composer, 0, 48, 129018);
                    // Closes the text column, the outer row, then the branch group.
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceGroup();
                    return unit;
                } else if (session != null && !isExpired && isAuthorizing) {
                    composer.startReplaceGroup(-1797382951);
                    QrAuthStatus status = qrState.currentStatus;
                    // status must be non-null before its ordinal is read.
                    Intrinsics.checkNotNullParameter(status, "status");
                    // Strings are chosen by the enum's ordinal, not its name. Reordering or
                    // inserting QrAuthStatus constants changes which text each status shows, and
                    // any ordinal above 7 throws UnknownStatusException.
                    int ordinal = status.ordinal();
                    int resId;
                    switch (ordinal) {
                        case 0:
                            resId = 2131820972;
                            break;
                        case 1:
                            resId = 2131820970;
                            break;
                        case 2:
                            resId = 2131820966;
                            break;
                        case 3:
                            resId = 2131820971;
                            break;
                        case 4:
                            resId = 2131820968;
                            break;
                        case 5:
                            resId = 2131820965;
                            break;
                        case 6:
                            resId = 2131820967;
                            break;
                        case 7:
                            // Ordinal 7 uses the same string as the success headline above.
                            resId = 2131820588;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String authStatus = CertificatePinningKt.getString(resId, composer);
                    SubscriptionWidgets.statusLabel(status, authStatus, composer, 0);
                    composer.endReplaceGroup();
                    return unit;
                } else {
                    // Reached with no session, with an expired session, or both. Expiry is checked
                    // first, so an expired session shows the retry button even when error is also
                    // set.
                    Function0 retry = (Function0) onClick;
                    if (isExpired) {
                        composer.startReplaceGroup(-1797049112);
                        SubscriptionWidgets.retryButton(retry, composer, 0);
                        composer.endReplaceGroup();
                        return unit;
                    }
                    String error = qrState.error;
                    if (error != null) {
                        composer.startReplaceGroup(-1796875853);
                        SubscriptionWidgets.errorMessage(error, retry, composer, 0);
                        composer.endReplaceGroup();
                        return unit;
                    } else {
                        // Nothing is shown, but an empty group is still recorded so this outcome
                        // has its own slot like the other branches.
                        composer.startReplaceGroup(-1796624226);
                        composer.endReplaceGroup();
                        return unit;
                    }
                }
            }
        }

}
