/*
 * Supplies several composable content blocks and one modifier factory through a single Function3,
 * choosing the behaviour by caseId and reading its input from the untyped payload. In cases 0 to 6
 * the second argument is the Composer and the third the change flags, and each of these cases
 * returns Unit. Cases 0, 3, 4 and 5 emit a Row or Box node and place text inside it. Case 2 draws
 * a flag image. Case 1 hands a SettingsContentLambda to a pull-to-refresh container, and case 6
 * forwards to a stored composable. The default case instead treats the first argument as a
 * Modifier and returns it extended with a scale and alpha animation driven by a Boolean
 * Transition.
 */
package app.linkify;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import app.layout.placement.Arrangements;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;
import app.shapes.RoundedShapes;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.TextUnitKt;
import app.facade.TextAligns;
import app.ui.PullToRefreshContainer;
import androidx.compose.ui.draw.ClipKt;

import app.facade.TransitionAnimations;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.FloatCompanionObject;

import androidx.compose.foundation.ScrollState;

import app.theme.AppPalette;
import app.theme.AppTheme;
import app.vpn.model.IconFilter;
import app.vpn.model.Language;
import app.vpn.model.PaymentGateway;
import app.vpn.ui.ContactUsScreenState;

import app.vpn.util.LanguageIconsKt;

import app.facade.ErrorFactory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.coroutines.SettingsTextKt;
import app.coroutines.ActionButton;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/**
 * caseId fixes the branch for the instance's whole life. payload must hold the type that branch
 * casts it to, or the cast throws ClassCastException: IconFilter, ScrollState, Language, a List of
 * IconFilter, ContactUsScreenState, PaymentGateway, Function2 or Transition, for cases 0 to 6 and
 * the default in that order.
 */
public final class ContentBlockLambda implements Function3 {
    public final int caseId;
    public final Object payload;

    public ContentBlockLambda(int caseId, Object payload) {
        this.caseId = caseId;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (caseId) {
            case 0: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // The group is skipped only when the change flags mark the arguments as unchanged
                // and the composer allows skipping. The previous row and its texts then stay as
                // they were, and no node is re-emitted.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The row spans the full width with padding 16. The spacedBy(12) arrangement
                    // below keeps its two texts 12 apart, centred vertically.
                    Modifier rowModifier = PaddingModifiers.padding(
                            SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(12), centerVertically, composer, 54);
                    int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Node protocol: startReusableNode opens the node. A new UI node is created on
                    // first composition (inserting), and the existing one is reused on
                    // recomposition. Every set call and child below must come before the matching
                    // endNode, otherwise the composer's node stack no longer balances.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on insertion, and after that only when it differs
                    // from the remembered value. This keeps the node from being updated on every
                    // recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
                    IconFilter filter = (IconFilter) payload;
                    // IconFilter has no title/subtitle: its icon text is the large leading glyph, its name the text.
                    String title = filter.icon;
                    // The glyph is drawn at 28sp in a box at least 36 tall, with its width
                    // wrapping the text and the alignment returned by TextAligns.box(3).
                    long titleSize = TextUnitKt.getSp(28);
                    SettingsTextKt.Text(title,
                            SizeModifiers.wrapContentWidth(SizeModifiers.defaultMinSize(
                                    modifierCompanion, Float.NaN, 36)), 0L, titleSize, null, 0L, TextAligns.box(3), 0L, 0,
                            false, 0, 0, null, composer, 24624, 0, 261100);
                    // This style comes from the AppTheme.typography field. Cases 3 to 5 instead
                    // consume LocalTypography through the composer, so a typography provided
                    // higher in the tree does not reach this text.
                    TextStyle subtitleStyle = AppTheme.typography.getBodyLarge();
                    long subtitleColor = AppPalette.textMuted;
                    FontWeight fontWeight = FontWeight.Companion.getMedium();
                    SettingsTextKt.Text(filter.name, null, subtitleColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                            subtitleStyle, composer, 1572864, 0, 131002);
                    // Closes the row opened by startReusableNode. The two Text calls above are its
                    // children, placed in call order 12 apart.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same ScrollState goes to the container and, through
                    // SettingsContentLambda case 2, to the scrolled column inside it. Both
                    // therefore see one scroll position.
                    ScrollState scrollState = (ScrollState) payload;
                    PullToRefreshContainer.scrollStateContainer(scrollState, null, 0.0F, 0L,
                            ComposableLambdaKt.rememberComposableLambda(-339307200, true, new SettingsContentLambda(2, scrollState), composer, 54), composer, 24576);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The size of 28 is applied before the circle clip, so the flag is drawn as a
                    // circle of diameter 28.
                    Modifier flagModifier = ClipKt.clip(SizeModifiers.size(Modifier.Companion, 28), RoundedShapes.CircleShape);
                    // FillHeight scales the image until its height matches the 28 bounds while
                    // keeping its aspect ratio. Any width beyond the bounds falls outside the
                    // circle clip.
                    ContentScale contentScale = ContentScale.Companion.getFillHeight();
                    // The flag resource is looked up by iconFor from the Language
                    // payload and shown at size 28 with the description "Language".
                    ImageKt.Image(PainterResources_androidKt.painterResource(LanguageIconsKt.iconFor((Language) payload), composer, 0), "Language",
                            flagModifier, null, contentScale, 0.0F, null, composer, 24624, 104);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each IconFilter gets its own Row node, in list order. An empty list emits
                    // nothing, and a null payload throws NullPointerException at this loop.
                    for (IconFilter filter : (List<IconFilter>) payload) {
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // Each inner row places the icon and the name 4 apart, centred vertically,
                        // with no size or padding of its own.
                        Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(4);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                        int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy, composer);
                        ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
                        // The icon glyph is drawn at 16sp with the default colour and style.
                        SettingsTextKt.Text(filter.icon, null, 0L, TextUnitKt.getSp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262126);
                        // The name style is consumed from LocalTypography through the composer, so
                        // it follows the typography provided above this content.
                        TextStyle subtitleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                        long subtitleColor = AppPalette.textMuted;
                        FontWeight fontWeight = FontWeight.Companion.getMedium();
                        SettingsTextKt.Text(filter.name, null, subtitleColor, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0,
                                subtitleStyle, composer, 1572864, 24960, 110522);
                        // Each iteration must close its own node before the next row starts.
                        // Moving endNode out of the loop would nest every later row inside the
                        // first.
                        composer.endNode();
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A Box with padding values 32 and 16 around the contact email. Its child is
                    // placed at the top start.
                    Modifier boxModifier = PaddingModifiers.padding(Modifier.Companion, 32, 16);
                    // With TopStart alignment and min-constraint propagation off,
                    // maybeCachedBoxMeasurePolicy can return a shared cached policy, so nothing is
                    // remembered here for it.
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
                    // Only contactEmail is read from the screen state. It is shown in the accent
                    // colour with the headlineSmall style.
                    String text = ((ContactUsScreenState) payload).contactEmail;
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getHeadlineSmall();
                    SettingsTextKt.Text(text, null, AppPalette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                            0, 0, 131066);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A full-width Box padded 24 that holds the payment gateway's name in muted
                    // titleLarge text.
                    Modifier boxModifier = PaddingModifiers.padding(
                            SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 24);
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
                    String name = ((PaymentGateway) payload).name;
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge();
                    SettingsTextKt.Text(name, null, AppPalette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                            composer, 0, 0, 131066);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // shouldExecute receives whether the flags show a change and the force bit
                // (changed & 1). When it returns true, the stored Function2 is called with the
                // same composer and 0 as its change flags.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    Integer zero = 0;
                    ((Function2) payload).invoke(composer, zero);
                } else {
                    // Otherwise the group is skipped, and the wrapped content keeps its last
                    // output.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Modifier factory branch. It returns the extended Modifier instead of Unit, so
                // callers must use the returned value.
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                // This outer replace group spans every composable call below and is closed just
                // before the return. Each nested start/end pair must stay balanced, or the group
                // structure stops matching between compositions.
                composer.startReplaceGroup(-1498516085);
                // Scale uses the fast spatial spec and alpha the fast effects spec, so each
                // property gets the motion scheme's timing for its kind.
                FiniteAnimationSpec scaleSpec = ActionButton.value(MotionSchemeKeyTokens.FastSpatial, composer);
                FiniteAnimationSpec alphaSpec = ActionButton.value(MotionSchemeKeyTokens.FastEffects, composer);
                TwoWayConverter converter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
                // payload must be a Transition over Boolean. Both the current and the target
                // states are unboxed to boolean, so a null state throws NullPointerException.
                Transition transition = (Transition) payload;
                // Scale: 1 when visible, 0.8 otherwise
                boolean currentVisible = (Boolean) transition.getCurrentState();
                composer.startReplaceGroup(-1553362193);
                float initialScale = currentVisible ? 1.0F : 0.8F;
                composer.endReplaceGroup();
                Float from = initialScale;
                Object targetState = transition.getTargetState();
                boolean targetVisible = (Boolean) targetState;
                composer.startReplaceGroup(-1553362193);
                float targetScale = targetVisible ? 1.0F : 0.8F;
                composer.endReplaceGroup();
                Float to = targetScale;
                transition.getSegment();
                composer.startReplaceGroup(386845748);
                composer.endReplaceGroup();
                // Example: when the transition goes from hidden to shown, from is 0.8 and to is
                // 1.0, and the returned State moves between them using scaleSpec. When the current
                // and target states match, both ends are equal and the value stays put.
                State scale = TransitionAnimations.createTransitionAnimation(transition, from, to, scaleSpec, converter, composer, 196608);
                // Alpha: 1 when visible, 0 otherwise
                boolean currentVisibleForAlpha = (Boolean) transition.getCurrentState();
                composer.startReplaceGroup(2073045083);
                float initialAlpha = currentVisibleForAlpha ? 1.0F : 0.0F;
                composer.endReplaceGroup();
                Float fromAlpha = initialAlpha;
                boolean targetVisibleForAlpha = (Boolean) targetState;
                composer.startReplaceGroup(2073045083);
                float targetAlpha = targetVisibleForAlpha ? 1.0F : 0.0F;
                composer.endReplaceGroup();
                Float toAlpha = targetAlpha;
                transition.getSegment();
                composer.startReplaceGroup(-281714272);
                composer.endReplaceGroup();
                // Example: showing takes alpha from 0 to 1 while scale goes from 0.8 to 1, so the
                // content fades in as it grows. Hiding runs both animations in reverse.
                State alpha = TransitionAnimations.createTransitionAnimation(transition, fromAlpha, toAlpha, alphaSpec, converter, composer, 196608);
                // scaleX and scaleY both read the same scale State, which keeps the aspect ratio.
                // Reading getValue here during composition means any animation frame recomposes
                // this block.
                Modifier result = app.graphics.GraphicsLayers.graphicsLayer(modifier, ((Number) scale.getValue()).floatValue(),
                        ((Number) scale.getValue()).floatValue(), ((Number) alpha.getValue()).floatValue(), 0.0F,
                        0.0F, null, false, 131064);
                // Closes the outer group opened at the top of this branch before the modifier is
                // returned.
                composer.endReplaceGroup();
                return result;
            }
        }
    }
}
