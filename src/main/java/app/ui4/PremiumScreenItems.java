/*
 * Supplies the fixed composable bodies of a premium screen as shared Function3 instances that
 * Compose list, card and button builders call with a receiver scope, a Composer and a change mask.
 * A single invoke switches on the instance's index. Every branch first checks that the scope is
 * non-null, then either skips its whole group when the mask and composer allow it or emits its
 * content. Most bodies are spacers of height 48, 16, 12 or 8. The others show button labels, a
 * title, the logo image, crown icons, bold card text, a small note, and two circle-shaped outlined
 * cards whose contents come from PremiumCardLambdas. Several bodies build a Box layout node by
 * hand, which needs node start, creation or reuse, property writes, content and node end to run in
 * that order.
 */
package app.ui4;

import graphics.ColorValue;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import app.navigation.BorderFactory;
import androidx.compose.foundation.ImageKt;
import app.facade.ErrorFactory;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.CardKt;
import app.coroutines.IconComponent;
import app.coroutines.SettingsTextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import resources.Artwork;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.TextStyle;
import app.theme.AppPalette;
import theme.AppTypography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Unit;

/**
 * Each instance holds one composable body, and index selects which one invoke runs. The first
 * argument is the receiver scope, the second the Composer, and the third the change mask as a
 * Number. Bodies 7–10 expect a RowScope. Bodies 18, 20, 26 and 27, and every index from 29 up,
 * expect a ColumnScope; the rest expect a LazyItemScope. Passing the wrong scope type fails at the
 * cast before anything is emitted.
 */
public final class PremiumScreenItems implements Function3 {
    /**
     * Which body a constant shows follows only from the index given to it in the static block, not
     * from its name or its place in this alphabetical list; check the index against invoke before
     * reusing a constant elsewhere.
     */
    public static final PremiumScreenItems CARD_TITLE_ITEM;
    public static final PremiumScreenItems DIVIDER_ITEM;
    public static final PremiumScreenItems LOGO_IMAGE_ITEM;
    public static final PremiumScreenItems LOGO_ROW_ITEM;
    public static final PremiumScreenItems PREMIUM_CROWN_CARD;
    public static final PremiumScreenItems PREMIUM_CROWN_OUTLINED_CARD;
    public static final PremiumScreenItems PRICE_CARD_ITEM;
    public static final PremiumScreenItems SPACER_12_EIGHTH_ITEM;
    public static final PremiumScreenItems SPACER_12_FIFTH_ITEM;
    public static final PremiumScreenItems SPACER_12_FOURTH_ITEM;
    public static final PremiumScreenItems SPACER_12_ITEM;
    public static final PremiumScreenItems SPACER_12_NINTH_ITEM;
    public static final PremiumScreenItems SPACER_12_SECOND_ITEM;
    public static final PremiumScreenItems SPACER_12_SEVENTH_ITEM;
    public static final PremiumScreenItems SPACER_12_SIXTH_ITEM;
    public static final PremiumScreenItems SPACER_12_TENTH_ITEM;
    public static final PremiumScreenItems SPACER_12_THIRD_ITEM;
    public static final PremiumScreenItems SPACER_16_ITEM;
    public static final PremiumScreenItems SPACER_16_SECOND_ITEM;
    public static final PremiumScreenItems SPACER_16_THIRD_ITEM;
    public static final PremiumScreenItems SPACER_48_ITEM;
    public static final PremiumScreenItems SPACER_8_ITEM;
    public static final PremiumScreenItems SPACER_8_SECOND_ITEM;
    public static final PremiumScreenItems TEXT_BUTTON_FIRST;
    public static final PremiumScreenItems TEXT_BUTTON_FOURTH;
    public static final PremiumScreenItems TEXT_BUTTON_SECOND;
    public static final PremiumScreenItems TEXT_BUTTON_THIRD;
    public static final PremiumScreenItems TEXT_CARD_DEFAULT_ITEM;
    public static final PremiumScreenItems TEXT_CARD_ITEM;
    public static final PremiumScreenItems TEXT_ITEM;
    public static final PremiumScreenItems TEXT_ROW_ITEM;
    /**
     * Set once by the constructor and never changed. invoke reads it on every call to pick a
     * branch, so a given instance renders the same body on every call.
     */
    public final int index;

    /**
     * Accepts any int without a check. Values 0 to 28 select their own case, and any other value,
     * including a negative one, falls through to the default branch.
     */
    public PremiumScreenItems(int i) {
        this.index = i;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case repeats the same frame: unpack the three arguments, check the scope, test the
        // skip condition, then emit. Only the emitted content differs between cases, so a change
        // to that frame has to be made in every branch.
        switch (this.index) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // The mask arrives boxed as a Number, and only its bits with values 1 and 16 are
                // read by the test below.
                int changed = ((Number) obj3).intValue();
                // Worked example of the skip test: changed 16 gives 16 & 17 = 16, so the group is
                // skipped if the composer also reports skipping. Changed 17 gives 17 and changed 0
                // gives 0, so both of those always emit the content.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // nothing changed and the composer may skip this group
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    // skipToGroupEnd moves the composer past everything this body emitted last
                    // time, so the previous Spacer stays in place without being called again.
                    composer.skipToGroupEnd();
                } else {
                    // Height 48, used only by this index, which makes it the tallest of the spacer
                    // bodies.
                    SpacerKt.Spacer(app.layout.placement.SizeModifiers.height(Modifier.Companion, 48), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Height 12, the same value as cases 3, 4, 5, 13, 14, 19, 23, 24 and 25, so
                    // all of those instances render identical spacers.
                    SpacerKt.Spacer(app.layout.placement.SizeModifiers.height(Modifier.Companion, 12), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Height 16, shared with cases 6 and 12.
                    SpacerKt.Spacer(app.layout.placement.SizeModifiers.height(Modifier.Companion, 16), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same 12-height spacer as case 1.
                    SpacerKt.Spacer(app.layout.placement.SizeModifiers.height(Modifier.Companion, 12), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same 12-height spacer as case 1.
                    SpacerKt.Spacer(app.layout.placement.SizeModifiers.height(Modifier.Companion, 12), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same 12-height spacer as case 1.
                    SpacerKt.Spacer(app.layout.placement.SizeModifiers.height(Modifier.Companion, 12), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same 16-height spacer as case 2.
                    SpacerKt.Spacer(app.layout.placement.SizeModifiers.height(Modifier.Companion, 16), composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Bodies 7 to 10 differ only in the string resource shown: install, update, exit and
            // retry labels in turn, each in the labelLarge style.
            case 7: {
                RowScope TextButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // labelLarge is read from LocalTypography through composer.consume, so the
                    // label follows the Material typography in scope, not AppTypography. The other
                    // arguments between the text and the style are zeros, nulls and false.
                    SettingsTextKt.Text(StringResources_androidKt.stringResource(com.calnera.android.R.string.install_button, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge(), composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope TextButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same frame as case 7, with the update_button label.
                    SettingsTextKt.Text(StringResources_androidKt.stringResource(com.calnera.android.R.string.update_button, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge(), composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope TextButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same frame as case 7, with the exit_button label.
                    SettingsTextKt.Text(StringResources_androidKt.stringResource(com.calnera.android.R.string.exit_button, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge(), composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RowScope TextButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same frame as case 7, with the retry_button label.
                    SettingsTextKt.Text(StringResources_androidKt.stringResource(com.calnera.android.R.string.retry_button, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge(), composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Box layout node, expanded inline
                    Modifier modifier = app.layout.placement.SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
                    // Top-start alignment with propagateMinConstraints false: the child is placed
                    // in the top leading corner and is not forced to the Box's minimum size.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // Compared below with the composer's remembered value to decide whether the
                    // node must receive this hash again.
                    int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // The modifier is materialized before the node is opened, because it is
                    // resolved against the surrounding composition and only then applied to the
                    // node.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // This opens the node group that composer.endNode() closes after the content.
                    // Removing either call, or returning between them, leaves the group
                    // unbalanced.
                    composer.startReusableNode();
                    // On first composition the composer is inserting, so a new layout node is
                    // built from the constructor. On recomposition useNode reuses the node already
                    // in place.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // ComposeEffects.set passes each value to the node through the setter taken
                    // from ComposeUiNode.Companion.
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // Only a new node or a changed hash triggers the write. For example, a
                    // recomposition whose remembered hash equals keyHash leaves the node
                    // untouched.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The modifier is written last of the node properties, after the measure
                    // policy, the locals and the key hash.
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    // The title uses AppTypography.styles.title, not the Material typography that
                    // the button labels in cases 7 to 10 read.
                    SettingsTextKt.Text(StringResources_androidKt.stringResource(com.calnera.android.R.string.premium_title, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.styles.title, composer, 0, 0, 131070);
                    // Runs only after the text has been emitted, which makes the text this Box
                    // node's child.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(app.layout.placement.SizeModifiers.height(Modifier.Companion, 16), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(app.layout.placement.SizeModifiers.height(Modifier.Companion, 12), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(app.layout.placement.SizeModifiers.height(Modifier.Companion, 12), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(app.layout.placement.SizeModifiers.height(Modifier.Companion, 8), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same hand-built Box frame as case 11, with center alignment in place of
                    // top-start.
                    Modifier modifier = app.layout.placement.SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
                    // Center alignment places the logo in the middle of the full-width Box.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    // The content description is a literal rather than a string resource, so it is
                    // the same in every locale. ContentScale.Companion.getCrop() fills the given bounds and cuts
                    // off whatever overflows.
                    ImageKt.Image(PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_app_logo, composer, 0), "Brightlane Logo", app.layout.placement.SizeModifiers.height(app.layout.placement.SizeModifiers.width(120), 40), null, ContentScale.Companion.getCrop(), 0.0f, null, composer, 25008, 104);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(app.layout.placement.SizeModifiers.height(Modifier.Companion, 8), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ColumnScope OutlinedCard = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedCard, "$this$OutlinedCard");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Crown icon from ic_menu_premium at size 50, with padding 10 chained after
                    // the size. Its color is AppPalette.premiumCrownTint, and this is the only
                    // body that uses that tint.
                    IconComponent.Icon(PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_menu_premium, composer, 0), "Premium crown", app.layout.placement.PaddingModifiers.padding(app.layout.placement.SizeModifiers.size(Modifier.Companion, 50), 10), AppPalette.premiumCrownTint, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same 12-height spacer as case 1.
                    SpacerKt.Spacer(app.layout.placement.SizeModifiers.height(Modifier.Companion, 12), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ColumnScope Card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Full width with padding 20, and the center alignment on the next line puts
                    // the bold text in the middle of the card.
                    Modifier modifier = app.layout.placement.PaddingModifiers.padding(app.layout.placement.SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 20);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    // premium_body_text is the content of this card. Case 26 and the default
                    // branch show proceed_button in the same frame.
                    String text = StringResources_androidKt.stringResource(com.calnera.android.R.string.premium_body_text, composer, 0);
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge();
                    // Bold weight and AppPalette.cardTextColor are passed alongside the labelLarge
                    // style; these two arguments are what set this text apart from the button
                    // labels.
                    FontWeight weight = FontWeight.Companion.getBold();
                    SettingsTextKt.Text(text, null, AppPalette.cardTextColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A bare Modifier.Companion with no size, so this Box takes the size of its
                    // largest child.
                    Modifier.Companion modifier = Modifier.Companion;
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    // BoxScopeInstance supplies align for the card, because this body's receiver
                    // is a LazyItemScope, not a BoxScope.
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    // The artwork is emitted first and the card second, so the Box draws the card
                    // over the artwork.
                    Artwork.show(0, 140, composer, 390, 2);
                    RoundedCornerShape cardShape = RoundedCornerShapeKt.getCircleShape();
                    // Used for two of the padding values passed below; the other two are 0.
                    float inset = 70;
                    // The card body comes from PremiumCardLambdas.outlinedCardContent (kind 18), not
                    // from this class directly. Its border has width 2 in borderColor.
                    CardKt.OutlinedCard(boxScope.align(app.layout.placement.PaddingModifiers.padding(modifier, inset, 0.0f, 0.0f, inset, 6), Alignment.Companion.getCenter()), cardShape, null, null, BorderFactory.create(2, AppPalette.borderColor), PremiumCardLambdas.outlinedCardContent, composer, 196608, 12);
                    // Must stay after the OutlinedCard call so the card is a child of this Box.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // No Box node here. The card is emitted straight into the list item with
                    // padding 8.
                    RoundedCornerShape cardShape = RoundedCornerShapeKt.getCircleShape();
                    // This uses the same circle shape and border as body 21, but its content comes
                    // from PremiumCardLambdas.paddedCardContent (kind 27).
                    CardKt.OutlinedCard(app.layout.placement.PaddingModifiers.padding(Modifier.Companion, 8), cardShape, null, null, BorderFactory.create(2, AppPalette.borderColor), PremiumCardLambdas.paddedCardContent, composer, 196614, 12);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same 12-height spacer as case 1.
                    SpacerKt.Spacer(app.layout.placement.SizeModifiers.height(Modifier.Companion, 12), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same 12-height spacer as case 1.
                    SpacerKt.Spacer(app.layout.placement.SizeModifiers.height(Modifier.Companion, 12), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same 12-height spacer as case 1.
                    SpacerKt.Spacer(app.layout.placement.SizeModifiers.height(Modifier.Companion, 12), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ColumnScope Card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same frame as case 20: full width, padding 20 and center alignment,
                    // differing only in the string resource shown.
                    Modifier modifier = app.layout.placement.PaddingModifiers.padding(app.layout.placement.SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 20);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    // proceed_button is shown here and in the default branch, so index 26 and
                    // index 29 render the same content.
                    String text = StringResources_androidKt.stringResource(com.calnera.android.R.string.proceed_button, composer, 0);
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge();
                    FontWeight weight = FontWeight.Companion.getBold();
                    SettingsTextKt.Text(text, null, AppPalette.cardTextColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ColumnScope OutlinedCard = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedCard, "$this$OutlinedCard");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Top-center alignment places both children, the artwork and the 50-size crown
                    // icon, at the top middle of a Box that wraps them.
                    Alignment alignment = Alignment.Companion.getTopCenter();
                    Modifier.Companion modifier = Modifier.Companion;
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    // The artwork comes first, so the crown icon emitted after it is drawn on top.
                    Artwork.show(16, 140, composer, 438, 0);
                    Modifier iconModifier = app.layout.placement.SizeModifiers.size(modifier, 50);
                    // Uses ic_premium_crown with ColorValue.Unspecified as its color, where case
                    // 18 uses ic_menu_premium with AppPalette.premiumCrownTint.
                    IconComponent.Icon(PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_premium_crown, composer, 0), "Premium crown", iconModifier, ColorValue.Unspecified, composer, 3504, 0);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // No Box wrapper: the note is a plain text item, read in the bodySmall style
                    // and drawn in AppPalette.noteTextColor.
                    String text = StringResources_androidKt.stringResource(com.calnera.android.R.string.trial_description, composer, 0);
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    long color = AppPalette.noteTextColor;
                    // fillMaxWidth gives the text the whole row, so the alignment from
                    // TextAligns.box(3) has room to take effect.
                    SettingsTextKt.Text(text, app.layout.placement.SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), color, 0L, null, 0L, app.facade.TextAligns.box(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130040);
                }
                return Unit.INSTANCE;
            }
            // Reached by index 29 and by any index not listed above. It renders the same
            // proceed_button card text as case 26.
            default: {
                ColumnScope Card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same full-width, padding-20, centered Box frame as cases 20 and 26.
                    Modifier modifier = app.layout.placement.PaddingModifiers.padding(app.layout.placement.SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 20);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    String text = StringResources_androidKt.stringResource(com.calnera.android.R.string.proceed_button, composer, 0);
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge();
                    FontWeight weight = FontWeight.Companion.getBold();
                    SettingsTextKt.Text(text, null, AppPalette.cardTextColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
                    // Closes the node only after the text has been emitted, as in every other
                    // hand-built Box here.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }

    static {
        // One shared instance per index. Each holds only its final index, so sharing them between
        // callers carries no per-call state. Index 0 is the only spacer of height 48.
        SPACER_48_ITEM = new PremiumScreenItems(0);
        SPACER_12_ITEM = new PremiumScreenItems(1);
        SPACER_16_ITEM = new PremiumScreenItems(2);
        SPACER_12_SECOND_ITEM = new PremiumScreenItems(3);
        SPACER_12_THIRD_ITEM = new PremiumScreenItems(4);
        SPACER_12_FOURTH_ITEM = new PremiumScreenItems(5);
        SPACER_16_SECOND_ITEM = new PremiumScreenItems(6);
        // Indices 7 to 10 render the install, update, exit and retry labels for TextButton bodies.
        TEXT_BUTTON_FIRST = new PremiumScreenItems(7);
        TEXT_BUTTON_SECOND = new PremiumScreenItems(8);
        TEXT_BUTTON_THIRD = new PremiumScreenItems(9);
        TEXT_BUTTON_FOURTH = new PremiumScreenItems(10);
        // Index 11 renders the premium_title text in a full-width Box.
        LOGO_ROW_ITEM = new PremiumScreenItems(11);
        SPACER_16_THIRD_ITEM = new PremiumScreenItems(12);
        SPACER_12_FIFTH_ITEM = new PremiumScreenItems(13);
        SPACER_12_SIXTH_ITEM = new PremiumScreenItems(14);
        SPACER_8_ITEM = new PremiumScreenItems(15);
        // Index 16 renders the centered app logo image.
        LOGO_IMAGE_ITEM = new PremiumScreenItems(16);
        SPACER_8_SECOND_ITEM = new PremiumScreenItems(17);
        // Index 18 renders the ic_menu_premium crown icon for an OutlinedCard body.
        PREMIUM_CROWN_CARD = new PremiumScreenItems(18);
        SPACER_12_SEVENTH_ITEM = new PremiumScreenItems(19);
        // Index 20 renders bold premium_body_text inside a Card body.
        PRICE_CARD_ITEM = new PremiumScreenItems(20);
        // Index 21 renders artwork with a circle-shaped outlined card centered over it.
        TEXT_ROW_ITEM = new PremiumScreenItems(21);
        // Index 22 renders a circle-shaped outlined card with padding 8.
        DIVIDER_ITEM = new PremiumScreenItems(22);
        SPACER_12_EIGHTH_ITEM = new PremiumScreenItems(23);
        SPACER_12_NINTH_ITEM = new PremiumScreenItems(24);
        SPACER_12_TENTH_ITEM = new PremiumScreenItems(25);
        // Index 26 renders bold proceed_button text inside a Card body.
        CARD_TITLE_ITEM = new PremiumScreenItems(26);
        // Index 27 renders artwork with the ic_premium_crown icon over it.
        PREMIUM_CROWN_OUTLINED_CARD = new PremiumScreenItems(27);
        // Index 28 renders the full-width trial_description note.
        TEXT_CARD_ITEM = new PremiumScreenItems(28);
        // TEXT_ITEM also takes index 28, so it renders exactly what TEXT_CARD_ITEM does, as a
        // separate object.
        TEXT_ITEM = new PremiumScreenItems(28);
        // Index 29 runs the default branch, the same proceed_button text as index 26.
        TEXT_CARD_DEFAULT_ITEM = new PremiumScreenItems(29);
    }
}
