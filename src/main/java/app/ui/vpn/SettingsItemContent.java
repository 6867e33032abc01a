/*
 * Provides three composable bodies for settings items, chosen by variant. Variant 0 draws a bold
 * line of text in a row, variant 1 a bold heading centered in a padded box, and any other value a
 * header for a lazy list. Variants 0 and 1 use the active flag to choose between two strings. The
 * header variant treats primary as a click action and secondary as a focus requester for its
 * corner button. In the header, active also decides whether the logo card, app title and installed
 * version appear, and where the button sits.
 */
package app.ui.vpn;


import app.facade.ComposedModifiers;
import app.facade.ErrorFactory;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyItemScope;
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

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.facade.ComposableLambdaCalls;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.material3.CardColors;
import app.facade.CardColorsCalls;

import androidx.compose.foundation.layout.RowScope;

import app.ui3.MenuIconLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.coroutines.ActionButton;
import androidx.compose.material3.Typography;

import androidx.compose.ui.text.TextStyle;

import app.theme.AppPalette;
import theme.AppTypography;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * primary and secondary are typed Object so one class can hold either two strings or a click
 * action and a focus requester. The constructor used decides which pair is held.
 */
public final class SettingsItemContent implements Function3 {
    /**
     * 0 draws row text, 1 draws a boxed heading, and any other value draws the list header. The
     * second constructor always sets 2.
     */
    public final int variant;
    public final boolean active;
    public final Object primary;
    public final Object secondary;

    /**
     * Only 0 and 1 fit this constructor. The default branch casts primary to Function0 and
     * secondary to FocusRequester, which strings do not satisfy.
     */
    public SettingsItemContent(int variant, String primary, String secondary, boolean active) {
        this.variant = variant;
        this.active = active;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds the header variant: onClick becomes primary and focusRequester becomes secondary,
     * which matches the casts in the default branch.
     */
    public SettingsItemContent(Function0 onClick, boolean active, FocusRequester focusRequester) {
        variant = 2;
        primary = onClick;
        this.active = active;
        secondary = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (variant) {
            // Worked example: with active false, primary "Plans" and secondary "Settings", the row
            // shows "Plans". With active true, or with primary null, it shows "Settings".
            case 0:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The text has 4 padding and is drawn bold in titleMedium.
                        Modifier textModifier = PaddingModifiers.padding(Modifier.Companion, 4);
                        boolean active = this.active;
                        String text = (String) this.secondary;
                        // The primary text is shown only when not active and present
                        if (!active) {
                            String primaryText = (String) primary;
                            if (primaryText != null) {
                                text = primaryText;
                            }
                        }
                        // This branch takes its style from the AppTypography object, while the
                        // other branches read LocalTypography from the composer.
                        TextStyle style = AppTypography.typography.getTitleMedium();
                        SettingsTextKt.Text(text, textModifier, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, style, composer,
                                1572912, 0, 131004);
                    }
                    return Unit.INSTANCE;
                }
            // This branch makes the same string choice as variant 0 in a single condition. Because
            // || short-circuits, the cast of primary and the null test run only when active is
            // false.
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The box fills the width, has 20 padding and centers its one child.
                        Modifier boxModifier = PaddingModifiers.padding(
                                SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 20);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int compositeKey = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materializeModifier(boxModifier, composer);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            // The node is created on first insert and reused on later
                            // compositions.
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
                        ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on insert or when the remembered hash
                        // differs from the current one.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            ErrorFactory.setKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                        boolean active = this.active;
                        String text;
                        if (active || (text = (String) primary) == null) {
                            text = (String) this.secondary;
                        }
                        TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge();
                        FontWeight weight = FontWeight.Companion.getBold();
                        // The color follows active: textPrimary when active, textSecondary
                        // otherwise. An inactive heading showing primary is therefore drawn in the
                        // secondary color.
                        SettingsTextKt.Text(text, null, active ? AppPalette.textPrimary : AppPalette.textSecondary, 0L, weight, 0L,
                                null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
                        // This closes the box, which is the only node this branch opens.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Header for a LazyColumn item: a full-width box holding a centered column of
            // branding, plus a header button aligned inside the box.
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier boxModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int boxKey = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifiers.materializeModifier(boxModifier, composer);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeEffects.set(setMeasurePolicy, boxPolicy, composer);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeEffects.set(setLocalMap, boxLocalMap, composer);
                        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            ErrorFactory.setKeyHash(boxKey, composer, boxKey, setCompositeKey);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeEffects.set(setModifier, boxMaterialized, composer);
                        // BoxScopeInstance supplies align for the header button, which is placed
                        // after the column node is closed.
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                        // The column fills the width, centers its children horizontally and stacks
                        // them from the top.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, horizontalAlignment, composer, 48);
                        int columnKey = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifiers.materializeModifier(columnModifier, composer);
                        // The column node reuses the constructor and the setter functions fetched
                        // for the box.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(setMeasurePolicy, columnPolicy, composer);
                        ComposeEffects.set(setLocalMap, columnLocalMap, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            ErrorFactory.setKeyHash(columnKey, composer, columnKey, setCompositeKey);
                        }
                        ComposeEffects.set(setModifier, columnMaterialized, composer);
                        // Paired with the composer.endReplaceGroup() after the if block; both run whether
                        // or not active is true.
                        composer.startReplaceGroup(-1156104367);
                        boolean active = this.active;
                        // Logo, app title and version are shown only when active
                        if (active) {
                            long surface;
                            long textPrimary;
                            // surface and textPrimary are each assigned inside the argument list
                            // and passed twice.
                            CardColors logoColors = CardColorsCalls.cardColors(surface = AppPalette.surface,
                                    textPrimary = AppPalette.textPrimary, surface, textPrimary);
                            // The logo card has corners rounded by 16 and shows exitIconLambda
                            // from MenuIconLambdas as its content. An 8-high spacer follows it.
                            ActionButton.Card(null, RoundedShapes.RoundedCornerShape(16), logoColors, null, null, MenuIconLambdas.exitIconLambda, composer, 196608, 25);
                            SpacerComposable.Spacer(SizeModifiers.height(modifier, 8), composer);
                            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getHeadlineSmall();
                            // The app title is a fixed literal, drawn bold in headlineSmall.
                            SettingsTextKt.Text("AcmeTunnel", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                    composer, 1572870, 0, 131006);
                            // The version name is looked up in the package manager for this app's
                            // own package each time this branch composes. Any exception leaves
                            // versionName null, so the version line is left out. A null
                            // versionName in the package info is left out in the same way.
                            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                            String versionName = null;
                            try {
                                versionName = context.getPackageManager()
                                        .getPackageInfo(context.getPackageName(), 0).versionName;
                            } catch (Exception ignored) {}
                            if (versionName != null) {
                                TextStyle versionStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                                // The version line uses bodyLarge and textPrimary at 0.7 alpha.
                                SettingsTextKt.Text(versionName, null, ColorValue.withAlpha(0.7F, AppPalette.textPrimary), 0L, null, 0L, null,
                                        0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 131066);
                            }
                        }
                        composer.endReplaceGroup();
                        // This closes the column node. The header button that follows is a direct
                        // child of the box.
                        composer.endNode();
                        // Alignment follows active: I0.c_2.Z (TopEnd) when active, I0.c_2.Y (TopCenter) otherwise. The
                        // focus requester from secondary is attached to the same modifier.
                        Modifier buttonModifier = FocusRequesterModifierKt.focusRequester(
                                boxScope.align(modifier, active ? Alignment.Companion.getTopEnd() : Alignment.Companion.getTopCenter()), (FocusRequester) this.secondary);
                        // The icon content is an IconContent built with 5 and active, kept as a
                        // remembered composable lambda under a fixed key.
                        ComposableLambda icon = ComposableLambdaCalls.rememberComposableLambda(1124233709, new IconContent(5, active), composer);
                        // primary must be a Function0 here. The header button takes it as the
                        // click action, along with the aligned modifier that requests focus.
                        HeaderButtons.headerButton((Function0) primary, buttonModifier, icon, composer, 384);
                        // This closes the box, which was the first node opened in this branch.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
