/*
 * Supplies the bodies of a review screen as one Function3 class whose caseIndex picks what runs: a
 * heading card, a link-colored text card, text button labels, a logo, spacers of 24, 12 and 8, and
 * a full-screen Indicator. Each static instance fixes one index, and the first argument must be
 * the receiver type that case casts to (ColumnScope, LazyItemScope, RowScope or PaddingValues) or
 * the cast throws. The lambda cache classes wrap these instances in ComposableLambdaImpl. The Box
 * cases share one node sequence: read key hash and locals, start a node, create or reuse it, apply
 * setters, emit the child, end the node.
 */
package app.ui4;

import app.theme.AppPalette;
import app.ui.IndicatorKt;

public final class ReviewScreenItems implements kotlin.jvm.functions.Function3 {
    /**
     * One instance per case index from 0 to 15; the number passed to each constructor, not the
     * field name or its position, decides which branch runs.
     */
    public static final ReviewScreenItems headerCard = new ReviewScreenItems(0);
    public static final ReviewScreenItems spacer24 = new ReviewScreenItems(1);
    public static final ReviewScreenItems spacer24Second = new ReviewScreenItems(2);
    public static final ReviewScreenItems trustpilotCard = new ReviewScreenItems(3);
    public static final ReviewScreenItems spacer12 = new ReviewScreenItems(4);
    public static final ReviewScreenItems spacer12Second = new ReviewScreenItems(5);
    public static final ReviewScreenItems closeButton = new ReviewScreenItems(6);
    public static final ReviewScreenItems cancelButton = new ReviewScreenItems(7);
    public static final ReviewScreenItems spacer12Third = new ReviewScreenItems(8);
    public static final ReviewScreenItems supportButton = new ReviewScreenItems(9);
    public static final ReviewScreenItems spacer12Fourth = new ReviewScreenItems(10);
    public static final ReviewScreenItems contactButton = new ReviewScreenItems(11);
    public static final ReviewScreenItems spacer12Fifth = new ReviewScreenItems(12);
    public static final ReviewScreenItems logoImage = new ReviewScreenItems(13);
    public static final ReviewScreenItems spacer8 = new ReviewScreenItems(14);
    public static final ReviewScreenItems scaffoldContent = new ReviewScreenItems(15);
    /**
     * Fixed per instance; any value above 14 or below 0 lands in the default branch.
     */
    public final int caseIndex;

    public ReviewScreenItems(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // Each instance renders the slot selected by caseIndex.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case repeats the same prologue: cast the three arguments, reject a null receiver,
        // then run the skip test before emitting anything.
        switch (this.caseIndex) {
            case 0:
                {
                    // This body is Card content, so a receiver that is not a ColumnScope makes
                    // this cast throw ClassCastException.
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skip test, repeated in every branch. With changed = 16, 16 & 0x11 is 16, so
                    // if composer.getSkipping() is also true nothing is emitted and composer.skipToGroupEnd() runs. With
                    // changed = 17 or 0 the content is always emitted.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Fills the card width and then adds padding of 16, so the heading sits
                        // inside that inset.
                        androidx.compose.ui.Modifier modifier = app.layout.placement.PaddingModifiers.padding(app.layout.placement.SizeModifiers.fillMaxWidth(androidx.compose.ui.Modifier.Companion,
                                1.0F), 16);
                        // Box layout node emitted inline
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        // keyHash and localMap are read before composer.startReusableNode(). The setters below
                        // write them onto the node after the composer.getInserting() branch.
                        int keyHash = app.runtime.ComposeEffects.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // materializeModifier resolves any composed modifier elements against this
                        // composer before the result is set on the node.
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        // Node constructor, used only when the composer is inserting a new node.
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // composer.getInserting() decides between building the node with nodeFactory and
                        // calling k0(). Either way the same setters run next.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy and composition locals are set on both the create and the
                        // reuse path, so a reused node picks up this composition's values before
                        // its child is emitted.
                        app.runtime.ComposeEffects.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                        app.runtime.ComposeEffects.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when composer.getInserting() is true or composer.rememberedValue()
                        // holds a different value, so an unchanged hash causes no write.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            app.facade.ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Set after the key hash; the heading text is emitted only after all four
                        // setters have run.
                        app.runtime.ComposeEffects.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                        // Heading text comes from a string resource looked up on each composition
                        // that is not skipped.
                        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.calnera.android.R.string.review_dialog_heading, composer, 0);
                        // Typography is read from LocalTypography, so the heading follows the
                        // typography provided higher in the tree.
                        androidx.compose.ui.text.TextStyle style = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleMedium();
                        // Color is fixed to AppPalette.cardTextColor and the style to titleMedium;
                        // the other Text arguments are passed as zeros and nulls.
                        app.coroutines.SettingsTextKt.Text(text, null, AppPalette.cardTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                0, 0, 131066);
                        // Every path that calls composer.startReusableNode() above reaches this call. Keep the
                        // two together when editing.
                        composer.endNode();
                    }
                    // Unit is returned on both the skipped and the emitted path.
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Cases 1 and 2 build the same 24-high spacer; they stay separate instances,
                    // each wrapped by its own Spacer24LambdaCache field.
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only a height of 24 is set and no width modifier, so the spacer adds a
                        // vertical gap between list items.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.layout.placement.SizeModifiers.height(androidx.compose.ui.Modifier.Companion, 24), composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.layout.placement.SizeModifiers.height(androidx.compose.ui.Modifier.Companion, 24), composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    // Card content again, so the receiver is a ColumnScope as in case 0, not a
                    // list item scope.
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // bodyMedium style with a medium font weight and AppPalette.linkColor;
                        // unlike the other texts here, the string is a fixed literal rather than a
                        // string resource, so it does not change with locale.
                        androidx.compose.ui.text.TextStyle style = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
                        long linkColor = AppPalette.linkColor;
                        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
                        // Padding of 16 and 12 is applied to the text itself; no wrapper node is
                        // emitted in this case.
                        app.coroutines.SettingsTextKt.Text("https://www.trustpilot.com/review/sample-app.example",
                                app.layout.placement.PaddingModifiers.padding(androidx.compose.ui.Modifier.Companion, 16, 12), linkColor, 0L, fontWeight, 0L, null,
                                0L, 0, false, 0, 0, style, composer, 1572918, 0, 131000);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    // Cases 4, 5, 8, 10 and 12 build the same 12-high spacer; cases 4 and 5 are
                    // the ones Spacer12LambdaCache wraps.
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.layout.placement.SizeModifiers.height(androidx.compose.ui.Modifier.Companion, 12), composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.layout.placement.SizeModifiers.height(androidx.compose.ui.Modifier.Companion, 12), composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    // TextButton content: the receiver is the button's RowScope and the body is a
                    // single label.
                    androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Label from review_action_rate; no color, style or modifier is passed
                        // here.
                        app.coroutines.SettingsTextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(com.calnera.android.R.string.review_action_rate, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same layout as case 6, reading review_action_later.
                        app.coroutines.SettingsTextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(com.calnera.android.R.string.review_action_later, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.layout.placement.SizeModifiers.height(androidx.compose.ui.Modifier.Companion, 12), composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same layout as case 6; this label reads review_prompt_title.
                        app.coroutines.SettingsTextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(com.calnera.android.R.string.review_prompt_title, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.layout.placement.SizeModifiers.height(androidx.compose.ui.Modifier.Companion, 12), composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same layout as case 6, reading review_action_feedback.
                        app.coroutines.SettingsTextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(com.calnera.android.R.string.review_action_feedback, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.layout.placement.SizeModifiers.height(androidx.compose.ui.Modifier.Companion, 12), composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    // Logo item: a full-width Box that centers one image, using the same node
                    // sequence as case 0.
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only fillMaxWidth is applied, with no padding, so the Box is as tall as
                        // the logo it holds.
                        androidx.compose.ui.Modifier modifier = app.layout.placement.SizeModifiers.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                        // Box layout node emitted inline
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int keyHash = app.runtime.ComposeEffects.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        app.runtime.ComposeEffects.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                        app.runtime.ComposeEffects.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            app.facade.ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        app.runtime.ComposeEffects.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                        // Draws the logo drawable at width 120 and height 40 with ContentScale
                        // Crop, so an image of another aspect ratio is cut to fit rather than
                        // stretched; the content description is a fixed literal.
                        androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_app_logo, composer, 0), "Sample App Logo",
                                app.layout.placement.SizeModifiers.height(app.layout.placement.SizeModifiers.width(120),
                                40), null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0F, null, composer, 25008, 104);
                        // Closes the node started by composer.startReusableNode() above, on the same path.
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    // Smallest gap in this class, height 8.
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.layout.placement.SizeModifiers.height(androidx.compose.ui.Modifier.Companion, 8), composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Runs for scaffoldContent (15) and for any index not listed above; the receiver is
            // the padding handed to scaffold content.
            default:
                {
                    // composer.changed below compares this value with the one from the previous
                    // composition when the caller's flags leave it unknown.
                    androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // When bits 6 are clear the caller gave no verdict, so the composer is asked:
                    // same padding ORs in 2, changed padding ORs in 4. Example: changed = 16 with
                    // equal padding gives 18, 18 & 0x13 = 18, so it can skip; with new padding it
                    // gives 20, 20 & 0x13 = 16, so it recomposes; changed = 17 gives 19 and never
                    // skips.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                        // Order matters: fill the whole size, paint AppPalette.backgroundColor
                        // with a rectangle shape, then pad by innerPadding, so the background
                        // covers the full area while the centered child is inset.
                        androidx.compose.ui.Modifier modifier = app.layout.placement.PaddingModifiers.padding(app.foundation.FoundationModifiers.background(app.layout.placement.SizeModifiers.fillMaxSize,
                                AppPalette.backgroundColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), innerPadding);
                        // Box layout node emitted inline
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int keyHash = app.runtime.ComposeEffects.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        app.runtime.ComposeEffects.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                        app.runtime.ComposeEffects.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            app.facade.ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        app.runtime.ComposeEffects.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                        // A 60-size Indicator centered inside the padded area, the only child of
                        // this Box.
                        IndicatorKt.Indicator(app.layout.placement.SizeModifiers.size(companion, 60), composer, 6);
                        // Pairs with composer.startReusableNode() above. Every path that starts this node ends it
                        // here.
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
