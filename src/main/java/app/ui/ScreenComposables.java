/*
 * Draws the subscription and payment screens of a TV app with Jetpack Compose, and picks which one
 * to show from a single view model state. PaymentRouter resolves ScanStateHistoryViewModel through
 * Koin and collects its stateFlow. For each state class it calls one screen: EmptyState for the
 * four loading states, or ErrorMessage, TextActionButton, TrialScreen, MessageActionButton,
 * PaymentDetails, GatewayList or InfoCard, handing them remembered callbacks that pop the
 * NavHostController back stack or call view model methods. PaymentDetails composes GatewayOption
 * for the promo code, a LazyRow of plan cards and SelectableOption for proceeding, while PlanCard
 * and PriceLabel are public but not called by the methods here. Every composable folds the
 * caller's changed flags with its own comparisons, skips when nothing changed, otherwise emits
 * layout nodes, and registers a restart lambda carrying the same arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.Animations;
import app.animation.DpAnimations;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import app.vpn.ui.AwaitingInvoicePaid;
import app.vpn.ui.ChangeEmailRequestBodyData;
import app.vpn.ui.CheckingForPremium;
import app.vpn.ui.Error;
import app.vpn.ui.PremiumActive;
import app.vpn.ui.LoadingPaymentGateways;
import app.vpn.ui.PurchaseSucceeded;
import app.vpn.ui.OrderingSubscription;
import app.vpn.ui.LoadingCostByBillingCycle;
import app.vpn.ui.ScanStateHistoryViewModel;
import app.vpn.ui.SelectingBillingCycle;
import app.vpn.ui.SelectingPaymentGateway;
import app.vpn.ui.ShowingPaymentInstructions;
import app.vpn.ui.ResultLoading;
import app.graphics.BrushFactory;
import androidx.tv.material3.ButtonBorder;
import androidx.tv.material3.ButtonColors;
import androidx.tv.material3.ButtonDefaults;
import androidx.tv.material3.ButtonScale;
import androidx.tv.material3.ButtonShape;
import app.facade.TvMaterialCalls;
import kotlin.collections.CollectionsKt;
import app.ui3.ComposeDefaults;
import app.ui3.ThemedComposable;
import app.ui3.MultiFunction;
import app.ui3.PremiumStateAction;
import app.facade.ComposableLambdaCalls;
import androidx.compose.animation.core.InfiniteTransitionKt;
import kotlin.Unit;
import org.koin.core.scope.Scope;
import app.facade.KoinScopes;
import androidx.compose.animation.core.Easing;
import kotlin.NoWhenBranchMatchedException;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.viewmodel.CreationExtrasExtKt;
import app.facade.ViewModelResolver;
import app.facade.ViewModelStoreOwners;
import androidx.lifecycle.ViewModel;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import app.facade.HashSteps;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.ColorValue;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.input.TextFieldValue;
import app.text.TextFields;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.layout.placement.Arrangements;
import app.layout.placement.SizeModifiers;
import androidx.compose.foundation.layout.PaddingValues;
import app.layout.placement.PaddingModifiers;
import app.foundation.FoundationModifiers;
import app.layout.placement.SystemBarInsets;
import app.facade.WindowInsetsHolders;
import app.layout.placement.SpacerComposable;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.lazy.LazyListState;
import app.facade.LazyListStates;
import app.coroutines.ActionButton;
import app.coroutines.ScaffoldLayout;
import app.coroutines.SettingsTextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import app.vpn.model.BillingPeriod;
import app.vpn.model.ServiceFactory;
import app.facade.ComposedModifiers;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui4.ClearCacheAction;
import app.ui4.LogoutCoroutine;
import app.ui4.ScreenInvoker;
import app.ui4.SliderInvoker;
import app.ui4.RefreshViewModelReference;
import app.ui4.SectionListBuilder;
import app.ui4.StringArgsInvoker;
import app.ui4.ServerInfoCardContent;
import app.ui4.StatusTextContent;
import app.ui4.ScreenContentFunction;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.ui2.NavigationActions;
import androidx.compose.foundation.ScrollState;
import app.facade.ScrollStates;
import app.facade.LazyColumns;
import app.facade.LazyRows;
import app.shapes.RoundedShapes;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.ui.vpn.DualActionCallback;
import app.ui.vpn.RefreshCallback;
import app.ui.vpn.SettingsCallback;
import app.ui.vpn.StateSetterCallback;
import app.ui.vpn.ViewModelFunctionAdapter;
import app.facade.DescriptorChain;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.TextStyle;
import app.facade.TextStyleCopies;
import androidx.compose.foundation.text.KeyboardActions;
import app.facade.KeyboardOptionsFacade;
import androidx.compose.foundation.text.KeyboardOptions;
import app.facade.TextAligns;
import app.theme.AppPalette;
import app.facade.ErrorFactory;
import app.animation.Transitions;
import androidx.compose.ui.unit.Dp;
import app.navigation.BorderFactory;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.animation.AnimatedVisibilityKt;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ScreenComposables {
    /**
     * Full-screen lazy list whose content shows text after it passes through
     * SubscriptionScreensKt.formatExpiryDate, with onClick handed to the list builder.
     * PaymentRouter uses it for the PremiumActive state. It is identical to MessageActionButton
     * except for the variant tag: 0 here, 1 there, given both to SectionListBuilder and to the
     * restart ScreenContentFunction, so each restart redraws the same variant.
     */
    public static final void TextActionButton(String text, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(571476173);
        // Each parameter owns a three-bit slot above bit 0: text sits in bits 1-3 (4 means
        // changed, 2 means same) and onClick in bits 4-6 (32 or 16). The caller's own flags are
        // ORed in unchanged.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 (forced recomposition) and the "same" bit of each slot. The result is
        // 18 (bits 1 and 4) only when both parameters compared equal and no recomposition was
        // forced. Example: a new text gives dirty 4|16 = 20, and 20 & 0x13 = 16, so the body runs
        // again.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Composer.Companion.getEmpty() is the marker a slot holds before anything was stored
            // in it. Every remember block below compares against it to detect the first
            // composition.
            Object empty = Composer.Companion.getEmpty();
            LazyListState listState = LazyListStates.rememberLazyListState(composer);
            composer.startReplaceGroup(1849434622);
            Object rememberedFocus = composer.rememberedValue();
            // Takes the requester stored in this group's slot when there is one, otherwise gets it
            // from HashSteps.rememberFocusRequester. The same requester goes both to the effect
            // and to the list content.
            FocusRequester focusHandle = (FocusRequester) (rememberedFocus == empty ? HashSteps.rememberFocusRequester(composer) : rememberedFocus);
            composer.endReplaceGroup();
            // Recomputed on every composition from text. It is also a key for rebuilding the list
            // content, which is why text itself is not checked there.
            String formatted = SubscriptionScreensKt.formatExpiryDate(text, composer);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(5004770);
            Object rememberedEffect = composer.rememberedValue();
            // The effect lambda is created only while the slot is empty and has no key. Later
            // compositions keep the first instance, together with the focus requester it captured.
            if (rememberedEffect == empty) {
                rememberedEffect = new LogoutCoroutine(focusHandle, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 focusEffect = (Function2) rememberedEffect;
            composer.endReplaceGroup();
            // The key is Unit.INSTANCE, which never changes, so recomposition does not restart the
            // effect while this screen stays in the composition.
            ComposeEffects.LaunchedEffect(focusEffect, unit, composer);
            Modifier fillElement = SizeModifiers.fillMaxSize;
            // Two-stop list, GRADIENT_TOP then GRADIENT_BOTTOM, boxed into Compose color values
            // and turned into a vertical gradient over the full-size background.
            Object[] gradientColors = new Object[2];
            long gradientTop = AppPalette.GRADIENT_TOP;
            gradientColors[0] = ColorValue.box(gradientTop);
            long gradientBottom = AppPalette.GRADIENT_BOTTOM;
            gradientColors[1] = ColorValue.box(gradientBottom);
            Modifier background = FoundationModifiers.background(fillElement, BrushFactory.verticalGradient(CollectionsKt.listOf(gradientColors)), null, 6);
            // The root is a Box aligned top-start with no propagated minimum constraints. Its
            // modifier carries only the gradient, so the background covers the window before any
            // inset padding is applied.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materializeModifier(background, composer);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Node emission protocol: create a layout node on first insertion, otherwise reuse the
            // existing one. Then set the measure policy, composition locals, key hash and
            // modifier, in the same order as every other node in this file.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
            ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when the stored value
            // differs, so an unchanged node skips this write on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), boxModifier, composer);
            // Only the top value, 8, is non-zero here. The list then adds status-bar insets,
            // padding of 48 and 16, and navigation-bar insets, in that order from the outside in.
            Modifier topPadded = PaddingModifiers.padding(fillElement, 0.0F, 8, 0.0F, 0.0F, 13);
            WeakHashMap insetsViews = WindowInsetsHolders.viewMap;
            Modifier statusBarsPadded = WindowInsetsPaddingKt.windowInsetsPadding(topPadded, SystemBarInsets.current(composer).statusBars);
            float spacing = 16;
            Modifier listModifier = WindowInsetsPaddingKt.windowInsetsPadding(PaddingModifiers.padding(statusBarsPadded, 48, spacing), SystemBarInsets.current(composer).navigationBars);
            // The same 16 is used for the item spacing, the content padding and the second padding
            // value above, so changing spacing changes all three together.
            Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(spacing);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            PaddingValues contentPadding = PaddingModifiers.PaddingValues(spacing);
            composer.startReplaceGroup(-1746271574);
            // (dirty & 0x70) == 32 means onClick's slot was flagged as changed. Together with a
            // new formatted string, that forces a new list-content lambda. The focus requester is
            // not a key because its slot value stays the same.
            boolean invalid = (dirty & 0x70) == 32 | composer.changed(formatted);
            Object rememberedContent = composer.rememberedValue();
            if (invalid || rememberedContent == empty) {
                // The final 0 selects this screen's variant of the shared list builder.
                // MessageActionButton passes 1 and is otherwise identical.
                rememberedContent = new SectionListBuilder(formatted, onClick, focusHandle, 0);
                composer.updateRememberedValue(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.endReplaceGroup();
            // The list gets the padded modifier, the remembered LazyListState, the spacing and
            // centre-horizontal alignment, and the remembered builder as its content.
            LazyColumns.LazyColumn(listModifier, listState, contentPadding, arrangement, alignment, null, false, null, listContent, composer, 221568, 456);
            composer.endNode();
        }
        // endRestartGroup returns a scope only when this composition read observable state. The
        // lambda registered here re-invokes the composable with the original text, onClick and
        // caller flags when that state changes.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ScreenContentFunction(text, onClick, changed, 0));
        }
    }

    /**
     * A focusable TV button for one billing period. discountedPrice switches an animated width
     * (280 instead of 220), hasTrial switches container colour and border, and savings and padEnd
     * add 24 of start or end padding. The content lambda receives the period, Context, prices and
     * savings percentage. An optional FocusRequester is attached, and onFocusChanged is wrapped
     * into a remembered callback.
     */
    public static final void PlanCard(BillingPeriod billingPeriod, double price, boolean hasTrial, boolean discountedPrice, boolean savings, boolean padEnd, Double originalPrice, Integer savingsPercentage, Function0 onClick, FocusRequester focusHandle, Function1 onFocusChanged, Composer composer, int changed) {
        composer.startRestartGroup(-1858009809);
        // Ten parameters fill the slots from bits 1-3 up to bits 28-30 of dirty. The eleventh,
        // onFocusChanged, no longer fits in the 32-bit int, so it goes into a second word, dirty1.
        int dirty = changed | (composer.changed(billingPeriod.ordinal()) ? 4 : 2) | (composer.changed(price) ? 32 : 16) | (composer.changed(hasTrial) ? 256 : 128)
                | (composer.changed(discountedPrice) ? 2048 : 1024) | (composer.changed(savings) ? 16384 : 8192) | (composer.changed(padEnd) ? 131072 : 65536)
                | (composer.changed(originalPrice) ? 1048576 : 524288) | (composer.changed(savingsPercentage) ? 8388608 : 4194304) | (composer.changedInstance(onClick) ? 67108864 : 33554432)
                | (composer.changed(focusHandle) ? 536870912 : 268435456);
        int dirty1;
        if (composer.changedInstance(onFocusChanged)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // The mask is bit 0 plus the "same" bit of all ten slots, and 306783378 is that mask
        // without bit 0. Skipping also needs dirty1 & 3 to equal 2, meaning onFocusChanged
        // compared the same.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // LocalContext is read here and passed to the card content, which receives it together
            // with the billing period.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            float radius = 16;
            RoundedCornerShape shape = RoundedShapes.RoundedCornerShape(radius);
            // Animates toward 280 when discountedPrice is true and toward 220 otherwise, with the
            // label "cardWidth". Reading the value below recomposes the card on each animation
            // frame.
            State cardWidth = DpAnimations.animateDp(discountedPrice ? 280 : 220, null, "cardWidth", composer, 384, 10);
            Modifier focusModifier = Modifier.Companion;
            // Width comes from the animated value, then full height. Start padding is 24 only when
            // savings is true and end padding is 24 only when padEnd is true; otherwise both are
            // 0.
            Modifier sized = PaddingModifiers.padding(SizeModifiers.width(((Dp) cardWidth.getValue()).getValue())
                    .then(SizeModifiers.fillMaxHeight), savings ? (float) 24 : 0, 0.0F, padEnd ? (float) 24 : 0, 0.0F,
                    10);
            // With a null focusHandle the chain gets Modifier.Companion, which adds nothing. A
            // card without a requester can still take focus but cannot be focused
            // programmatically.
            if (focusHandle != null) {
                Modifier requesterModifier = FocusRequesterModifierKt.focusRequester(focusModifier, focusHandle);
                if (requesterModifier != null) {
                    focusModifier = requesterModifier;
                }
            }
            Modifier combined = sized.then(focusModifier);
            composer.startReplaceGroup(5004770);
            // dirty1 reading 4 in its first slot means onFocusChanged changed, which forces a new
            // FocusChangeCallback wrapper.
            int invalid = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new FocusChangeCallback(4, onFocusChanged);
                composer.updateRememberedValue(remembered);
            }
            Function1 focusCallback = (Function1) remembered;
            composer.endReplaceGroup();
            Modifier cardModifier = FocusChangedModifierKt.onFocusChanged(combined, focusCallback);
            ButtonShape cardCorners = ComposeDefaults.createShape(radius);
            // The first colour follows hasTrial (CARD_SELECTED when true, CARD otherwise). The
            // second is always CARD_SELECTED, so a card without a trial still takes the selected
            // colour in the builder's second role.
            ButtonColors cardPalette = ComposeDefaults.createColorSpec(hasTrial ? AppPalette.CARD_SELECTED : AppPalette.CARD, AppPalette.CARD_SELECTED, composer, 0);
            // A trial card gets border width 3 in ACCENT, any other card gets width 1 in CARD. The
            // focused-border values, 4 and ACCENT, are the same for both.
            ButtonBorder cardOutline = ComposeDefaults.createSpec(shape, hasTrial ? (float) 3 : 1, 4, hasTrial ? AppPalette.ACCENT : AppPalette.CARD, AppPalette.ACCENT, composer, 0);
            // Scale 1.02 on focus. dirty >> 24 & 0xe moves onClick's slot (bits 25-27) into the
            // button's first slot, so a changed onClick reaches the button as 4.
            TvMaterialCalls.button(onClick, cardModifier, cardCorners, cardPalette, ComposeDefaults.createScaleSpec(5, 1.02F), cardOutline, null, null,
                    ComposableLambdaCalls.rememberComposableLambda(1432926841, new ServerInfoCardContent(billingPeriod, context, price, originalPrice, savingsPercentage, discountedPrice), composer), composer,
                    dirty >> 24 & 0xe | 0x30000000, 388);
        }
        // The restart lambda receives all eleven arguments and the original flags, so a
        // state-driven restart redraws the same card.
        ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope(new SliderInvoker(billingPeriod, price, hasTrial, discountedPrice, savings, padEnd, originalPrice, savingsPercentage, onClick, focusHandle, onFocusChanged, changed));
        }
    }

    /**
     * Plan selection screen. A gradient Box holds a Column with a header Row (back button, title,
     * a 56 spacer) and a scrolling Column with three parts: the promo field from GatewayOption, a
     * plans section with a title and an animated LazyRow of cards, and the proceed option drawn by
     * SelectableOption. Four remembered states (selection, promo focus, section focus, proceed
     * focus) are shared with the callbacks and the row content.
     */
    public static final void PaymentDetails(Map costByBillingCycle, BillingPeriod selectedBillingCycle, String promocode, boolean isLoadingWithPromocode, Map originalCostByBillingCycle, Map discountPercentageByBillingCycle, Function0 onBack, Function0 onProceed, Function1 onCycleSelected, Function1 onPromocodeChanged, Function0 onApplyPromocode, Composer composer, int changed) {
        composer.startRestartGroup(1669591047);
        // selectedBillingCycle may be null and is then compared as ordinal -1. A switch between null and
        // the first constant (ordinal 0) therefore still counts as a change.
        int dirty = changed | (composer.changedInstance(costByBillingCycle) ? 4 : 2) | (composer.changed(selectedBillingCycle == null ? -1 : selectedBillingCycle.ordinal()) ? 32 : 16) | (composer.changed(promocode) ? 256 : 128)
                | (composer.changed(isLoadingWithPromocode) ? 2048 : 1024) | (composer.changedInstance(originalCostByBillingCycle) ? 16384 : 8192) | (composer.changedInstance(discountPercentageByBillingCycle) ? 131072 : 65536)
                | (composer.changedInstance(onBack) ? 1048576 : 524288) | (composer.changedInstance(onProceed) ? 8388608 : 4194304) | (composer.changedInstance(onCycleSelected) ? 67108864 : 33554432)
                | (composer.changedInstance(onPromocodeChanged) ? 536870912 : 268435456);
        // onApplyPromocode is the eleventh parameter and so gets its own flag word, dirty1, with 4
        // meaning changed.
        int dirty1;
        if (composer.changedInstance(onApplyPromocode)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            composer.startReplaceGroup(1849434622);
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                // Starts as null. It is passed, as a holder, to the plan card row, which can read
                // and write it without recomposing this method.
                rememberedSelection = ComposeEffects.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectionState = (MutableState) rememberedSelection;
            // The following three Boolean states all start false. promoFocused becomes
            // GatewayOption's selected flag, sectionFocused chooses the section title style and
            // the row height, and proceedFocused is written by the proceed option's focus
            // callback.
            Object rememberedPromoFocus = DescriptorChain.nextGroupRememberedValue(1849434622, composer, false);
            if (rememberedPromoFocus == empty) {
                rememberedPromoFocus = ComposeEffects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPromoFocus);
            }
            State promoFocused = (MutableState) rememberedPromoFocus;
            Object rememberedSectionFocus = DescriptorChain.nextGroupRememberedValue(1849434622, composer, false);
            if (rememberedSectionFocus == empty) {
                rememberedSectionFocus = ComposeEffects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSectionFocus);
            }
            MutableState sectionFocused = (MutableState) rememberedSectionFocus;
            Object rememberedProceedFocus = DescriptorChain.nextGroupRememberedValue(1849434622, composer, false);
            if (rememberedProceedFocus == empty) {
                rememberedProceedFocus = ComposeEffects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedProceedFocus);
            }
            MutableState proceedFocused = (MutableState) rememberedProceedFocus;
            Object rememberedFocus = DescriptorChain.nextGroupRememberedValue(1849434622, composer, false);
            // One FocusRequester serves both the one-time effect and the plan card row.
            FocusRequester focusHandle = (FocusRequester) (rememberedFocus == empty ? HashSteps.rememberFocusRequester(composer) : rememberedFocus);
            composer.endReplaceGroup();
            // The scroll state drives the content column and goes to the promo focus callback
            // together with the coroutine scope.
            ScrollState scrollPosition = ScrollStates.rememberScrollState(composer);
            // Stored without its own replace group and without a key, so one coroutine scope lives
            // as long as this composable stays in the composition.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeEffects.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(5004770);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new LogoutCoroutine(focusHandle, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 focusEffect = (Function2) rememberedEffect;
            composer.endReplaceGroup();
            // Keyed on Unit.INSTANCE like the other screens, so the effect does not restart when
            // PaymentDetails recomposes.
            ComposeEffects.LaunchedEffect(focusEffect, unit, composer);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillElement = SizeModifiers.fillMaxSize;
            Object[] gradientColors = new Object[2];
            long gradientTop = AppPalette.GRADIENT_TOP;
            gradientColors[0] = ColorValue.box(gradientTop);
            long gradientBottom = AppPalette.GRADIENT_BOTTOM;
            gradientColors[1] = ColorValue.box(gradientBottom);
            Modifier background = FoundationModifiers.background(fillElement, BrushFactory.verticalGradient(CollectionsKt.listOf(gradientColors)), null, 6);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materializeModifier(background, composer);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeEffects.set(setMeasurePolicy, boxPolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeEffects.set(setLocals, locals, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeEffects.set(setModifier, boxModifier, composer);
            // Unlike the list screens, the outer Column takes both status-bar and navigation-bar
            // insets, so the header and the scroll area sit inside them.
            Modifier topPadded = PaddingModifiers.padding(fillElement, 0.0F, 8, 0.0F, 0.0F, 13);
            WeakHashMap insetsViews = WindowInsetsHolders.viewMap;
            Modifier insetsPadded = WindowInsetsPaddingKt.windowInsetsPadding(WindowInsetsPaddingKt.windowInsetsPadding(topPadded, SystemBarInsets.current(composer).statusBars), SystemBarInsets.current(composer).navigationBars);
            Arrangement.Vertical topArrangement = Arrangements.Top;
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materializeModifier(insetsPadded, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, columnPolicy, composer);
            ComposeEffects.set(setLocals, columnLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ErrorFactory.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeEffects.set(setModifier, columnModifier, composer);
            // Header row: full width, padding 48 and 24, SpaceBetween with vertical centring. Its
            // three children are the back button, the title and a fixed 56 spacer.
            Modifier headerWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            float horizontalPadding = 24;
            Modifier headerPadded = PaddingModifiers.padding(headerWidth, 48, horizontalPadding);
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangements.SpaceBetween, Alignment.Companion.getCenterVertically(), composer, 54);
            int headerKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifiers.materializeModifier(headerPadded, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, headerPolicy, composer);
            ComposeEffects.set(setLocals, headerLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ErrorFactory.setKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeEffects.set(setModifier, headerModifier, composer);
            // shifted is dirty moved down by 18 bits. That puts onBack's field (bits 19-21) at
            // bits 1-3 for the back button, and onProceed's field (bits 22-24) at bits 4-6
            // for SelectableOption below.
            int shifted = dirty >> 18;
            BackButtonKt.BackButton(onBack, null, composer, shifted & 0xe, 2);
            // The title is a string resource resolved on each composition through
            // CertificatePinningKt.getString, so it follows the current locale.
            String title = CertificatePinningKt.getString(com.calnera.android.R.string.settings_card_title, composer);
            // GUESS: the decompiled type scale's title/headline/emphasis/body/label read here as
            // material3 headlineMedium/headlineLarge/titleLarge/bodyLarge/bodyMedium (VpnScreenItems'
            // identical header uses headlineMedium).
            CompositionLocal typographyKey = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).getHeadlineMedium();
            FontWeight bold = FontWeight.Companion.getBold();
            long textColor = AppPalette.TEXT;
            // 1572864 (0x180000) marks two fixed arguments of the text call as static. Text slots
            // whose value comes from a resource or a parameter are left uncertain.
            SettingsTextKt.Text(title, null, textColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            SpacerComposable.Spacer(SizeModifiers.size(modifierCompanion, 56), composer);
            // Closes the header Row. The scrolling Column that follows is a sibling inside the
            // outer Column.
            composer.endNode();
            // Horizontal padding of 24 goes on before verticalScroll, so the scroll viewport is
            // inset and its children are spaced 24 apart.
            Modifier scrollModifier = ScrollStates.verticalScroll(PaddingModifiers.padding(fillElement, horizontalPadding, 0.0F, 2), scrollPosition);
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(horizontalPadding), startAlignment, composer, 6);
            int contentKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = ComposedModifiers.materializeModifier(scrollModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, contentPolicy, composer);
            ComposeEffects.set(setLocals, contentLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ErrorFactory.setKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposeEffects.set(setModifier, contentModifier, composer);
            // Reading the state value during composition subscribes this restart scope, so a focus
            // change in the promo field recomposes PaymentDetails and passes the new flag to
            // GatewayOption.
            boolean promoFocusedValue = (Boolean) promoFocused.getValue();
            composer.startReplaceGroup(-1746271574);
            // The callback is rebuilt when the coroutine scope instance or the scroll state
            // changes. Tag 1 selects the promo-focus behaviour of PromoFieldCallback, which also
            // receives the promoFocused holder.
            boolean invalidPromoFocus = composer.changedInstance(coroutineScope) | composer.changed(scrollPosition);
            Object rememberedPromoCallback = composer.rememberedValue();
            if (invalidPromoFocus || rememberedPromoCallback == empty) {
                rememberedPromoCallback = new PromoFieldCallback(coroutineScope, promoFocused, scrollPosition, 1);
                composer.updateRememberedValue(rememberedPromoCallback);
            }
            Function1 onPromoFocusChanged = (Function1) rememberedPromoCallback;
            composer.endReplaceGroup();
            // GatewayOption's flags are rebuilt from this method's own fields instead of being
            // compared again. promocode (bits 7-9) and isLoadingWithPromocode (bits 10-12) shift down by
            // 6 into the callee's bits 1-6. onPromocodeChanged (bits 28-30) lands at 10-12 through
            // shifted, and onApplyPromocode moves up from dirty1 bits 1-3 to 13-15. The
            // two fields left at 0, selected and onFocusChanged, are compared inside the callee.
            GatewayOption(promocode, isLoadingWithPromocode, promoFocusedValue, onPromocodeChanged, onApplyPromocode, onPromoFocusChanged, composer, dirty >> 6 & 0x7e | shifted & 0x1c00 | dirty1 << 12 & 0xe000);
            // The plans section is its own full-width Column, so its title, spacer and card row
            // stack without the 24 spacing of the outer scroll column.
            Modifier sectionWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            MeasurePolicy sectionPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int sectionKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
            CompositionLocalMap sectionLocals = composer.getCurrentCompositionLocalMap();
            Modifier sectionModifier = ComposedModifiers.materializeModifier(sectionWidth, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, sectionPolicy, composer);
            ComposeEffects.set(setLocals, sectionLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), sectionKeyHash)) {
                ErrorFactory.setKeyHash(sectionKeyHash, composer, sectionKeyHash, setKeyHash);
            }
            ComposeEffects.set(setModifier, sectionModifier, composer);
            String sectionTitle = CertificatePinningKt.getString(com.calnera.android.R.string.plans_section_title, composer);
            TextStyle sectionStyle;
            // A focused section shows its title in bodyLarge, otherwise in bodyMedium. Each branch
            // uses its own replace-group key, so switching branches does not mix their slot
            // contents.
            if ((Boolean) sectionFocused.getValue()) {
                composer.startReplaceGroup(-1779045048);
                sectionStyle = ((Typography) composer.consume(typographyKey)).getBodyLarge();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1778948793);
                sectionStyle = ((Typography) composer.consume(typographyKey)).getBodyMedium();
                composer.endReplaceGroup();
            }
            SettingsTextKt.Text(sectionTitle, null, textColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 1572864, 0, 131002);
            float gap = 16;
            SpacerComposable.Spacer(SizeModifiers.height(modifierCompanion, gap), composer);
            // The row height animates toward 220 while the section is focused and toward 140
            // otherwise, labelled "cardHeight". Reading it here recomposes this section on every
            // animation frame.
            State cardHeight = DpAnimations.animateDp(((Boolean) sectionFocused.getValue()).booleanValue() ? 220 : 140, null, "cardHeight", composer, 384,
                    10);
            Modifier rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                    ((Dp) cardHeight.getValue()).getValue());
            // Cards are spaced 16 apart, the same gap as the spacer under the section title.
            Arrangement.HorizontalOrVertical rowArrangement = Arrangements.spacedBy(gap);
            PaddingValues rowPadding = PaddingModifiers.PaddingValues(4, 0.0F, 2);
            composer.startReplaceGroup(-1224400529);
            // The row lambda is rebuilt when costByBillingCycle, selectedBillingCycle (its field reads 32),
            // originalCostByBillingCycle, discountPercentageByBillingCycle or onCycleSelected (bits 25-27 read 67108864)
            // change. sectionFocused and selectionState are remembered holders captured by
            // reference and need no key.
            boolean invalidRow = composer.changedInstance(costByBillingCycle) | (dirty & 0x70) == 32 | composer.changedInstance(originalCostByBillingCycle) | composer.changedInstance(discountPercentageByBillingCycle) | (dirty & 0xe000000) == 67108864;
            Object rememberedRow = composer.rememberedValue();
            if (invalidRow || rememberedRow == empty) {
                // focusHandle is not among the keys because its remembered value stays the same
                // across compositions.
                PlanCardRow rowContent = new PlanCardRow(costByBillingCycle, focusHandle, selectedBillingCycle, originalCostByBillingCycle, discountPercentageByBillingCycle, onCycleSelected, sectionFocused, selectionState);
                composer.updateRememberedValue(rowContent);
                rememberedRow = rowContent;
            }
            Function1 cycleRow = (Function1) rememberedRow;
            composer.endReplaceGroup();
            LazyRows.LazyRow(rowModifier, null, rowPadding, rowArrangement, null, null, false, null, cycleRow, composer, 24960);
            // Closes the plans section Column. The proceed option then goes into the scrolling
            // Column after it.
            composer.endNode();
            // The proceed option reads as selected only once a plan is chosen, because
            // selectedBillingCycle stays null until then.
            boolean hasSelection = selectedBillingCycle != null;
            String proceedLabel = CertificatePinningKt.getString(com.calnera.android.R.string.proceed_button, composer);
            String proceedDescription = CertificatePinningKt.getString(com.calnera.android.R.string.proceed_description, composer);
            composer.startReplaceGroup(5004770);
            Object rememberedProceed = composer.rememberedValue();
            if (rememberedProceed == empty) {
                // Created once and never rebuilt: proceedFocused is a remembered holder, so the
                // callback keeps writing into the same state.
                rememberedProceed = new StateSetterCallback(proceedFocused, 24);
                composer.updateRememberedValue(rememberedProceed);
            }
            Function1 onProceedFocusChanged = (Function1) rememberedProceed;
            composer.endReplaceGroup();
            // 0x36000 sets both low bits of slots 4 and 5 (0x6000 and 0x30000), so
            // SelectableOption does not compare its unnamed fifth slot or onFocusChanged.
            // selected, label and description stay 0 and are compared there.
            SelectableOption(hasSelection, onProceed, proceedLabel, proceedDescription, onProceedFocusChanged, composer, shifted & 0x70 | 0x36000, 0);
            SpacerComposable.Spacer(SizeModifiers.height(modifierCompanion, 32), composer);
            // Three endNode calls close, from the inside out, the scrolling Column, the outer
            // inset Column and the gradient Box.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda passes the same eleven arguments and flags, so a state-driven
            // restart keeps the current plan and promo values.
            updateScope.updateScope(new ScreenInvoker(costByBillingCycle, selectedBillingCycle, promocode, isLoadingWithPromocode, originalCostByBillingCycle, discountPercentageByBillingCycle, onBack, onProceed, onCycleSelected, onPromocodeChanged, onApplyPromocode, changed));
        }
    }

    /**
     * Same layout as TextActionButton, with variant tag 1 for the list builder and the restart
     * function. PaymentRouter uses it for the PurchaseSucceeded state, passing the state's until
     * value as text.
     */
    public static final void MessageActionButton(String text, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-788023058);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // Skips only when both text (bits 1-3) and onClick (bits 4-6) compared the same and bit 0
        // is clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            LazyListState listState = LazyListStates.rememberLazyListState(composer);
            composer.startReplaceGroup(1849434622);
            Object rememberedFocus = composer.rememberedValue();
            FocusRequester focusHandle = (FocusRequester) (rememberedFocus == empty ? HashSteps.rememberFocusRequester(composer) : rememberedFocus);
            composer.endReplaceGroup();
            // The formatted value, not the raw text, keys the list content below.
            String formatted = SubscriptionScreensKt.formatExpiryDate(text, composer);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(5004770);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new LogoutCoroutine(focusHandle, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 focusEffect = (Function2) rememberedEffect;
            composer.endReplaceGroup();
            ComposeEffects.LaunchedEffect(focusEffect, unit, composer);
            Modifier fillElement = SizeModifiers.fillMaxSize;
            Object[] gradientColors = new Object[2];
            long gradientTop = AppPalette.GRADIENT_TOP;
            gradientColors[0] = ColorValue.box(gradientTop);
            long gradientBottom = AppPalette.GRADIENT_BOTTOM;
            gradientColors[1] = ColorValue.box(gradientBottom);
            Modifier background = FoundationModifiers.background(fillElement, BrushFactory.verticalGradient(CollectionsKt.listOf(gradientColors)), null, 6);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materializeModifier(background, composer);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
            ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), boxModifier, composer);
            Modifier topPadded = PaddingModifiers.padding(fillElement, 0.0F, 8, 0.0F, 0.0F, 13);
            WeakHashMap insetsViews = WindowInsetsHolders.viewMap;
            Modifier statusBarsPadded = WindowInsetsPaddingKt.windowInsetsPadding(topPadded, SystemBarInsets.current(composer).statusBars);
            float spacing = 16;
            Modifier listModifier = WindowInsetsPaddingKt.windowInsetsPadding(PaddingModifiers.padding(statusBarsPadded, 48, spacing), SystemBarInsets.current(composer).navigationBars);
            Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(spacing);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            PaddingValues contentPadding = PaddingModifiers.PaddingValues(spacing);
            composer.startReplaceGroup(-1746271574);
            // Rebuilt when onClick's slot reads 32 or the formatted string changes.
            boolean invalid = (dirty & 0x70) == 32 | composer.changed(formatted);
            Object rememberedContent = composer.rememberedValue();
            if (invalid || rememberedContent == empty) {
                // Variant 1 of the shared builder. This tag is the only difference from
                // TextActionButton's list content.
                rememberedContent = new SectionListBuilder(formatted, onClick, focusHandle, 1);
                composer.updateRememberedValue(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.endReplaceGroup();
            LazyColumns.LazyColumn(listModifier, listState, contentPadding, arrangement, alignment, null, false, null, listContent, composer, 221568, 456);
            composer.endNode();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ScreenContentFunction(text, onClick, changed, 1));
        }
    }

    /**
     * A full-width TV button for a single option. selected switches colours, border width and
     * focus scale, and description and label go to the content lambda. Bit 0x20 of changed1 stands
     * for "onFocusChanged not supplied" and swaps in a remembered MultiFunction(6). Bit 0x10
     * covers a fifth slot that has no parameter in this signature.
     */
    public static final void SelectableOption(boolean selected, Function0 onClick, String label, String description, Function1 onFocusChanged, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1333591647);
        int dirty;
        // Each slot is compared only when the caller left it uncertain (0). A caller that already
        // knows a slot's state, for example PaymentDetails marking slots 4 and 5, saves the
        // comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(description) ? 2048 : 1024;
        }
        // With bit 0x10 of changed1 set, slot 4 is forced to 0x6000. Otherwise the slot is decided
        // by composer.changed(null), which compares a null argument.
        if ((changed1 & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(null) ? 16384 : 8192;
        }
        // When non-zero, the caller omitted onFocusChanged. The slot is then marked 0x30000 and
        // the passed value is replaced by a remembered default inside the body.
        int defaultFocusCallback = changed1 & 0x20;
        Function1 focusChanged;
        if (defaultFocusCallback != 0) {
            dirty |= 0x30000;
            focusChanged = onFocusChanged;
        } else if ((0x30000 & changed) == 0) {
            focusChanged = onFocusChanged;
            dirty |= composer.changedInstance(onFocusChanged) ? 131072 : 65536;
        } else {
            focusChanged = onFocusChanged;
        }
        // 0x12493 covers bit 0 and the "same" bit of slots 0-5, and 74898 is the same value
        // without bit 0, so all six slots must compare equal.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            // The default callback is remembered only on this path. On the next composition the
            // same instance is reused while bit 0x20 stays set.
            if (defaultFocusCallback != 0) {
                composer.startReplaceGroup(1849434622);
                Object rememberedDefault = composer.rememberedValue();
                if (rememberedDefault == empty) {
                    rememberedDefault = new MultiFunction(6);
                    composer.updateRememberedValue(rememberedDefault);
                }
                focusChanged = (Function1) rememberedDefault;
                composer.endReplaceGroup();
            }
            float radius = 16;
            RoundedCornerShape shape = RoundedShapes.RoundedCornerShape(radius);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Full width with 16 of padding from the two-argument form, taken from the same radius
            // value used for the corners.
            Modifier padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), radius,
                    0.0F, 2);
            composer.startReplaceGroup(5004770);
            // 131072 is the changed value of slot 5 (bits 16-18). When the default path forced
            // 0x30000 the test is false, so the wrapper is built only once for the default.
            int invalidFocus = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object rememberedFocusCallback = composer.rememberedValue();
            if (invalidFocus != 0 || rememberedFocusCallback == empty) {
                rememberedFocusCallback = new FocusChangeCallback(2, focusChanged);
                composer.updateRememberedValue(rememberedFocusCallback);
            }
            Function1 focusCallback = (Function1) rememberedFocusCallback;
            composer.endReplaceGroup();
            Modifier cardModifier = FocusChangedModifierKt.onFocusChanged(padded, focusCallback).then(modifierCompanion);
            ButtonShape cardCorners = ComposeDefaults.createShape(radius);
            RoundedCornerShape defaultShape = ButtonDefaults.ContainerShape;
            // Selected options use HIGHLIGHT and HIGHLIGHT at 0.8 alpha. Unselected options use
            // CARD_SELECTED for both colours, so focus alone does not change their colour.
            ButtonColors cardPalette = TvMaterialCalls.buttonColors(selected ? AppPalette.HIGHLIGHT : AppPalette.CARD_SELECTED, selected ? ColorValue.withAlpha(0.8F, AppPalette.HIGHLIGHT) : AppPalette.CARD_SELECTED, composer, 0, 58);
            // Border width 4 in ACCENT when selected, otherwise 2 in CARD_SELECTED, which is the
            // same colour as the unselected container.
            ButtonBorder cardOutline = ComposeDefaults.createSpec(shape, 0, selected ? (float) 4 : 2, 0L, selected ? AppPalette.ACCENT : AppPalette.CARD_SELECTED, composer, 8);
            // Only a selected option grows on focus, to 1.05. Unselected options keep scale 1.0.
            ButtonScale cardZoom = ComposeDefaults.createScaleSpec(5, selected ? 1.05F : 1.0F);
            composer.startReplaceGroup(-1633490746);
            // The click action captures both selected and onClick, so it is rebuilt when either
            // slot reads changed (32 for onClick, 4 for selected).
            int invalidClick = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object rememberedClick = composer.rememberedValue();
            if (invalidClick != 0 || rememberedClick == empty) {
                rememberedClick = new PremiumStateAction(selected, onClick, 1);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.endReplaceGroup();
            TvMaterialCalls.button(clickAction, cardModifier, cardCorners, cardPalette, cardZoom, cardOutline, null, null, ComposableLambdaCalls.rememberComposableLambda(1253641879, new OptionCardContent(1, description, label, selected), composer), composer,
                    805306368, 388);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda passes focusChanged, which may already be the default, together
            // with the original changed1. Because bit 0x20 is still set, the restart takes the
            // default path again.
            updateScope.updateScope(new StringArgsInvoker(selected, onClick, label, description, focusChanged, changed, changed1));
        }
    }

    /**
     * Error screen: a gradient Box with inset and 48 padding, a back button aligned top-start, and
     * a centred Column with a bold "Error" headline, a spacer of 24 and message in bodyLarge.
     * PaymentRouter passes a back-stack pop as onClick.
     */
    public static final void ErrorMessage(String message, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1307085532);
        // message takes bits 1-3 and onClick bits 4-6, the same layout as the list screens.
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillElement = SizeModifiers.fillMaxSize;
            Object[] gradientColors = new Object[2];
            long gradientTop = AppPalette.GRADIENT_TOP;
            gradientColors[0] = ColorValue.box(gradientTop);
            long gradientBottom = AppPalette.GRADIENT_BOTTOM;
            gradientColors[1] = ColorValue.box(gradientBottom);
            // Here the gradient, top padding, insets and 48 padding all sit on the Box modifier,
            // so the back button and the column are both inside the padded area.
            Modifier topPadded = PaddingModifiers.padding(FoundationModifiers.background(fillElement,
                    BrushFactory.verticalGradient(CollectionsKt.listOf(gradientColors)), null, 6), 0.0F, 8, 0.0F, 0.0F, 13);
            WeakHashMap insetsViews = WindowInsetsHolders.viewMap;
            Modifier boxContent = WindowInsetsPaddingKt.windowInsetsPadding(PaddingModifiers.padding(WindowInsetsPaddingKt.windowInsetsPadding(topPadded, SystemBarInsets.current(composer).statusBars), 48),
                    SystemBarInsets.current(composer).navigationBars);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materializeModifier(boxContent, composer);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeEffects.set(setMeasurePolicy, boxPolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeEffects.set(setLocals, locals, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeEffects.set(setModifier, boxModifier, composer);
            // dirty >> 3 & 0xe moves onClick's slot from bits 4-6 to the back button's first slot.
            // Example: a changed onClick reads 32, and 32 >> 3 = 4.
            BackButtonKt.BackButton(onClick, BoxScopeInstance.INSTANCE.align(modifierCompanion, topStart), composer, dirty >> 3 & 0xe, 0);
            // Centre arrangement on a full-size child Column puts the headline and message in the
            // middle of the Box, independent of the back button.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Center, Alignment.Companion.getCenterHorizontally(), composer, 54);
            int columnKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materializeModifier(fillElement, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, columnPolicy, composer);
            ComposeEffects.set(setLocals, columnLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ErrorFactory.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeEffects.set(setModifier, columnModifier, composer);
            CompositionLocal typographyKey = TypographyKt.getLocalTypography();
            TextStyle headlineStyle = ((Typography) composer.consume(typographyKey)).getHeadlineLarge();
            FontWeight bold = FontWeight.Companion.getBold();
            long textColor = AppPalette.TEXT;
            // 1572870 is 0x180000 plus 6. The extra 6 marks the literal "Error" as a static first
            // argument, which the resource-based texts elsewhere cannot claim.
            SettingsTextKt.Text("Error", null, textColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1572870, 0, 131002);
            SpacerComposable.Spacer(SizeModifiers.height(modifierCompanion, 24), composer);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).getBodyLarge();
            // dirty & 0xe forwards message's own slot, so the text call does not compare the
            // string again.
            SettingsTextKt.Text(message, null, textColor, 0L, null, 0L, TextAligns.box(3), 0L, 0, false, 0, 0, bodyStyle, composer, dirty & 0xe, 0, 130042);
            // Closes the centred Column and then the Box.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ScreenContentFunction(message, onClick, changed, 2));
        }
    }

    /**
     * Loading screen for the four loading states in PaymentRouter: a gradient, inset Box with a
     * back button at top-start under 48 padding and a size-80 LoadingIndicator centred in a
     * full-size child Box.
     */
    public static final void EmptyState(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-52711113);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        // The only parameter fills bits 1-3, so mask 3 checks bit 0 and its "same" bit, and 2
        // means unchanged with no forced recomposition.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillElement = SizeModifiers.fillMaxSize;
            Object[] gradientColors = new Object[2];
            long gradientTop = AppPalette.GRADIENT_TOP;
            gradientColors[0] = ColorValue.box(gradientTop);
            long gradientBottom = AppPalette.GRADIENT_BOTTOM;
            gradientColors[1] = ColorValue.box(gradientBottom);
            Modifier topPadded = PaddingModifiers.padding(FoundationModifiers.background(fillElement,
                    BrushFactory.verticalGradient(CollectionsKt.listOf(gradientColors)), null, 6), 0.0F, 8, 0.0F, 0.0F, 13);
            WeakHashMap insetsViews = WindowInsetsHolders.viewMap;
            Modifier boxContent = WindowInsetsPaddingKt.windowInsetsPadding(WindowInsetsPaddingKt.windowInsetsPadding(topPadded, SystemBarInsets.current(composer).statusBars), SystemBarInsets.current(composer).navigationBars);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materializeModifier(boxContent, composer);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeEffects.set(setMeasurePolicy, boxPolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeEffects.set(setLocals, locals, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeEffects.set(setModifier, boxModifier, composer);
            // The 48 padding here applies only to the back button. The loading indicator's Box
            // fills the inset area without it.
            BackButtonKt.BackButton(onClick, BoxScopeInstance.INSTANCE.align(PaddingModifiers.padding(modifierCompanion, 48), topStart),
                    composer, dirty & 0xe, 0);
            MeasurePolicy centerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int centerKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
            CompositionLocalMap centerLocals = composer.getCurrentCompositionLocalMap();
            Modifier centerModifier = ComposedModifiers.materializeModifier(fillElement, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, centerPolicy, composer);
            ComposeEffects.set(setLocals, centerLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), centerKeyHash)) {
                ErrorFactory.setKeyHash(centerKeyHash, composer, centerKeyHash, setKeyHash);
            }
            ComposeEffects.set(setModifier, centerModifier, composer);
            LoadingIndicatorKt.LoadingIndicator(SizeModifiers.size(modifierCompanion, 80), composer, 6);
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Restart lambda with tag 3, the original flags and onClick.
            updateScope.updateScope(new EmptyStateRestart(changed, 3, onClick));
        }
    }

    /**
     * Lazy-list screen for a payment invoice. text is the invoice's payment HTML from the state,
     * hash is true for the awaiting-payment case, regionId is an optional action with a remembered
     * ServiceFactory(8) default, and onDone is wired to the back action by PaymentRouter. All four
     * go into PaymentInstructionsContent as the list content.
     */
    public static final void InfoCard(String text, boolean hash, Function0 regionId, Function0 onDone, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(807010793);
        // hash is never compared here, so its slot (bits 4-6) holds only what the caller sent.
        // PaymentRouter sends 48, which sets bit 4 and lets the skip test pass.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // Bit 4 of changed1 means regionId was omitted. PaymentRouter sends it with a null
        // regionId for the AwaitingInvoicePaid state.
        int defaultAction = changed1 & 4;
        int dirtyAction;
        Function0 onClick2;
        if (defaultAction != 0) {
            // 0x180 fills both bits of regionId's slot. Under the 0x380 mask it reads 0x180, not
            // 256, so the default never counts as a change for the content key.
            dirtyAction = dirty | 0x180;
            onClick2 = regionId;
        } else {
            onClick2 = regionId;
            dirtyAction = dirty | (composer.changedInstance(regionId) ? 256 : 128);
        }
        int dirtyAll = dirtyAction | (composer.changedInstance(onDone) ? 2048 : 1024);
        // 0x493 holds bit 0 and the "same" bits of slots 0-3, and 1170 is 0x492. Without a "same"
        // bit from the caller for hash, this screen always recomposes its body.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            if (defaultAction != 0) {
                composer.startReplaceGroup(1849434622);
                Object rememberedDefault = composer.rememberedValue();
                if (rememberedDefault == empty) {
                    // The default action is created once per slot and reused. It is not rebuilt
                    // when the caller later supplies a real regionId, because this branch runs
                    // only while bit 4 is set.
                    rememberedDefault = new ServiceFactory(8);
                    composer.updateRememberedValue(rememberedDefault);
                }
                onClick2 = (Function0) rememberedDefault;
                composer.endReplaceGroup();
            }
            LazyListState listState = LazyListStates.rememberLazyListState(composer);
            Modifier fillElement = SizeModifiers.fillMaxSize;
            Object[] gradientColors = new Object[2];
            long gradientTop = AppPalette.GRADIENT_TOP;
            gradientColors[0] = ColorValue.box(gradientTop);
            long gradientBottom = AppPalette.GRADIENT_BOTTOM;
            gradientColors[1] = ColorValue.box(gradientBottom);
            Modifier background = FoundationModifiers.background(fillElement, BrushFactory.verticalGradient(CollectionsKt.listOf(gradientColors)), null, 6);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materializeModifier(background, composer);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
            ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), boxModifier, composer);
            Modifier topPadded = PaddingModifiers.padding(fillElement, 0.0F, 8, 0.0F, 0.0F, 13);
            WeakHashMap insetsViews = WindowInsetsHolders.viewMap;
            Modifier statusBarsPadded = WindowInsetsPaddingKt.windowInsetsPadding(topPadded, SystemBarInsets.current(composer).statusBars);
            float spacing = 24;
            // Spacing of 24, larger than the 16 of the other list screens, serves as padding, item
            // gap and content padding.
            Modifier listModifier = WindowInsetsPaddingKt.windowInsetsPadding(PaddingModifiers.padding(statusBarsPadded, 48, spacing), SystemBarInsets.current(composer).navigationBars);
            Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(spacing);
            PaddingValues contentPadding = PaddingModifiers.PaddingValues(spacing);
            composer.startReplaceGroup(-1224400529);
            // Rebuilt when regionId (256), onDone (2048) or text (4) reads changed. A different
            // hash alone keeps the previous content lambda.
            int invalid = ((dirtyAll & 0x380) == 256 ? 1 : 0) | (((dirtyAll & 0x1c00) == 2048 ? 1 : 0) | ((dirtyAll & 0xe) == 4 ? 1 : 0));
            Object rememberedContent = composer.rememberedValue();
            if (invalid != 0 || rememberedContent == empty) {
                rememberedContent = new PaymentInstructionsContent(onDone, text, hash, onClick2);
                composer.updateRememberedValue(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.endReplaceGroup();
            LazyColumns.LazyColumn(listModifier, listState, contentPadding, arrangement, null, null, false, null, listContent, composer, 24960, 488);
            composer.endNode();
        }
        ScopeUpdateScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            // The restart passes onClick2, which may be the remembered default, along with the
            // original changed1. Bit 4 therefore stays in effect on restart.
            scope2.updateScope(new ThemedComposable(text, hash, onClick2, onDone, changed, changed1));
        }
    }

    /**
     * Top-level router. It resolves the view model when none is supplied by defaults, collects its
     * state, and shows one screen per state class, each inside its own replace group with a
     * distinct key. A change of state class therefore replaces the previous screen's slots instead
     * of reusing them. Each screen's callbacks are remembered and keyed on the NavHostController
     * or view model they call.
     */
    public static final void PaymentRouter(NavHostController navHostController, ScanStateHistoryViewModel viewModel, Composer composer, int changed) {
        // A null navHostController fails here with an exception before any composition work
        // starts.
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        composer.startRestartGroup(1693493632);
        ScanStateHistoryViewModel currentViewModel;
        // The view model slot is always ORed as 0x10 ("same") without a comparison, so skipping
        // depends only on navHostController and bit 0.
        if ((((composer.changedInstance(navHostController) ? 4 : 2) | changed | 0x10) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composer.startDefaults();
            // Bit 0 of changed set with still-valid defaults means this is a restart of a call
            // whose defaults were already computed, so the passed viewModel is used. In every
            // other case a view model is resolved and the argument is ignored.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner storeOwner = ViewModelStoreOwners.current(composer);
                // Without a ViewModelStoreOwner in the composition locals, resolution cannot
                // proceed, and this throws IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(storeOwner);
                Scope scope = KoinScopes.currentKoinScope(composer);
                // Resolution uses the owner's ViewModelStore, its default creation extras and the
                // current Koin scope, and is cast to ScanStateHistoryViewModel.
                ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(ScanStateHistoryViewModel.class), storeOwner.getViewModelStore(), extras, scope);
                composer.endReplaceGroup();
                currentViewModel = (ScanStateHistoryViewModel) resolved;
            }
            composer.endDefaults();
            // Reading the collected value subscribes this scope, so each new state emitted by
            // stateFlow recomposes the router and can switch the screen.
            ChangeEmailRequestBodyData state = (ChangeEmailRequestBodyData) ComposeEffects.collectAsState(currentViewModel.stateFlow, composer).getValue();
            boolean checkingForPremium = state instanceof CheckingForPremium;
            Object empty = Composer.Companion.getEmpty();
            // CheckingForPremium, OrderingSubscription, LoadingPaymentGateways and
            // LoadingCostByBillingCycle all fall through to the loading screen in the final
            // branch.
            if (!checkingForPremium && !(state instanceof OrderingSubscription) && !(state instanceof LoadingPaymentGateways) && !(state instanceof LoadingCostByBillingCycle)) {
                if (state instanceof Error) {
                    composer.startReplaceGroup(-345207147);
                    String message = ((Error) state).message;
                    composer.startReplaceGroup(5004770);
                    boolean invalid = composer.changedInstance(navHostController);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // A function reference to NavHostController.popBackStack. The last
                        // argument, 8 here and 9, 7 and 4 at the other pop-back sites, tells apart
                        // otherwise identical reference objects.
                        RefreshViewModelReference reference = new RefreshViewModelReference(0, navHostController, NavHostController.class, "popBackStack", "popBackStack()Z", 8,
                                8);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.endReplaceGroup();
                    // Caller flags 0: the callee compares message and onBack itself.
                    ErrorMessage(message, onBack, composer, 0);
                    composer.endReplaceGroup();
                } else if (state instanceof PremiumActive) {
                    composer.startReplaceGroup(-345201381);
                    // The screen text is PremiumActive's until value, and the back action is a
                    // NavigationActions with tag 19 bound to the controller.
                    String message = ((PremiumActive) state).getUntil();
                    composer.startReplaceGroup(5004770);
                    boolean invalid = composer.changedInstance(navHostController);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new NavigationActions(navHostController, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.endReplaceGroup();
                    TextActionButton(message, onBack, composer, 0);
                    composer.endReplaceGroup();
                } else if (state instanceof ResultLoading) {
                    composer.startReplaceGroup(-345196453);
                    String message = ((ResultLoading) state).getTrialEndsAt();
                    composer.startReplaceGroup(5004770);
                    boolean invalid = composer.changedInstance(currentViewModel);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // Activation goes to the view model (RefreshCallback tag 1), while going
                        // back uses the controller (NavigationActions tag 20), so TrialScreen
                        // receives one callback of each kind.
                        remembered = new RefreshCallback(currentViewModel, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onActivate = (Function0) remembered;
                    boolean invalidNav = DescriptorChain.nextGroupChangedInstance(composer, false, 5004770, navHostController);
                    Object rememberedNav = composer.rememberedValue();
                    if (invalidNav || rememberedNav == empty) {
                        rememberedNav = new NavigationActions(navHostController, 20);
                        composer.updateRememberedValue(rememberedNav);
                    }
                    Function0 onBack = (Function0) rememberedNav;
                    composer.endReplaceGroup();
                    TrialScreen(message, onActivate, onBack, composer, 0);
                    composer.endReplaceGroup();
                } else if (state instanceof PurchaseSucceeded) {
                    composer.startReplaceGroup(-345187429);
                    // Success screen with the state's until value and a NavigationActions tag 21
                    // back action.
                    String message = ((PurchaseSucceeded) state).getUntil();
                    composer.startReplaceGroup(5004770);
                    boolean invalid = composer.changedInstance(navHostController);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new NavigationActions(navHostController, 21);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.endReplaceGroup();
                    MessageActionButton(message, onBack, composer, 0);
                    composer.endReplaceGroup();
                } else if (state instanceof SelectingBillingCycle) {
                    composer.startReplaceGroup(-345182040);
                    SelectingBillingCycle selecting = (SelectingBillingCycle) state;
                    // The maps, selected cycle, promo code and loading flag are read from the
                    // state at each composition. The callbacks built next are keyed only on the
                    // controller or view model, so they survive state changes within
                    // SelectingBillingCycle.
                    Map costByBillingCycle = selecting.costByBillingCycle;
                    composer.startReplaceGroup(5004770);
                    boolean invalidBack = composer.changedInstance(navHostController);
                    Object rememberedBack = composer.rememberedValue();
                    if (invalidBack || rememberedBack == empty) {
                        RefreshViewModelReference reference = new RefreshViewModelReference(0, navHostController, NavHostController.class, "popBackStack", "popBackStack()Z", 8,
                                9);
                        composer.updateRememberedValue(reference);
                        rememberedBack = reference;
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean invalidProceed = composer.changedInstance(currentViewModel);
                    Object rememberedProceed = composer.rememberedValue();
                    if (invalidProceed || rememberedProceed == empty) {
                        // Proceed, billing-cycle selection, promo code edits and applying a promo
                        // code are bound references to view model methods, each returning a
                        // coroutine Job that the callback does not keep.
                        RefreshViewModelReference reference = new RefreshViewModelReference(0, currentViewModel, ScanStateHistoryViewModel.class, "onProceedClick",
                                "onProceedClick()Lkotlinx/coroutines/Job;", 8, 10);
                        composer.updateRememberedValue(reference);
                        rememberedProceed = reference;
                    }
                    Function0 onProceed = (Function0) rememberedProceed;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean invalidCycle = composer.changedInstance(currentViewModel);
                    Object rememberedCycle = composer.rememberedValue();
                    if (invalidCycle || rememberedCycle == empty) {
                        ViewModelFunctionAdapter adapter = new ViewModelFunctionAdapter(1, currentViewModel, ScanStateHistoryViewModel.class, "onBillingCycleSelected",
                                "onBillingCycleSelected(Lcom/calnera/android/data/model/BillingCycle;)Lkotlinx/coroutines/Job;",
                                8, 24);
                        composer.updateRememberedValue(adapter);
                        rememberedCycle = adapter;
                    }
                    Function1 onCycleSelected = (Function1) rememberedCycle;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean invalidPromo = composer.changedInstance(currentViewModel);
                    Object rememberedPromo = composer.rememberedValue();
                    if (invalidPromo || rememberedPromo == empty) {
                        ViewModelFunctionAdapter adapter = new ViewModelFunctionAdapter(1, currentViewModel, ScanStateHistoryViewModel.class, "onPromocodeChanged",
                                "onPromocodeChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 22);
                        composer.updateRememberedValue(adapter);
                        rememberedPromo = adapter;
                    }
                    Function1 onPromocodeChanged = (Function1) rememberedPromo;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean invalidApply = composer.changedInstance(currentViewModel);
                    Object rememberedApply = composer.rememberedValue();
                    if (invalidApply || rememberedApply == empty) {
                        RefreshViewModelReference reference = new RefreshViewModelReference(0, currentViewModel, ScanStateHistoryViewModel.class, "onApplyPromocodeClick",
                                "onApplyPromocodeClick()Lkotlinx/coroutines/Job;", 8, 5);
                        composer.updateRememberedValue(reference);
                        rememberedApply = reference;
                    }
                    Function0 onApplyPromocode = (Function0) rememberedApply;
                    composer.endReplaceGroup();
                    BillingPeriod selectedBillingCycle = selecting.selectedBillingCycle;
                    String promocode = selecting.promocode;
                    boolean isLoadingWithPromocode = selecting.isLoadingWithPromocode;
                    Map originalCostByBillingCycle = selecting.originalCostByBillingCycle;
                    Map discountPercentageByBillingCycle = selecting.discountPercentageByBillingCycle;
                    // Caller flags 0, so PaymentDetails compares every argument itself, including
                    // the maps by instance.
                    PaymentDetails(costByBillingCycle, selectedBillingCycle, promocode, isLoadingWithPromocode, originalCostByBillingCycle, discountPercentageByBillingCycle, onBack, onProceed, onCycleSelected, onPromocodeChanged, onApplyPromocode, composer, 0);
                    composer.endReplaceGroup();
                } else if (state instanceof SelectingPaymentGateway) {
                    composer.startReplaceGroup(-2109929740);
                    // The gateway list is passed as given. GatewayList compares it by instance to
                    // decide whether to rebuild its content.
                    List paymentGateways = ((SelectingPaymentGateway) state).paymentGateways;
                    composer.startReplaceGroup(5004770);
                    boolean invalidGateway = composer.changedInstance(currentViewModel);
                    Object rememberedGateway = composer.rememberedValue();
                    if (invalidGateway || rememberedGateway == empty) {
                        ViewModelFunctionAdapter adapter = new ViewModelFunctionAdapter(1, currentViewModel, ScanStateHistoryViewModel.class, "onGatewaySelected",
                                "onGatewaySelected(Lcom/calnera/android/data/model/PaymentGateway;)Lkotlinx/coroutines/Job;",
                                8, 23);
                        composer.updateRememberedValue(adapter);
                        rememberedGateway = adapter;
                    }
                    Function1 onGatewaySelected = (Function1) rememberedGateway;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean invalidBack = composer.changedInstance(currentViewModel);
                    Object rememberedBack = composer.rememberedValue();
                    if (invalidBack || rememberedBack == empty) {
                        // Back on this screen goes to the view model (RefreshCallback tag 2), not
                        // to the controller.
                        rememberedBack = new RefreshCallback(currentViewModel, 2);
                        composer.updateRememberedValue(rememberedBack);
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer.endReplaceGroup();
                    GatewayList(paymentGateways, onGatewaySelected, onBack, composer, 0);
                    composer.endReplaceGroup();
                } else if (state instanceof ShowingPaymentInstructions) {
                    composer.startReplaceGroup(-2109694264);
                    // checkNotNull throws a NullPointerException if the invoice has no payment
                    // HTML, before anything is drawn for this state.
                    String paymentUrl = ((ShowingPaymentInstructions) state).invoice.paymentHtml;
                    Intrinsics.checkNotNull(paymentUrl);
                    composer.startReplaceGroup(5004770);
                    boolean invalidDone = composer.changedInstance(currentViewModel);
                    Object rememberedDone = composer.rememberedValue();
                    if (invalidDone || rememberedDone == empty) {
                        RefreshViewModelReference reference = new RefreshViewModelReference(0, currentViewModel, ScanStateHistoryViewModel.class, "onPaymentDoneClick",
                                "onPaymentDoneClick()Lkotlinx/coroutines/Job;", 8, 6);
                        composer.updateRememberedValue(reference);
                        rememberedDone = reference;
                    }
                    Function0 onPaymentDone = (Function0) rememberedDone;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean invalidBack = composer.changedInstance(currentViewModel);
                    Object rememberedBack = composer.rememberedValue();
                    if (invalidBack || rememberedBack == empty) {
                        rememberedBack = new RefreshCallback(currentViewModel, 3);
                        composer.updateRememberedValue(rememberedBack);
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer.endReplaceGroup();
                    // 48 marks hash as static and changed1 0 means every argument was supplied, so
                    // onPaymentDone fills the regionId position and back fills onDone.
                    InfoCard(paymentUrl, false, onPaymentDone, onBack, composer, 48, 0);
                    composer.endReplaceGroup();
                } else {
                    // Any state class not matched above raises NoWhenBranchMatchedException after
                    // opening and closing an empty group.
                    if (!(state instanceof AwaitingInvoicePaid)) {
                        composer.startReplaceGroup(-345215682);
                        composer.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(-345140637);
                    String paymentUrl = ((AwaitingInvoicePaid) state).invoice.paymentHtml;
                    Intrinsics.checkNotNull(paymentUrl);
                    composer.startReplaceGroup(5004770);
                    boolean invalid = composer.changedInstance(navHostController);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        RefreshViewModelReference reference = new RefreshViewModelReference(0, navHostController, NavHostController.class, "popBackStack", "popBackStack()Z", 8,
                                7);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.endReplaceGroup();
                    // hash true, regionId null with changed1 bit 4, so InfoCard substitutes its
                    // remembered default action, and onDone pops the back stack.
                    InfoCard(paymentUrl, true, null, onBack, composer, 48, 4);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-345210436);
                composer.startReplaceGroup(5004770);
                boolean invalid = composer.changedInstance(navHostController);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    // Tag 4 marks the reference used by the loading screen's back button.
                    RefreshViewModelReference reference = new RefreshViewModelReference(0, navHostController, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 4);
                    composer.updateRememberedValue(reference);
                    remembered = reference;
                }
                Function0 onBack = (Function0) remembered;
                composer.endReplaceGroup();
                EmptyState(onBack, composer, 0);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart carries currentViewModel, so a state-driven restart reuses the resolved
            // instance through the defaults-skip path.
            updateScope.updateScope(new SettingsCallback(navHostController, currentViewModel, changed, 1));
        }
    }

    /**
     * Price block in a centred Column spaced 8 apart. It shows priceText in bold (bodyLarge when
     * isDiscounted, bodyMedium otherwise), an animated discount line built from discountPercentage
     * and price, and then originalPrice with a dollar sign.
     */
    public static final void PriceLabel(String priceText, double originalPrice, Double price, Integer discountPercentage, boolean isDiscounted, Composer composer, int changed) {
        composer.startRestartGroup(1744785185);
        int dirty = changed | (composer.changed(priceText) ? 4 : 2) | (composer.changed(originalPrice) ? 32 : 16) | (composer.changed(price) ? 256 : 128) | (composer.changed(discountPercentage) ? 2048 : 1024)
                | (composer.changed(isDiscounted) ? 16384 : 8192);
        // 0x2493 checks bit 0 and the "same" bits of all five slots, and 9362 (0x2492) requires
        // all five unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(8);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 54);
            int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materializeModifier(modifierCompanion, composer);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
            ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), columnModifier, composer);
            TextStyle labelStyle;
            if (isDiscounted) {
                composer.startReplaceGroup(736762632);
                labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(736835079);
                labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                composer.endReplaceGroup();
            }
            FontWeight bold = FontWeight.Companion.getBold();
            long textColor = AppPalette.TEXT;
            // dirty & 0xe forwards priceText's slot to the text call, and 0x180000 marks the same
            // two fixed arguments as the other bold texts.
            SettingsTextKt.Text(priceText, null, textColor, 0L, bold, 0L, TextAligns.box(3), 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe | 0x180000, 0, 129978);
            // The discount content fades and expands in when isDiscounted becomes true, and fades
            // and shrinks out when it becomes false. dirty >> 9 & 0x70 moves isDiscounted's slot
            // (bits 13-15) down to bits 4-6.
            AnimatedVisibilityKt.AnimatedVisibility(isDiscounted, null, Transitions.fadeIn().plus(Transitions.expandVertically(null, 3)), Transitions.fadeOut().plus(Transitions.shrinkVertically(null, 3)),
                    null, (Function3) ComposableLambdaCalls.rememberComposableLambda(-381906065, new DiscountContent(7, discountPercentage, price), composer), composer, 0x186c06 | dirty >> 9 & 0x70, 18);
            // Java concatenation of a double: 4.99 gives "4.99$" and 5 gives "5.0$". The value is
            // not formatted to two decimals or localised.
            String amountText = originalPrice + "$";
            TextStyle amountStyleHolder = null;
            TextStyle amountStyle;
            // The amount uses titleLarge when isDiscounted is true, otherwise bodyLarge, so the
            // amount and the label above switch styles together.
            if (isDiscounted) {
                composer.startReplaceGroup(738890565);
                amountStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(738965864);
                amountStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                composer.endReplaceGroup();
            }
            // A positive discountPercentage selects a fixed colour, while null, 0 or a negative
            // value keeps AppPalette.TEXT. The colour follows the percentage, not isDiscounted.
            SettingsTextKt.Text(amountText, null, discountPercentage != null && discountPercentage.intValue() > 0 ? ColorKt.Color(4280391411L) : textColor, 0L, bold, 0L, null,
                    0L, 0, false, 0, 0, amountStyle, composer, 1572864, 0, 131002);
            composer.endNode();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new StatusTextContent(priceText, originalPrice, price, discountPercentage, isDiscounted, changed));
        }
    }

    /**
     * Promo code field. description is the code text, label disables the field while true, and
     * selected thickens and recolours its border. The field keeps its own TextFieldValue state,
     * seeded once from description and kept in step by a LaunchedEffect keyed on description.
     * Typing goes through PromoValueChange, and the keyboard action through PromoFieldCallback,
     * which captures the FocusManager, the text and onClick.
     */
    public static final void GatewayOption(String description, boolean label, boolean selected, Function1 onValueChange, Function0 onClick, Function1 onFocusChanged, Composer composer, int changed) {
        composer.startRestartGroup(845141289);
        int dirty;
        // Each slot is compared only when the caller left it 0. From PaymentDetails only selected
        // (slot 2) and onFocusChanged (slot 5) arrive uncertain, since the others are taken from
        // its flags.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(description) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onFocusChanged) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The FocusManager is read from the composition locals and handed to the keyboard
            // action, which is rebuilt if the manager instance changes.
            FocusManager focusMover = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                // Seeded from description only while the slot is empty. A later description
                // reaches the field state only through the effect below, which receives both.
                rememberedValue = ComposeEffects.mutableStateOf(TextFields.fieldValue(6, 0L, description));
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState fieldValue = (MutableState) rememberedValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            int textDirty = dirty & 0xe;
            // textDirty == 4 means description's slot reads changed. The same test keys the sync
            // effect, the keyboard action and the value-change handler.
            int textChanged = textDirty == 4 ? 1 : 0;
            Object rememberedSync = composer.rememberedValue();
            if (textChanged != 0 || rememberedSync == empty) {
                rememberedSync = new TextSyncEffect(description, fieldValue, null);
                composer.updateRememberedValue(rememberedSync);
            }
            Function2 syncEffect = (Function2) rememberedSync;
            composer.endReplaceGroup();
            // Keyed on description, so each new promo code cancels the previous effect and
            // launches one with the new text.
            ComposeEffects.LaunchedEffect(syncEffect, description, composer);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            float spacing = 12;
            // Full-width Column with 12 between the title and the field box. The same 12 is the
            // corner radius of the box's border and background.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignment.Companion.getStart(), composer, 6);
            int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materializeModifier(fullWidth, composer);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeEffects.set(setMeasurePolicy, columnPolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeEffects.set(setLocals, locals, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeEffects.set(setModifier, columnModifier, composer);
            String title = CertificatePinningKt.getString(com.calnera.android.R.string.choose_plan_title, composer);
            CompositionLocal typographyKey = TypographyKt.getLocalTypography();
            TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).getBodyLarge();
            FontWeight bold = FontWeight.Companion.getBold();
            long textColor = AppPalette.TEXT;
            SettingsTextKt.Text(title, null, textColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131002);
            // Order matters: border, then background, then padding 20. Border width is 4 in ACCENT
            // when selected, else 2 in TEXT at 0.3 alpha; background is CARD_SELECTED or CARD;
            // padding falls inside both.
            Modifier fieldBox = PaddingModifiers.padding(FoundationModifiers.background(FoundationModifiers.border(SizeModifiers.fillMaxWidth(modifierCompanion,
                    1.0F), selected ? 4 : 2, selected ? AppPalette.ACCENT : ColorValue.withAlpha(0.3F, textColor), RoundedShapes.RoundedCornerShape(spacing)), selected ? AppPalette.CARD_SELECTED : AppPalette.CARD,
                    RoundedShapes.RoundedCornerShape(spacing)), 20);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materializeModifier(fieldBox, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, boxPolicy, composer);
            ComposeEffects.set(setLocals, boxLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ErrorFactory.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeEffects.set(setModifier, boxModifier, composer);
            // Reading the state during composition recomposes this method on every edit, so the
            // field always shows the latest TextFieldValue.
            TextFieldValue value = (TextFieldValue) fieldValue.getValue();
            Modifier fieldWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            composer.startReplaceGroup(5004770);
            // 131072 is the changed value of onFocusChanged's slot (bits 16-18). Only then is a
            // new FocusChangeCallback with tag 3 built.
            int invalidFocus = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object rememberedFocus = composer.rememberedValue();
            if (invalidFocus != 0 || rememberedFocus == empty) {
                rememberedFocus = new FocusChangeCallback(3, onFocusChanged);
                composer.updateRememberedValue(rememberedFocus);
            }
            Function1 focusCallback = (Function1) rememberedFocus;
            composer.endReplaceGroup();
            Modifier fieldModifier = FocusChangedModifierKt.onFocusChanged(fieldWidth, focusCallback);
            // bodyMedium copied with TEXT colour and bold weight, so the field's text matches the
            // bold labels above it.
            TextStyle fieldStyle = TextStyleCopies.copy(((Typography) composer.consume(typographyKey)).getBodyMedium(), textColor, 0L, bold, null, 0L, 0L, null, 16777210);
            // The field is disabled while label is true. PaymentDetails passes
            // isLoadingWithPromocode here, so no edits are accepted while a promo code is loading.
            boolean enabled = !label;
            KeyboardOptions textFieldConfig = KeyboardOptionsFacade.create(0, 7, 118);
            composer.startReplaceGroup(-1746271574);
            boolean focusMoverChanged = composer.changedInstance(focusMover);
            int clickDirty = 0xe000 & dirty;
            // 16384 is onClick's changed value (bits 13-15). Together with a new FocusManager or
            // description, it forces a new keyboard-action callback (tag 2).
            boolean invalidActions = focusMoverChanged | textDirty == 4 | clickDirty == 16384;
            Object rememberedActions = composer.rememberedValue();
            if (invalidActions || rememberedActions == empty) {
                rememberedActions = new PromoFieldCallback(focusMover, description, onClick, 2);
                composer.updateRememberedValue(rememberedActions);
            }
            KeyboardActions keyboardActions = DescriptorChain.keyboardActions(composer, false, (Function1) rememberedActions, null, 62);
            composer.startReplaceGroup(-1224400529);
            // Rebuilt when description (4), onValueChange (2048 in bits 10-12) or onClick (16384)
            // reads changed. The handler also writes the remembered field state.
            int invalidChange = (textDirty == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | (clickDirty == 16384 ? 1 : 0);
            Object rememberedChange = composer.rememberedValue();
            if (invalidChange != 0 || rememberedChange == empty) {
                rememberedChange = new PromoValueChange(onValueChange, description, onClick, fieldValue);
                composer.updateRememberedValue(rememberedChange);
            }
            Function1 onFieldChange = (Function1) rememberedChange;
            composer.endReplaceGroup();
            // The decoration lambda (tag 3) gets label and the field state holder, so it can show
            // the current text or the loading condition without extra parameters.
            TextFields.textField(value, onFieldChange, fieldModifier, enabled, fieldStyle, textFieldConfig, keyboardActions, true, 0, 0, null, null, null,
                    ComposableLambdaCalls.rememberComposableLambda(-132935280, new PromoFieldDecoration(label, fieldValue, 3), composer), composer, 100663296);
            // Closes the bordered field Box and then the outer Column.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope(new GatewayOptionRestart(description, label, selected, onValueChange, onClick, onFocusChanged, changed));
        }
    }

    /**
     * Full-screen lazy list of payment gateways, spaced 24 apart. Each row gets onGatewaySelected,
     * the back action onClick and the remembered FocusRequester through GatewayOptionsContent. The
     * one-time effect receives the same requester.
     */
    public static final void GatewayList(List payload, Function1 onGatewaySelected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(754881566);
        int dirty = (composer.changedInstance(payload) ? 4 : 2) | changed | (composer.changedInstance(onGatewaySelected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 checks bit 0 and the "same" bits of the three slots (1, 4 and 7), and 146 requires
        // all three unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            LazyListState listState = LazyListStates.rememberLazyListState(composer);
            composer.startReplaceGroup(1849434622);
            Object rememberedFocus = composer.rememberedValue();
            FocusRequester focusHandle = (FocusRequester) (rememberedFocus == empty ? HashSteps.rememberFocusRequester(composer) : rememberedFocus);
            composer.endReplaceGroup();
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(5004770);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new LogoutCoroutine(focusHandle, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 focusEffect = (Function2) rememberedEffect;
            composer.endReplaceGroup();
            ComposeEffects.LaunchedEffect(focusEffect, unit, composer);
            Modifier fillElement = SizeModifiers.fillMaxSize;
            Object[] gradientColors = new Object[2];
            long gradientTop = AppPalette.GRADIENT_TOP;
            gradientColors[0] = ColorValue.box(gradientTop);
            long gradientBottom = AppPalette.GRADIENT_BOTTOM;
            gradientColors[1] = ColorValue.box(gradientBottom);
            Modifier background = FoundationModifiers.background(fillElement, BrushFactory.verticalGradient(CollectionsKt.listOf(gradientColors)), null, 6);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materializeModifier(background, composer);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
            ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), boxModifier, composer);
            // Unlike the other list screens, only navigation-bar insets are applied. The top keeps
            // the plain 8 padding plus 48 and 24, with no status-bar inset.
            Modifier topPadded = PaddingModifiers.padding(fillElement, 0.0F, 8, 0.0F, 0.0F, 13);
            float spacing = 24;
            Modifier padded = PaddingModifiers.padding(topPadded, 48, spacing);
            WeakHashMap insetsViews = WindowInsetsHolders.viewMap;
            Modifier listModifier = WindowInsetsPaddingKt.windowInsetsPadding(padded, SystemBarInsets.current(composer).navigationBars);
            Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(spacing);
            PaddingValues contentPadding = PaddingModifiers.PaddingValues(spacing);
            composer.startReplaceGroup(-1224400529);
            // Rebuilt when onGatewaySelected's slot reads 32, onClick's reads 256, or the payload
            // list is a different instance. The requester is not a key because it stays the same.
            boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0x380) == 256 | composer.changedInstance(payload));
            Object rememberedContent = composer.rememberedValue();
            if (invalid || rememberedContent == empty) {
                rememberedContent = new GatewayOptionsContent(payload, onClick, focusHandle, onGatewaySelected);
                composer.updateRememberedValue(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.endReplaceGroup();
            LazyColumns.LazyColumn(listModifier, listState, contentPadding, arrangement, null, null, false, null, listContent, composer, 24960, 488);
            composer.endNode();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart carries the same list, callbacks and caller flags.
            updateScope.updateScope(new TvGatewayListRestart(payload, onGatewaySelected, onClick, changed));
        }
    }

    /**
     * Trial offer screen. A Scaffold with a top bar built from onBack and content that receives
     * the list state, two animated values, the remaining text, both callbacks and the focus
     * requester. The one-time effect here is ClearCacheAction rather than the LogoutCoroutine used
     * by the other screens.
     */
    public static final void TrialScreen(String remainingText, Function0 onTrialActivate, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1442253756);
        // The flags are not kept in a variable; the same three-slot test as GatewayList (mask
        // 0x93, value 146) decides skipping.
        if (((changed | (composer.changed(remainingText) ? 4 : 2) | (composer.changedInstance(onTrialActivate) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            // One infinite transition, labelled "trial_screen_animation", drives both animated
            // values, so they start together and stop together when the screen leaves the
            // composition.
            InfiniteTransition transition = Animations.rememberInfiniteTransition("trial_screen_animation", composer, 0);
            LazyListState listState = LazyListStates.rememberLazyListState(composer);
            composer.startReplaceGroup(1849434622);
            Object rememberedFocus = composer.rememberedValue();
            FocusRequester focusHandle = (FocusRequester) (rememberedFocus == empty ? HashSteps.rememberFocusRequester(composer) : rememberedFocus);
            composer.endReplaceGroup();
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(5004770);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new ClearCacheAction(focusHandle, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 focusEffect = (Function2) rememberedEffect;
            composer.endReplaceGroup();
            ComposeEffects.LaunchedEffect(focusEffect, unit, composer);
            Easing easing = EasingKt.getFastOutSlowInEasing();
            DurationBasedAnimationSpec scaleSpec = Animations.tween(2000, 2, easing);
            RepeatMode reverse = RepeatMode.Reverse;
            // Scale runs from 1.0 to 1.1 over a 2000 ms tween with FastOutSlowIn easing and
            // reverses on each repeat, so one grow-and-shrink cycle takes 4000 ms.
            State iconScale = InfiniteTransitionKt.animateFloat(transition, 1.0F, 1.1F, Animations.infiniteRepeatable(scaleSpec, reverse, 0L, 4), "icon_scale", composer, 29112, 0);
            // Rotation swings from -5 to 5 over 1500 ms, reversing, so a full swing takes 3000 ms.
            // Combined with the 4000 ms scale cycle, the pair of motions repeats every 12000 ms.
            State iconRotation = InfiniteTransitionKt.animateFloat(transition, -5.0F, 5.0F, Animations.infiniteRepeatable(Animations.tween(1500, 2, easing), reverse, 0L, 4), "icon_rotation", composer, 29064, 0);
            // The animated values pass as State objects and are not read here. Only the content
            // lambda that reads them recomposes on each frame, not TrialScreen itself.
            ScaffoldLayout.Scaffold(SizeModifiers.fillMaxSize, ComposableLambdaCalls.rememberComposableLambda(657344376, new TrialTopBar(9, onBack), composer), null, null,
                    null, 0, 0L, 0L, null, ComposableLambdaCalls.rememberComposableLambda(-416740339, new TrialContent(listState, iconScale, iconRotation, remainingText, onTrialActivate, onBack, focusHandle), composer), composer,
                    805306422, 508);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Restart lambda with tag 2 and the same text, callbacks and caller flags.
            updateScope.updateScope(new DualActionCallback(remainingText, onTrialActivate, onBack, changed, 2));
        }
    }
}
