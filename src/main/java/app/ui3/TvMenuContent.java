/*
 * Renders the parts of a TV menu in Compose: a 56 box with a back arrow, a header column of two
 * texts, four full-size boxes that each hold one bold title, an exit label, eight icon-only button
 * faces and a padded logo. Bodies that own a layout node build it by hand in one order: read the
 * key hash, the composition locals and the materialized modifier; start a reusable node and create
 * or reuse it; apply measure policy, locals, key hash and modifier; emit children; then end the
 * node. The only state shared between calls is the lazily built IconCache.arrowBack vector.
 */
package app.ui3;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.layout.placement.Arrangements;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import app.runtime.ComposeEffects;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.ui.IconCache;
import app.facade.MaterialIcons;
import app.theme.AppPalette;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.coroutines.IconComponent;
import app.coroutines.SettingsTextKt;
import app.vector.ImageVectorBuilder;
import graphics.ColorValue;



/**
 * One Function3 implementation holding sixteen composable bodies; kind picks which body g() runs. Its
 * only field is the final kind, so each constant holds no per-call state and can be shared by
 * every composition.
 */
public final class TvMenuContent implements Function3 {
    /**
     * Kind 0, wrapped by BackButtonLambda, is a Card body that lays out a 56 centre-aligned box
     * and draws the cached back arrow at 32 inside it.
     */
    public static final TvMenuContent backButtonCard = new TvMenuContent(0);
    /**
     * Kind 1, wrapped by AnimatedMenuLambda, is an AnimatedVisibility body that lays out a column
     * with the header title and subtitle. Unlike every other kind, it has no skip branch.
     */
    public static final TvMenuContent animatedVisibilityContent = new TvMenuContent(1);
    /**
     * Kinds 2 to 5 share one layout and differ only in string and colour. Kind 2 shows
     * tv_menu_card_connect in emphasisColor. Kinds 3, 4 and 5 show review_prompt_title,
     * tv_menu_card_account and tv_menu_card_servers, all in contentColor.
     */
    public static final TvMenuContent cardTitleText = new TvMenuContent(2);
    public static final TvMenuContent cardSubtitleText = new TvMenuContent(3);
    public static final TvMenuContent cardLabelText = new TvMenuContent(4);
    public static final TvMenuContent cardDescriptionText = new TvMenuContent(5);
    /**
     * Kind 6 receives a RowScope and emits only a bold titleLarge text of the exit_button string,
     * with no layout node of its own.
     */
    public static final TvMenuContent tvMenuButtonLabel = new TvMenuContent(6);
    /**
     * Kinds 7 to 12, 14 and 15 are icon faces for a TvMenuIconOnlyButton receiver. Most draw at 28
     * in contentColor; trial and premium draw at 32 in premiumColor, and exit draws at 24 in
     * emphasisColor.
     */
    public static final TvMenuContent settingsIconButton = new TvMenuContent(7);
    public static final TvMenuContent trialIconButton = new TvMenuContent(8);
    public static final TvMenuContent rateIconButton = new TvMenuContent(9);
    public static final TvMenuContent policyIconButton = new TvMenuContent(10);
    public static final TvMenuContent exitIconButton = new TvMenuContent(11);
    public static final TvMenuContent supportIconButton = new TvMenuContent(12);
    /**
     * Kind 13 is a Card body, not an icon button: it draws the ic_app_logo drawable through Image.
     */
    public static final TvMenuContent logoCard = new TvMenuContent(13);
    public static final TvMenuContent premiumIconButton = new TvMenuContent(14);
    /**
     * Kind 15 reaches the switch default, which draws the ic_menu_premium drawable at 28 in
     * contentColor with the description Subscription.
     */
    public static final TvMenuContent subscriptionIconButton = new TvMenuContent(15);
    /**
     * Selects the body run by invoke. Values 0 to 14 have their own case; every other value,
     * including 15, any negative number and anything above 15, runs the default subscription body.
     * The constructor does no range check.
     */
    public final int kind;

    public TvMenuContent(int i) {
        this.kind = i;
    }

    /**
     * obj is the receiver scope, obj2 the Composer and obj3 the changed bit set as a Number. Each
     * case casts obj to the scope its kind expects, so a wrong scope type throws
     * ClassCastException before anything composes. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Hoisted once so every case shares the same Modifier.Companion base and the same Unit
        // return value.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ColumnScope Card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws before any composer call if the receiver is null, so a failed check
                // leaves the composition untouched.
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // The body is skipped only when (changed & 17) equals 16 and composer.getSkipping() is true.
                // For example, changed 16 or 18 gives 16 and may skip, while 17 or 1 never skips.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    // Jumps past this group and leaves whatever was composed here last time in
                    // place.
                    composer.skipToGroupEnd();
                } else {
                    // The outer box is fixed at 56 while the arrow inside is 32. With centre
                    // alignment, that leaves (56 − 32) / 2 = 12 on each side.
                    Modifier boxModifier = SizeModifiers.size(modifierCompanion, 56);
                    // Centre alignment, with false as the propagateMinConstraints flag of the
                    // cached box policy.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    // Key hash, locals and materialized modifier are read before startReusableNode
                    // and applied after createNode or useNode, the same order the Layout
                    // composable follows.
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // materializeModifier resolves any composed modifier elements against this
                    // composer before the node exists.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Must be matched by the endNode below; both the cached and the freshly built
                    // arrow paths reach it.
                    composer.startReusableNode();
                    // On first composition the composer is inserting, so a fresh node comes from
                    // the ComposeUiNode constructor factory. On recomposition, useNode reuses the
                    // existing node instead.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Setters are applied through ComposeEffects.set with this composer: measure
                    // policy and resolved locals first, then the key hash, then the modifier.
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key-hash setter is handed to ErrorFactory.setKeyHash only when the node
                    // is new or the value remembered at this slot differs from keyHash. When it
                    // already equals keyHash, nothing is called.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        app.facade.ErrorFactory.setKeyHash(keyHash, composer, keyHash, setter);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    // The back arrow vector is built once and cached.
                    ImageVector arrowBack = IconCache.arrowBack;
                    // Null only until some composition has finished building the vector. After
                    // that, every call reuses the same ImageVector.
                    if (arrowBack == null) {
                        ImageVector.Builder imageVectorBuilder = ImageVectorBuilder.create("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = ImageVectorBuilder.NonZero;
                        SolidColor builderSolidcolor = ImageVectorBuilder.solidColor(ColorValue.Black);
                        PathBuilder builderPathbuilder = new PathBuilder();
                        // In absolute points, the path starts at (20,11) and goes left to
                        // (7.83,11), then up to (13.42,5.41) and on to (12,4). It runs down-left
                        // to the tip (4,12), down-right to (12,20), to (13.41,18.59), back to
                        // (7.83,13), right to (20,13) and up 2 to (20,11), then closes. The result
                        // is a left-pointing arrow with its tip at x 4.
                        builderPathbuilder.moveTo(20.0f, 11.0f);
                        builderPathbuilder.horizontalLineTo(7.83f);
                        builderPathbuilder.lineToRelative(5.59f, -5.59f);
                        builderPathbuilder.lineTo(12.0f, 4.0f);
                        builderPathbuilder.lineToRelative(-8.0f, 8.0f);
                        builderPathbuilder.lineToRelative(8.0f, 8.0f);
                        builderPathbuilder.lineToRelative(1.41f, -1.41f);
                        builderPathbuilder.lineTo(7.83f, 13.0f);
                        builderPathbuilder.horizontalLineTo(20.0f);
                        builderPathbuilder.verticalLineToRelative(-2.0f);
                        builderPathbuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, builderPathbuilder.getNodes(), builderSolidcolor);
                        arrowBack = imageVectorBuilder.build();
                        // The field is assigned only after b() has returned, so IconCache.arrowBack never holds
                        // a half-built vector.
                        IconCache.arrowBack = arrowBack;
                    }
                    // Drawn at 32 in contentColor with the description Back, through the
                    // ImageVector overload because the arrow is built in code rather than loaded
                    // as a drawable.
                    IconComponent.Icon(arrowBack, "Back", SizeModifiers.size(modifierCompanion, 32), AppPalette.contentColor, composer, 3504, 0);
                    // Closes the node opened by startReusableNode; it comes after the Icon so the
                    // arrow becomes this box's child.
                    composer.endNode();
                }
                return unit;
            }
            case 1: {
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // This body has no skip branch: the changed value is only cast. So the column and
                // both texts are composed on every invocation.
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // Children are stacked start-aligned, with spacedBy(4) between the title and the
                // subtitle.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(4), Alignment.Companion.getStart(), composer, 6);
                int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                // The column carries only the bare Modifier.Companion, so it adds no size or
                // padding of its own.
                Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // Same create-or-reuse node sequence as case 0, closed by endNode after the second
                // text.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
                ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                Function2 setter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    app.facade.ErrorFactory.setKeyHash(keyHash, composer, keyHash, setter2);
                }
                ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized2, composer);
                // The title takes bodyLarge from LocalTypography, read through composer.consume,
                // so it follows the typography of the enclosing theme.
                String text = StringResources_androidKt.stringResource(com.calnera.android.R.string.tv_menu_header_title, composer, 0);
                ProvidableCompositionLocal localSettings = TypographyKt.getLocalTypography();
                TextStyle primary = ((Typography) composer.consume(localSettings)).getBodyLarge();
                long textColor = AppPalette.subtleTextColor;
                // Both lines start from subtleTextColor. This one passes 0.7 to ColorValue.withAlpha and the
                // next passes 0.5. The second line also takes fontWeight c0 and style k instead of
                // j_2, which sets it apart from the first.
                SettingsTextKt.Text(text, null, graphics.ColorValue.withAlpha(0.7f, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, primary, composer, 384, 0, 131066);
                // The subtitle reads the same typography local again, this time for bodyMedium,
                // and passes FontWeight Normal explicitly.
                String secondText = StringResources_androidKt.stringResource(com.calnera.android.R.string.tv_menu_header_subtitle, composer, 0);
                TextStyle primaryVariant = ((Typography) composer.consume(localSettings)).getBodyMedium();
                FontWeight fontWeight = FontWeight.Companion.getNormal();
                SettingsTextKt.Text(secondText, null, graphics.ColorValue.withAlpha(0.5f, textColor), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, primaryVariant, composer, 1573248, 0, 131002);
                // Closes the column node; both texts are its children.
                composer.endNode();
                return unit;
            }
            case 2: {
                ColumnScope Card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike case 0's fixed 56, these cards give the box SizeModifiers.fillMaxSize, the shared
                    // FillElement.
                    Modifier fillmax = SizeModifiers.fillMaxSize;
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillmax);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        app.facade.ErrorFactory.setKeyHash(keyHash, composer, keyHash, setter);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    // MenuCardLambdas.cardLabelLambda wraps this body. The connect title is the
                    // only card title drawn in emphasisColor; kinds 3 to 5 use contentColor.
                    String text = StringResources_androidKt.stringResource(com.calnera.android.R.string.tv_menu_card_connect, composer, 0);
                    ProvidableCompositionLocal localSettings = TypographyKt.getLocalTypography();
                    // All four card titles use titleLarge with a Bold weight, centred in a box
                    // that fills the card.
                    TextStyle primary = ((Typography) composer.consume(localSettings)).getTitleLarge();
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    SettingsTextKt.Text(text, null, AppPalette.emphasisColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, primary, composer, 1572864, 0, 131002);
                    // Ends the fill box, which keeps the text as its only child.
                    composer.endNode();
                }
                return unit;
            }
            case 3: {
                ColumnScope Card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same full-size centred box as case 2. Only the string resource and colour
                    // differ; MenuCardLambdas.cardSubtitleLambda wraps this body.
                    Modifier fillmax = SizeModifiers.fillMaxSize;
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillmax);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        app.facade.ErrorFactory.setKeyHash(keyHash, composer, keyHash, setter);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    String text = StringResources_androidKt.stringResource(com.calnera.android.R.string.review_prompt_title, composer, 0);
                    ProvidableCompositionLocal localSettings = TypographyKt.getLocalTypography();
                    TextStyle primary = ((Typography) composer.consume(localSettings)).getTitleLarge();
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    SettingsTextKt.Text(text, null, AppPalette.contentColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, primary, composer, 1572864, 0, 131002);
                    composer.endNode();
                }
                return unit;
            }
            case 4: {
                ColumnScope Card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillmax = SizeModifiers.fillMaxSize;
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillmax);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        app.facade.ErrorFactory.setKeyHash(keyHash, composer, keyHash, setter);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    // This tv_menu_card_account body is the one MenuCardLambdas.cardTitleLambda
                    // wraps.
                    String text = StringResources_androidKt.stringResource(com.calnera.android.R.string.tv_menu_card_account, composer, 0);
                    ProvidableCompositionLocal localSettings = TypographyKt.getLocalTypography();
                    TextStyle primary = ((Typography) composer.consume(localSettings)).getTitleLarge();
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    SettingsTextKt.Text(text, null, AppPalette.contentColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, primary, composer, 1572864, 0, 131002);
                    composer.endNode();
                }
                return unit;
            }
            case 5: {
                ColumnScope Card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillmax = SizeModifiers.fillMaxSize;
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillmax);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        app.facade.ErrorFactory.setKeyHash(keyHash, composer, keyHash, setter);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    // This tv_menu_card_servers body is the one
                    // MenuCardLambdas.cardDescriptionLambda wraps.
                    String text = StringResources_androidKt.stringResource(com.calnera.android.R.string.tv_menu_card_servers, composer, 0);
                    ProvidableCompositionLocal localSettings = TypographyKt.getLocalTypography();
                    TextStyle primary = ((Typography) composer.consume(localSettings)).getTitleLarge();
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    SettingsTextKt.Text(text, null, AppPalette.contentColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, primary, composer, 1572864, 0, 131002);
                    composer.endNode();
                }
                return unit;
            }
            case 6: {
                RowScope TvMenuButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TvMenuButton, "$this$TvMenuButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // No node is started here: the text is emitted straight into the caller's row,
                    // so there is no endNode to pair. It is drawn bold in emphasisColor, like the
                    // connect card title.
                    String text = StringResources_androidKt.stringResource(com.calnera.android.R.string.exit_button, composer, 0);
                    ProvidableCompositionLocal localSettings = TypographyKt.getLocalTypography();
                    TextStyle primary = ((Typography) composer.consume(localSettings)).getTitleLarge();
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    SettingsTextKt.Text(text, null, AppPalette.emphasisColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, primary, composer, 1572864, 0, 131002);
                }
                return unit;
            }
            case 7: {
                BoxScope TvMenuIconOnlyButton = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TvMenuIconOnlyButton, "$this$TvMenuIconOnlyButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier iconModifier = SizeModifiers.size(modifierCompanion, 28);
                    // Uses the same ic_menu_settings drawable as SettingsButtonLambda, here with
                    // the description Settings and a size of 28.
                    IconComponent.Icon(PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_menu_settings, composer, 0), "Settings", iconModifier, AppPalette.contentColor, composer, 432, 0);
                }
                return unit;
            }
            case 8: {
                BoxScope TvMenuIconOnlyButton = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TvMenuIconOnlyButton, "$this$TvMenuIconOnlyButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier iconModifier = SizeModifiers.size(modifierCompanion, 32);
                    // Trial is drawn larger, at 32, and in premiumColor, like the premium face of
                    // kind 14.
                    IconComponent.Icon(PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_trial, composer, 0), "Trial", iconModifier, AppPalette.premiumColor, composer, 432, 0);
                }
                return unit;
            }
            case 9: {
                BoxScope TvMenuIconOnlyButton = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TvMenuIconOnlyButton, "$this$TvMenuIconOnlyButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier iconModifier = SizeModifiers.size(modifierCompanion, 28);
                    IconComponent.Icon(PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_menu_rate, composer, 0), "Rate", iconModifier, AppPalette.contentColor, composer, 432, 0);
                }
                return unit;
            }
            case 10: {
                BoxScope TvMenuIconOnlyButton = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TvMenuIconOnlyButton, "$this$TvMenuIconOnlyButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier iconModifier = SizeModifiers.size(modifierCompanion, 28);
                    IconComponent.Icon(PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_menu_policy, composer, 0), "Policy", iconModifier, AppPalette.contentColor, composer, 432, 0);
                }
                return unit;
            }
            case 11: {
                BoxScope TvMenuIconOnlyButton = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TvMenuIconOnlyButton, "$this$TvMenuIconOnlyButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Exit is the only icon button that takes its vector from MaterialIcons.exitToApp() and draws
                    // it through h0_2.b. The others load a drawable through painterResource and draw it
                    // through h0_2.a.
                    ImageVector exitIcon = MaterialIcons.exitToApp();
                    // The exit vector is drawn at 24 in emphasisColor, the colour the kind 6 exit
                    // label also uses. MenuIconLambdas.logoCardLambda wraps this body.
                    IconComponent.Icon(exitIcon, "Exit", SizeModifiers.size(modifierCompanion, 24), AppPalette.emphasisColor, composer, 432, 0);
                }
                return unit;
            }
            case 12: {
                BoxScope TvMenuIconOnlyButton = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TvMenuIconOnlyButton, "$this$TvMenuIconOnlyButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier iconModifier = SizeModifiers.size(modifierCompanion, 28);
                    IconComponent.Icon(PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_menu_support, composer, 0), "Support", iconModifier, AppPalette.contentColor, composer, 432, 0);
                }
                return unit;
            }
            case 13: {
                ColumnScope Card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding goes on the chain first and size 48 is added to the padded modifier,
                    // so the 48 logo sits inside 16 of padding. MenuIconLambdas.exitIconLambda
                    // wraps this body.
                    int padding = (16);
                    Modifier paddedModifier = PaddingModifiers.padding(modifierCompanion, padding);
                    Modifier iconModifier = SizeModifiers.size(paddedModifier, 48);
                    // The logo goes through Image with null after the modifier, where the icon
                    // buttons pass a palette colour.
                    ImageKt.Image(PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_app_logo, composer, 0), "Logo", iconModifier, null, null, 0.0f, null, composer, 432, 120);
                }
                return unit;
            }
            case 14: {
                BoxScope TvMenuIconOnlyButton = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TvMenuIconOnlyButton, "$this$TvMenuIconOnlyButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier iconModifier = SizeModifiers.size(modifierCompanion, 32);
                    // Shares the ic_menu_premium drawable with the default subscription body, but
                    // at 32 in premiumColor instead of 28 in contentColor.
                    IconComponent.Icon(PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_menu_premium, composer, 0), "Premium", iconModifier, AppPalette.premiumColor, composer, 432, 0);
                }
                return unit;
            }
            default: {
                BoxScope TvMenuIconOnlyButton = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TvMenuIconOnlyButton, "$this$TvMenuIconOnlyButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached by kind 15 and by any kind value without its own case. It draws the
                    // premium drawable under the description Subscription.
                    Modifier iconModifier = SizeModifiers.size(modifierCompanion, 28);
                    IconComponent.Icon(PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_menu_premium, composer, 0), "Subscription", iconModifier, AppPalette.contentColor, composer, 432, 0);
                }
                return unit;
            }
        }
    }
}
