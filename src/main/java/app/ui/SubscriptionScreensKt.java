/*
 * Subscription purchase screens built with Jetpack Compose. PaymentNavHost resolves a
 * ScanStateHistoryViewModel and a LogoutViewModel, collects the view model's state flow and picks
 * one screen per state: a spinner, an error, banners, billing-cycle selection, a gateway list or
 * payment instructions. Each screen function follows one pattern. It opens a restart group and
 * works out per-parameter change bits from `i`, plus default bits from `i2` where it has optional
 * parameters. It skips when nothing changed, and otherwise swaps in remembered default callbacks
 * before building a scaffold. It then registers a restart lambda holding the values it actually
 * used.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.State;
import androidx.compose.animation.core.InfiniteTransitionKt;
import app.animation.Animations;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import app.auth.DiModuleLambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.core.Easing;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.ColorKt;
import helpers.ComposeHelper;
import app.di.DependencyFactory;
import app.layout.placement.Arrangements;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import app.logging.AppLog;
import app.coroutines.ActionButton;
import app.facade.ButtonDefaultsCalls;
import androidx.compose.material3.ButtonDefaults;
import app.coroutines.ScaffoldLayout;
import androidx.compose.material3.CardColors;
import app.coroutines.SettingsTextKt;
import androidx.compose.material3.Typography;
import app.vpn.model.BillingPeriod;
import app.vpn.model.ServiceFactory;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.lazy.LazyListState;
import app.facade.LazyListStates;
import kotlin.text.StringsKt;
import app.ui.vpn.ActionDispatcher;
import app.ui.vpn.ActionRunner;
import app.ui.vpn.CardContent;
import app.ui.vpn.ChannelCloseContinuation;
import app.ui.vpn.ArgsInvoker;
import app.ui.vpn.DoubleArgsInvoker;
import app.ui.vpn.ParamActionCallback;
import app.ui.vpn.RefreshCallback;
import app.ui.vpn.ViewModelFunctionAdapter;
import app.ui.vpn.HeadlinedScreen;
import app.ui.vpn.SettingsScaffoldContent;
import app.ui.vpn.SettingsItemContent;
import app.ui.vpn.PremiumComposables;
import app.ui.vpn.DiscountLabelContent;
import app.ui.vpn.DualActionCallback;
import app.ui.vpn.NavigationCallback;
import app.ui.vpn.SettingsCallback;
import app.ui.vpn.SettingsCardContent;
import app.ui.vpn.StateSetterCallback;
import app.ui.vpn.TrialScreenLambda;
import app.graphics.ShadowModifiers;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.text.TextStyle;
import app.facade.TextStyleCopies;
import app.theme.AppPalette;
import app.theme.AppTheme;
import app.vpn.ui.AwaitingInvoicePaid;
import app.vpn.ui.CheckingForPremium;
import app.vpn.ui.Error;
import app.vpn.ui.PremiumActive;
import app.vpn.ui.LoadingCostByBillingCycle;
import app.vpn.ui.LoadingPaymentGateways;
import app.vpn.ui.LogoutViewModel;
import app.vpn.ui.OrderingSubscription;
import app.vpn.ui.PurchaseSucceeded;
import app.vpn.ui.ScanStateHistoryViewModel;
import app.vpn.ui.SelectingBillingCycle;
import app.vpn.ui.SelectingPaymentGateway;
import app.vpn.ui.ShowingPaymentInstructions;
import app.vpn.ui.ChangeEmailRequestBodyData;
import app.vpn.ui.ResultLoading;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import app.facade.FlowStates;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import app.facade.ComposableLambdaCalls;
import app.facade.ComposedModifiers;
import app.facade.ErrorFactory;
import app.foundation.FoundationModifiers;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;
import app.navigation.BorderFactory;
import app.shapes.RoundedShapes;
import graphics.ColorValue;
import kotlin.jvm.functions.Function2;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.facade.ViewModelStoreOwners;
import app.facade.ViewModelResolver;
import app.facade.KoinScopes;
import app.runtime.ComposeEffects;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;

/**
 * Has no fields. Each screen gets its data through parameters, except PaymentNavHost, which
 * resolves its own view models and state.
 */
public abstract class SubscriptionScreensKt {

    /**
     * A text action: a text button labelled text that runs onClick (app.ui.vpn.VpnScreenItems calls
     * it with the "Change" label and a null modifier). Written from that caller; the body is
     * TextActionContent.TextAction in SubscriptionContents.kt.
     */
    public static final void TextAction(String text, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        TextActionContent.TextAction(text, onClick, modifier, composer, changed);
    }

    /**
     * Draws a circular outlined card centred in the surrounding box, with `z` passed to
     * CenteredBoxContent. `padding` is optional: bit 2 of `i2` marks it as omitted. `i` carries
     * the caller's change bits.
     */
    public static final void CenteredBox(boolean z, int padding, Composer composer, int i, int i2) {
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        composer.startRestartGroup(-387077025);
        // When `padding` was omitted, its slot is forced to the static value 384, so it never
        // counts as changed. Otherwise the composer is asked, giving 256 when it changed and 128
        // when it is the same.
        int i4 = i2 & 2;
        // Mask 147 keeps the force bit and the low bits of the `z` and `padding` slots, and 146
        // means both are unchanged. `z` is never queried here, so its state comes only from the
        // bits the caller put in `i`.
        if (((i4 != 0 ? i | 384 : (i & 384) == 0 ? (composer.changed(padding) ? 256 : 128) | i : i) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                // With `i2 = 2`, for example, the padding becomes 8, and that value is both used
                // for the inset and handed to the restart lambda.
                padding = 8;
            }
            Shape circle = RoundedCornerShapeKt.getCircleShape();
            // The padding is applied before the clip, so the circle is cut from the inset area
            // rather than from the full bounds. `align` is called on the shared BoxScopeInstance,
            // so the centring only takes effect when this runs inside a Box.
            ActionButton.OutlinedCard(boxScope.align(ClipKt.clip(PaddingModifiers.padding(Modifier.Companion, padding), circle), Alignment.Companion.getCenter()), circle, null, null, BorderFactory.create(1, AppPalette.cardBorder), ComposableLambdaCalls.rememberComposableLambda(274034387, new CenteredBoxContent(0, z), composer), composer, 196608, 12);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the padding that was actually used (8 when defaulted)
            // together with the original masks. A recomposition of this scope therefore repeats
            // the same call.
            endRestartGroup.updateScope(new ArgsInvoker(padding, i, i2, z));
        }
    }

    /**
     * Draws a full-width button that scales up and casts a shadow while focused. `z` enables the
     * button, `actionLambda0` runs on click, `str` is passed to the content, and `str2` is
     * optional (bit 8 of `i2`) and defaults to null.
     */
    public static final void SelectableOption(boolean z, Function0 actionLambda0, String str, String str2, Composer composer, int i, int i2) {
        String str3;
        int i3;
        composer.startRestartGroup(1999758623);
        // `z` is queried only when the caller left its slot as 0. The click lambda is always
        // compared by instance and `str` by equality, so a new lambda instance each time would
        // keep this function from skipping.
        int i4 = ((i & 6) == 0 ? i | (composer.changed(z) ? 4 : 2) : i) | (composer.changedInstance(actionLambda0) ? 32 : 16) | (composer.changed(str) ? 256 : 128);
        int i5 = i2 & 8;
        if (i5 != 0) {
            i3 = i4 | 3072;
            str3 = str2;
        } else {
            str3 = str2;
            i3 = i4 | (composer.changed(str2) ? 2048 : 1024);
        }
        // Mask 1171 covers the force bit and the low bits of all four slots, and 1170 means every
        // slot reports unchanged. Only then, with the composer skipping, is the old output kept.
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i5 != 0) {
                // A defaulted `str2` becomes null here. The same null is stored in the restart
                // lambda, so later restarts keep using it.
                str3 = null;
            }
            composer.startReplaceableGroup(1849434622);
            Object value = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (value == empty) {
                // The focus flag starts as false and lives in the composition, so it survives
                // recompositions. It is reset only if this call leaves the composition and comes
                // back.
                value = ComposeEffects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            MutableState focusedState = (MutableState) value;
            composer.endReplaceableGroup();
            Shape f = RoundedShapes.RoundedCornerShape(8);
            Modifier.Companion companion = Modifier.Companion;
            Modifier b = SizeModifiers.fillMaxWidth(companion, 1.0f);
            composer.startReplaceableGroup(5004770);
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                // The focus-change callback is created once and remembered. The `onFocusChanged`
                // modifier therefore always gets the same instance, and the callback writes into
                // `focusedState`.
                value2 = new StateSetterCallback(focusedState, 0);
                composer.updateRememberedValue(value2);
            }
            Function1 onFocusChanged = (Function1) value2;
            composer.endReplaceableGroup();
            // `onFocusChanged` sits before `focusable` in the chain so it observes that
            // focusable's state. Reading `focusedState` here subscribes this scope, so a focus
            // change recomposes it. Focused gives scale 1.03, elevation 3 and `focusShadow`;
            // unfocused gives 1.0, 0 and Transparent.
            Modifier a2 = ShadowModifiers.shadow(ScaleKt.scale(FoundationModifiers.focusable(FocusChangedModifierKt.onFocusChanged(b, onFocusChanged), null, 3), ((Boolean) focusedState.getValue()).booleanValue() ? 1.03f : 1.0f), ((Boolean) focusedState.getValue()).booleanValue() ? (float) 3 : 0, ((Boolean) focusedState.getValue()).booleanValue() ? AppPalette.focusShadow : ColorValue.Transparent, f);
            PaddingValues defaultPadding = ButtonDefaults.INSTANCE.getContentPadding();
            // The flags are remapped to Button's parameter order. `(i3 >> 3) & 14` moves the click
            // lambda from slot 1 to slot 0, and `(i3 << 6) & 896` moves `z` from slot 0 to slot 2.
            // For example, `z` changed (4) becomes 256.
            ActionButton.Button(actionLambda0, a2, z, f, ButtonDefaultsCalls.buttonColors(AppPalette.buttonContainer, AppPalette.buttonContent, AppPalette.buttonDisabledContainer, AppPalette.buttonDisabledContent, composer, 0), null, null, null, ComposableLambdaCalls.rememberComposableLambda(-845538513, new SettingsItemContent(0, str3, str, z), composer), composer, ((i3 >> 3) & 14) | 805306368 | ((i3 << 6) & 896), 480);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SelectableOptionRestart(z, actionLambda0, str, str3, i, i2));
        }
    }

    /**
     * Full-screen scaffold whose content is SettingsCardContent in variant 0, showing `str` with
     * `actionLambda0`. PaymentNavHost uses it for PremiumActive, passing the `until` string. The
     * action is optional (bit 2 of `i2`).
     */
    public static final void InfoBanner(String str, Function0 actionLambda0, Composer composer, int i, int i2) {
        int i3;
        composer.startRestartGroup(2057034914);
        if ((i & 6) == 0) {
            i3 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else {
            i3 |= composer.changedInstance(actionLambda0) ? 32 : 16;
        }
        // Mask 19 holds the force bit plus the low bits of the two parameter slots, and 18 means
        // both are unchanged.
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                composer.startReplaceableGroup(1849434622);
                Object value = composer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    // The default action is one ServiceFactory(8) instance, created on first
                    // composition and remembered. The default stays identical across
                    // recompositions, so content that receives it can still skip.
                    value = new ServiceFactory(8);
                    composer.updateRememberedValue(value);
                }
                actionLambda0 = (Function0) value;
                composer.endReplaceableGroup();
            }
            // The content lambda is remembered under a fixed key. It is not recreated on each
            // pass, and its captured `str` and action are refreshed by the composable-lambda
            // mechanism.
            ScaffoldLayout.Scaffold(SizeModifiers.fillMaxSize, null, null, null, null, 0, 0L, 0L, null, ComposableLambdaCalls.rememberComposableLambda(790439409, new SettingsCardContent(str, actionLambda0, 0), composer), composer, 805306374, 510);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The last argument of MessageScreenRestart differs per screen: 1 here, 0 in
            // WarningBanner and 2 in ErrorDialog.
            endRestartGroup.updateScope(new MessageScreenRestart(str, actionLambda0, i, i2, 1));
        }
    }

    /**
     * Takes no data, only change bits. It skips only when `i` is 0 and the composer is skipping,
     * so any forced bit from the caller redraws it. The shared static `loadingContent` needs no
     * remembering.
     */
    public static final void LoadingIndicator(int i, Composer composer) {
        composer.startRestartGroup(-438159356);
        if (i != 0 || !composer.getSkipping()) {
            ScaffoldLayout.Scaffold(SizeModifiers.fillMaxSize, null, null, null, null, 0, 0L, 0L, null, LoadingContent.loadingContent, composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DependencyFactory(i, 11));
        }
    }

    /**
     * Billing-cycle selection screen. PaymentNavHost fills it from SelectingBillingCycle: costs
     * per cycle, the selected cycle, the promocode, the promocode-loading flag, original costs and
     * discount percentages. It also passes back, proceed, cycle-selected, promocode-changed and
     * apply callbacks. All eleven values plus a scroll state go into SettingsScaffoldContent.
     */
    public static final void PaymentContent(Map map, BillingPeriod billingPeriod, String str, boolean z, Map map2, Map map3, Function0 actionLambda0, Function0 actionLambda02, Function1 function1, Function1 function12, Function0 actionLambda03, Composer composer, int i, int i2) {
        int i3;
        Map map4;
        Map map5;
        Function0 actionLambda04;
        Function0 actionLambda05;
        Function1 function13;
        Function1 function14;
        Function0 actionLambda06;
        composer.startRestartGroup(-1120965032);
        if ((i & 6) == 0) {
            // The first four parameters are queried only when the caller left their slot as 0. A
            // non-zero slot from the caller is trusted as is.
            i3 = (composer.changedInstance(map) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            // The billing period is compared by ordinal, and null is mapped to -1. A null
            // selection therefore differs from the first enum entry (ordinal 0).
            i3 |= composer.changed(billingPeriod == null ? -1 : billingPeriod.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(z) ? 2048 : 1024;
        }
        int i4 = i2 & 16;
        int i5;
        // Parameters 5 to 10 are optional, with default bits 16, 32, 64, 128, 256 and 512 in `i2`.
        // Each omitted one gets the static value for its slot, for example 24576 for `map2`, so it
        // never counts as changed.
        if (i4 != 0) {
            i5 = i3 | 24576;
            map4 = map2;
        } else {
            map4 = map2;
            i5 = i3 | (composer.changedInstance(map2) ? 16384 : 8192);
        }
        int i6 = i2 & 32;
        int i8;
        if (i6 != 0) {
            i8 = i5 | 196608;
            map5 = map3;
        } else {
            map5 = map3;
            i8 = i5 | (composer.changedInstance(map3) ? 131072 : 65536);
        }
        int i9 = i2 & 64;
        int i10;
        if (i9 != 0) {
            i10 = i8 | 1572864;
            actionLambda04 = actionLambda0;
        } else {
            actionLambda04 = actionLambda0;
            i10 = i8 | (composer.changedInstance(actionLambda0) ? 1048576 : 524288);
        }
        int i11 = i2 & 128;
        int i12;
        if (i11 != 0) {
            i12 = i10 | 12582912;
            actionLambda05 = actionLambda02;
        } else {
            actionLambda05 = actionLambda02;
            i12 = i10 | (composer.changedInstance(actionLambda02) ? 8388608 : 4194304);
        }
        int i13 = i2 & 256;
        int i14;
        if (i13 != 0) {
            i14 = i12 | 100663296;
        } else {
            i14 = i12 | (composer.changedInstance(function1) ? 67108864 : 33554432);
        }
        int i15 = i2 & 512;
        int i16;
        if (i15 != 0) {
            i16 = i14 | 805306368;
        } else {
            i16 = i14 | (composer.changedInstance(function12) ? 536870912 : 268435456);
        }
        int i17 = i2 & 1024;
        // After the force bit, `i` holds ten 3-bit slots, using 31 bits. The eleventh parameter
        // therefore gets its own word: 6 when defaulted (static), 4 when changed, 2 when the same.
        int i18 = i17 != 0 ? 6 : composer.changedInstance(actionLambda03) ? 4 : 2;
        // Skipping needs both words to report unchanged: mask 306783379 over the first ten slots
        // and mask 3 over the eleventh.
        if ((i16 & 306783379) == 306783378 && (i18 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the locals are filled from the raw parameters, so the restart lambda below
            // still has values to store.
            function13 = function1;
            actionLambda06 = actionLambda03;
            function14 = function12;
        } else {
            if (i4 != 0) {
                // Omitted cost maps become null, so the content receives null rather than an empty
                // map for original costs or discounts.
                map4 = null;
            }
            if (i6 != 0) {
                map5 = null;
            }
            Object empty = Composer.Companion.getEmpty();
            if (i9 != 0) {
                // Each omitted callback is swapped for a remembered instance in its own group. Two
                // Function0 slots and the final one use ServiceFactory(8), while the two Function1
                // slots use DiModuleLambda(9) and DiModuleLambda(10).
                composer.startReplaceableGroup(1849434622);
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new ServiceFactory(8);
                    composer.updateRememberedValue(value);
                }
                actionLambda04 = (Function0) value;
                composer.endReplaceableGroup();
            }
            if (i11 != 0) {
                composer.startReplaceableGroup(1849434622);
                Object value2 = composer.rememberedValue();
                if (value2 == empty) {
                    value2 = new ServiceFactory(8);
                    composer.updateRememberedValue(value2);
                }
                actionLambda05 = (Function0) value2;
                composer.endReplaceableGroup();
            }
            if (i13 != 0) {
                composer.startReplaceableGroup(1849434622);
                Object value3 = composer.rememberedValue();
                if (value3 == empty) {
                    value3 = new DiModuleLambda(9);
                    composer.updateRememberedValue(value3);
                }
                function13 = (Function1) value3;
                composer.endReplaceableGroup();
            } else {
                function13 = function1;
            }
            if (i15 != 0) {
                composer.startReplaceableGroup(1849434622);
                Object value4 = composer.rememberedValue();
                if (value4 == empty) {
                    value4 = new DiModuleLambda(10);
                    composer.updateRememberedValue(value4);
                }
                function14 = (Function1) value4;
                composer.endReplaceableGroup();
            } else {
                function14 = function12;
            }
            if (i17 != 0) {
                composer.startReplaceableGroup(1849434622);
                Object value5 = composer.rememberedValue();
                if (value5 == empty) {
                    value5 = new ServiceFactory(8);
                    composer.updateRememberedValue(value5);
                }
                actionLambda06 = (Function0) value5;
                composer.endReplaceableGroup();
            } else {
                actionLambda06 = actionLambda03;
            }
            // The list state is remembered, so the scroll position survives recompositions and
            // state updates that keep this screen shown.
            LazyListState scrollState = LazyListStates.rememberLazyListState(composer);
            // SettingsScaffoldContent takes the values in its own order, which differs from this
            // function's parameter order. Edits to either list must keep the two aligned.
            ScaffoldLayout.Scaffold(SizeModifiers.fillMaxSize, null, null, null, null, 0, 0L, 0L, null, ComposableLambdaCalls.rememberComposableLambda(1730512297, new SettingsScaffoldContent(scrollState, actionLambda04, str, z, function14, actionLambda06, map, billingPeriod, function13, map4, map5, actionLambda05), composer), composer, 805306374, 510);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the resolved defaults rather than the originals, together
            // with the original masks.
            endRestartGroup.updateScope(new PaymentContentRestart(map, billingPeriod, str, z, map4, map5, actionLambda04, actionLambda05, function13, function14, actionLambda06, i, i2));
        }
    }

    /**
     * Shows a title on the left and a price block on the right. The block has an optional discount
     * badge over an optional old price and the current price, each formatted as the number
     * followed by "$".
     */
    public static final void PriceLabel(String str, double d, Double d2, Integer num, Composer composer, int i) {
        composer.startRestartGroup(508071450);
        // All four parameters are always queried because none is optional. `d2` and `num` are
        // compared with equals on the boxed values.
        int changed = i | (composer.changed(str) ? 4 : 2) | (composer.changed(d) ? 32 : 16) | (composer.changed(d2) ? 256 : 128) | (composer.changed(num) ? 2048 : 1024);
        if ((changed & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer Column node is emitted inline. A node is created while inserting and
            // reused otherwise, then the measure policy, composition locals, key hash and modifier
            // are set on it. The same sequence repeats for each nested node below.
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.Vertical top = Arrangements.Top;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materializeModifier(companion, composer);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeEffects.set(setMeasurePolicy, columnPolicy, composer);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeEffects.set(setLocalMap, currentCompositionLocalMap, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insert or when the remembered hash
            // differs, which avoids redundant writes on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ErrorFactory.setKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeEffects.set(setModifier, modifier, composer);
            Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
            Arrangement.Horizontal spaceBetween = Arrangements.SpaceBetween;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The row fills the width and places its children with SpaceBetween, so the title and
            // the price column end up at opposite edges.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifiers.materializeModifier(fillWidth, composer);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, rowPolicy, composer);
            ComposeEffects.set(setLocalMap, currentCompositionLocalMap2, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                ErrorFactory.setKeyHash(hashCode2, composer, hashCode2, setKeyHash);
            }
            ComposeEffects.set(setModifier, modifier2, composer);
            Typography typography = AppTheme.typography;
            TextStyle bodyStyle = typography.getBodyLarge();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // A layout weight must be greater than zero, and the constant 1.0 passes this check.
            if (!(1.0f > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The title gets weight 1 with fill, so it takes all width the price column does not
            // need. A long title wraps instead of pushing the price off screen.
            SettingsTextKt.Text(str, new LayoutWeightElement(1.0f, true), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, (changed & 14) | 1572864, 0, 131004);
            // The inner column aligns its children to the end, so the badge and the price row sit
            // flush against the right edge.
            MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getEnd(), composer, 48);
            int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifiers.materializeModifier(companion, composer);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, columnPolicy2, composer);
            ComposeEffects.set(setLocalMap, currentCompositionLocalMap3, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                ErrorFactory.setKeyHash(hashCode3, composer, hashCode3, setKeyHash);
            }
            ComposeEffects.set(setModifier, modifier3, composer);
            composer.startReplaceableGroup(-1564607346);
            // The badge appears only for a positive discount. A null, 0 or negative `num` shows
            // nothing, while `num` = 20 shows a card whose text comes from DiscountLabelContent.
            if (num != null && num.intValue() > 0) {
                CardColors badgeColors = ActionButton.cardColors(ColorKt.Color(4280391411L), composer, 6);
                ActionButton.Card(PaddingModifiers.padding(companion, 0.0f, 0.0f, 0.0f, 4, 7), null, badgeColors, null, null, ComposableLambdaCalls.rememberComposableLambda(-787250313, new DiscountLabelContent(0, num), composer), composer, 196614, 26);
            }
            composer.endReplaceableGroup();
            // Old and new price sit in a row with 8 of spacing, centred vertically.
            MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
            int hashCode4 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifiers.materializeModifier(companion, composer);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, rowPolicy2, composer);
            ComposeEffects.set(setLocalMap, currentCompositionLocalMap4, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
                ErrorFactory.setKeyHash(hashCode4, composer, hashCode4, setKeyHash);
            }
            ComposeEffects.set(setModifier, modifier4, composer);
            composer.startReplaceableGroup(1124365890);
            // The old price needs both a non-null `d2` and a positive `num`. For example, `d2` =
            // 9.99 with `num` = 20 shows "9.99$" in gray, small style, while the same `d2` with
            // `num` = 0 shows nothing.
            if (d2 != null && num != null && num.intValue() > 0) {
                String oldPrice = d2 + "$";
                TextStyle captionStyle = TextStyleCopies.copy(typography.getBodySmall(), 0L, 0L, null, null, 0L, 0L, null, 16773119);
                SettingsTextKt.Text(oldPrice, null, ColorValue.Gray, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 131066);
            }
            composer.endReplaceableGroup();
            // The price text uses Java's double-to-string conversion, so 4.99 gives "4.99$" and
            // 5.0 gives "5.0$". The colour switches to the discount colour when `num` is positive
            // and otherwise uses `priceText`.
            SettingsTextKt.Text(d + "$", null, (num != null && num.intValue() > 0) ? ColorKt.Color(4280391411L) : AppPalette.priceText, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, typography.getBodyLarge(), composer, 1572864, 0, 131002);
            // The four endNode calls close the price row, the end-aligned column, the outer row
            // and the outer column, in that order. Their count must match the four startNode calls
            // above.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DoubleArgsInvoker(str, d, d2, num, i));
        }
    }

    /**
     * Outlined, full-width rounded card holding the promocode content. `str`, `z`, the change
     * callback `function1` and the action `actionLambda0` are passed to CardContent together with
     * the requester and coroutine scope remembered here.
     */
    public static final void PromocodeField(String str, boolean z, Function1 function1, Function0 actionLambda0, Composer composer, int i) {
        composer.startRestartGroup(1284613713);
        int changed = i | (composer.changed(str) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128) | (composer.changedInstance(actionLambda0) ? 2048 : 1024);
        if ((changed & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1849434622);
            Object value = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (value == empty) {
                // The BringIntoViewRequester is created once and kept, so the modifier and the
                // content share the same instance across recompositions.
                value = BringIntoViewRequesterKt.BringIntoViewRequester();
                composer.updateRememberedValue(value);
            }
            BringIntoViewRequester viewRequester = (BringIntoViewRequester) value;
            composer.endReplaceableGroup();
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                // The scope is tied to this composition and is cancelled when the call leaves it.
                // It is remembered directly, without its own replaceable group.
                value2 = ComposeEffects.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(value2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) value2;
            Shape f = RoundedShapes.RoundedCornerShape(12);
            // The requester is attached after the clip, so it refers to the card's own bounds.
            ActionButton.OutlinedCard(BringIntoViewRequesterKt.bringIntoViewRequester(ClipKt.clip(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), f), viewRequester), f, null, null, BorderFactory.create(1, AppPalette.cardBorder), ComposableLambdaCalls.rememberComposableLambda(-25047459, new CardContent(coroutineScope, viewRequester, z, str, function1, actionLambda0), composer), composer, 196608, 12);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ParamActionCallback(str, z, function1, actionLambda0, i));
        }
    }

    /**
     * Screen with a top bar titled from `subscription_plans_title`. `actionLambda02` is the
     * top-bar action, and HeadlinedScreen receives the scroll state, `str`, `z` and
     * `actionLambda0`. PaymentNavHost passes payment HTML as `str`, with `z` true while awaiting
     * payment and false while showing instructions.
     */
    public static final void ResultMessage(String str, boolean z, Function0 actionLambda0, Function0 actionLambda02, Composer composer, int i, int i2) {
        int i3;
        int i4;
        composer.startRestartGroup(60187066);
        if ((i & 6) == 0) {
            i3 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(z) ? 32 : 16;
        }
        // Default bit 4 in `i2` is checked before the caller's slot, so an omitted first action is
        // always static (384), whatever the caller put in `i`.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changedInstance(actionLambda0) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i4 = i3 | 3072;
        } else {
            i4 = i3 | (composer.changedInstance(actionLambda02) ? 2048 : 1024);
        }
        if ((i4 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            if ((i2 & 4) != 0) {
                composer.startReplaceableGroup(1849434622);
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new ServiceFactory(8);
                    composer.updateRememberedValue(value);
                }
                actionLambda0 = (Function0) value;
                composer.endReplaceableGroup();
            }
            if ((i2 & 8) != 0) {
                composer.startReplaceableGroup(1849434622);
                Object value2 = composer.rememberedValue();
                if (value2 == empty) {
                    value2 = new ServiceFactory(8);
                    composer.updateRememberedValue(value2);
                }
                actionLambda02 = (Function0) value2;
                composer.endReplaceableGroup();
            }
            LazyListState scrollState = LazyListStates.rememberLazyListState(composer);
            // `(i4 >> 6) & 112` moves `actionLambda02` from slot 3 into TopBarScaffold's slot 1.
            // For example, changed (2048) shifts to 32. The added 384 marks the content lambda as
            // static.
            TopBarScaffoldKt.TopBarScaffold(CertificatePinningKt.getString(com.calnera.android.R.string.subscription_plans_title, composer), actionLambda02, ComposableLambdaCalls.rememberComposableLambda(1501596347, new HeadlinedScreen(scrollState, str, z, actionLambda0), composer), composer, ((i4 >> 6) & 112) | 384);
        }
        // The restart lambda gets the resolved first action, which is the remembered default when
        // `i2` bit 4 was set.
        Function0 actionLambda03 = actionLambda0;
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ResultMessageRestart(str, z, actionLambda03, actionLambda02, i, i2));
        }
    }

    /**
     * PaymentNavHost calls this for ResultLoading, passing the trial end string, a view-model
     * refresh callback and a navigation callback. It runs three looping animations and hands them
     * to TrialScreenLambda.
     */
    public static final void TrialAnimation(String str, Function0 actionLambda0, Function0 actionLambda02, Composer composer, int i) {
        composer.startRestartGroup(-1991901875);
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(actionLambda0) ? 32 : 16) | (composer.changedInstance(actionLambda02) ? 256 : 128);
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A single infinite transition drives all three values, so they share one clock and
            // stop together when this leaves the composition.
            InfiniteTransition p = Animations.rememberInfiniteTransition("trial_screen_animation", composer, 0);
            Easing easing = EasingKt.getFastOutSlowInEasing();
            // Each animation reverses at the end of its range: icon scale 1.0 to 1.1, rotation -5
            // to 5, and background alpha 0.8 to 1.0. They use fast-out-slow-in tweens given as
            // 2000, 1500 and 3000.
            DurationBasedAnimationSpec scaleTween = Animations.tween(2000, 2, easing);
            RepeatMode reverse = RepeatMode.Reverse;
            State g = InfiniteTransitionKt.animateFloat(p, 1.0f, 1.1f, Animations.infiniteRepeatable(scaleTween, reverse, 0L, 4), "icon_scale", composer, 29112, 0);
            State g2 = InfiniteTransitionKt.animateFloat(p, -5.0f, 5.0f, Animations.infiniteRepeatable(Animations.tween(1500, 2, easing), reverse, 0L, 4), "icon_rotation", composer, 29064, 0);
            State g3 = InfiniteTransitionKt.animateFloat(p, 0.8f, 1.0f, Animations.infiniteRepeatable(Animations.tween(3000, 2, easing), reverse, 0L, 4), "background_alpha", composer, 29112, 0);
            // The State objects themselves are passed, and nothing here reads their values.
            // Animation frames therefore do not recompose this function, only whatever reads them
            // inside the content.
            ScaffoldLayout.Scaffold(SizeModifiers.fillMaxSize, null, null, null, null, 0, 0L, 0L, null, ComposableLambdaCalls.rememberComposableLambda(904752414, new TrialScreenLambda(g3, actionLambda02, str, actionLambda0, g, g2), composer), composer, 805306374, 510);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DualActionCallback(str, actionLambda0, actionLambda02, i, 0));
        }
    }

    /**
     * Turns an ISO date string into display text. Null or blank input gives null. The sentinel
     * "0000-00-00", or a date more than two years after today, gives the
     * `subscription_expiry_unlimited` text. Any other valid date is formatted into the
     * `subscription_expiry_date` template, and an unparsable one is logged and gives null.
     */
    public static final String formatExpiryDate(String str, Composer composer) {
        // This is a replaceable group with three exits, and each exit ends the group before
        // returning. A new early return must do the same.
        composer.startReplaceableGroup(418887320);
        // Both strings are read on every call, even when the result is null, so the group always
        // contains the same resource reads.
        String b = CertificatePinningKt.getString(com.calnera.android.R.string.subscription_expiry_unlimited, composer);
        String b2 = CertificatePinningKt.getString(com.calnera.android.R.string.subscription_expiry_date, composer);
        String str2 = null;
        if (str != null && !StringsKt.isBlank(str)) {
            if (str.equals("0000-00-00")) {
                composer.endReplaceableGroup();
                return b;
            }
            try {
                // Only the plain year-month-day form is accepted. Anything else, such as a value
                // with a time part, throws and ends up in the catch below.
                LocalDate parse = LocalDate.parse(str, DateTimeFormatter.ISO_LOCAL_DATE);
                // Dates further than two years ahead get the first label instead of a formatted date
                if (parse.isAfter(LocalDate.now().plusYears(2L))) {
                    str2 = b;
                } else {
                    // The template gets one argument: the date formatted in the LONG localized
                    // style of the device's default locale.
                    str2 = String.format(b2, Arrays.copyOf(new Object[]{parse.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(Locale.getDefault()))}, 1));
                }
            } catch (Exception e) {
                AppLog appLog = AppLog.INSTANCE;
                appLog.error(e);
            }
            composer.endReplaceableGroup();
            return str2;
        }
        composer.endReplaceableGroup();
        return null;
    }

    /**
     * Screen with a top bar titled from `payment_methods_title`, listing `gateways` through
     * GatewayListContent. `function1` receives the chosen gateway and `actionLambda0` is the
     * top-bar action. Both callbacks are optional (bits 2 and 4 of `i2`).
     */
    public static final void GatewayList(List gateways, Function1 function1, Function0 actionLambda0, Composer composer, int i, int i2) {
        int i3;
        composer.startRestartGroup(1319777327);
        // The list is always compared by instance and any bits the caller set for it are OR-ed in.
        // An equal list in a new instance still counts as changed.
        i3 = (composer.changedInstance(gateways) ? 4 : 2) | i;
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else {
            i3 |= composer.changedInstance(function1) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else {
            i3 |= composer.changedInstance(actionLambda0) ? 256 : 128;
        }
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            if ((i2 & 2) != 0) {
                composer.startReplaceableGroup(1849434622);
                Object value = composer.rememberedValue();
                if (value == empty) {
                    // The default selection callback is a remembered DiModuleLambda(8) and the
                    // default action a remembered ServiceFactory(8), each created once.
                    value = new DiModuleLambda(8);
                    composer.updateRememberedValue(value);
                }
                function1 = (Function1) value;
                composer.endReplaceableGroup();
            }
            if ((i2 & 4) != 0) {
                composer.startReplaceableGroup(1849434622);
                Object value2 = composer.rememberedValue();
                if (value2 == empty) {
                    value2 = new ServiceFactory(8);
                    composer.updateRememberedValue(value2);
                }
                actionLambda0 = (Function0) value2;
                composer.endReplaceableGroup();
            }
            LazyListState scrollState = LazyListStates.rememberLazyListState(composer);
            // `(i3 >> 3) & 112` moves the action from slot 2 into TopBarScaffold's slot 1. For
            // example, changed (256) shifts to 32.
            TopBarScaffoldKt.TopBarScaffold(CertificatePinningKt.getString(com.calnera.android.R.string.payment_methods_title, composer), actionLambda0, ComposableLambdaCalls.rememberComposableLambda(-1142915280, new GatewayListContent(scrollState, gateways, function1, 0), composer), composer, ((i3 >> 3) & 112) | 384);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new GatewayListRestart(gateways, function1, actionLambda0, i, i2, 2));
        }
    }

    /**
     * Same structure as InfoBanner, with SettingsCardContent in variant 1. PaymentNavHost uses it
     * for PurchaseSucceeded, passing that state's `until` string.
     */
    public static final void WarningBanner(String str, Function0 actionLambda0, Composer composer, int i, int i2) {
        int i3;
        composer.startRestartGroup(-289591293);
        if ((i & 6) == 0) {
            i3 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else {
            i3 |= composer.changedInstance(actionLambda0) ? 32 : 16;
        }
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                composer.startReplaceableGroup(1849434622);
                Object value = composer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new ServiceFactory(8);
                    composer.updateRememberedValue(value);
                }
                actionLambda0 = (Function0) value;
                composer.endReplaceableGroup();
            }
            ScaffoldLayout.Scaffold(SizeModifiers.fillMaxSize, null, null, null, null, 0, 0L, 0L, null, ComposableLambdaCalls.rememberComposableLambda(-1556186798, new SettingsCardContent(str, actionLambda0, 1), composer), composer, 805306374, 510);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MessageScreenRestart(str, actionLambda0, i, i2, 0));
        }
    }

    /**
     * Screen with a top bar whose title is the literal "Error" rather than a string resource. The
     * body is PremiumComposables showing `str`, and `actionLambda0` (optional, bit 2 of `i2`) is
     * the top-bar action.
     */
    public static final void ErrorDialog(String str, Function0 actionLambda0, Composer composer, int i, int i2) {
        int i3;
        composer.startRestartGroup(-579980107);
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else {
            i3 |= composer.changedInstance(actionLambda0) ? 32 : 16;
        }
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((i2 & 2) != 0) {
                composer.startReplaceableGroup(1849434622);
                Object value = composer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new ServiceFactory(8);
                    composer.updateRememberedValue(value);
                }
                actionLambda0 = (Function0) value;
                composer.endReplaceableGroup();
            }
            // `i3 & 112` already sits in slot 1, matching TopBarScaffold's second parameter. The
            // value 390 marks the literal title and the content lambda as static.
            TopBarScaffoldKt.TopBarScaffold("Error", actionLambda0, ComposableLambdaCalls.rememberComposableLambda(1920246198, new PremiumComposables(str, 0), composer), composer, (i3 & 112) | 390);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MessageScreenRestart(str, actionLambda0, i, i2, 2));
        }
    }

    /**
     * Entry point of the purchase flow. It resolves the subscription view model and a root-scoped
     * LogoutViewModel, collects the current state and registers a back handler. It then shows
     * exactly one screen for that state, wiring each screen's callbacks to the view model or to
     * the navigation controller.
     */
    public static final void PaymentNavHost(NavHostController navHostController, ScanStateHistoryViewModel scanStateHistoryViewModel, Composer composer, int i) {
        ScanStateHistoryViewModel scanStateHistoryViewModel2;
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        composer.startRestartGroup(1354971537);
        // The added 16 marks the view-model slot as the same. Skipping therefore depends only on
        // the navigation controller and the caller's bits.
        if ((((composer.changedInstance(navHostController) ? 4 : 2) | i | 16) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            scanStateHistoryViewModel2 = scanStateHistoryViewModel;
        } else {
            composer.startDefaults();
            // A set force bit with valid defaults means a restart. The defaults group is skipped,
            // and the view model handed back by the restart lambda is kept.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                scanStateHistoryViewModel2 = scanStateHistoryViewModel;
            } else {
                composer.startReplaceableGroup(-1614864554);
                // The view model is resolved from the current ViewModelStoreOwner on every fresh
                // defaults pass, replacing the passed-in argument. Without an owner in the
                // composition this throws IllegalStateException.
                ViewModelStoreOwner a = ViewModelStoreOwners.current(composer);
                if (a == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras ownerExtras = CreationExtrasExtKt.defaultExtras(a);
                Scope ownerScope = KoinScopes.currentKoinScope(composer);
                // Resolving through the owner's ViewModelStore returns the same instance on later
                // passes for as long as that owner keeps it.
                ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(ScanStateHistoryViewModel.class), a.getViewModelStore(), ownerExtras, ownerScope);
                composer.endReplaceableGroup();
                scanStateHistoryViewModel2 = (ScanStateHistoryViewModel) resolved;
            }
            composer.endDefaults();
            // The flow is collected only while the lifecycle is at least STARTED. Reading the
            // value subscribes this scope, so each new state recomposes the whole host.
            ChangeEmailRequestBodyData stateHolder = (ChangeEmailRequestBodyData) FlowStates.collectAsStateWithLifecycle(scanStateHistoryViewModel2.stateFlow, composer).getValue();
            composer.startReplaceableGroup(-1746271574);
            boolean changed = composer.changed(stateHolder) | composer.changedInstance(navHostController) | composer.changedInstance(scanStateHistoryViewModel2);
            Object value = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The back callback is rebuilt whenever the state, controller or view model changes,
            // so it always acts on the state currently shown.
            if (changed || value == empty) {
                value = new ActionRunner(stateHolder, navHostController, scanStateHistoryViewModel2, 0);
                composer.updateRememberedValue(value);
            }
            Function0 onBack = (Function0) value;
            composer.endReplaceableGroup();
            BackHandlerKt.BackHandler(false, onBack, composer, 0, 1);
            composer.startReplaceableGroup(-534230921);
            NavBackStackEntry h = navHostController.getCurrentBackStackEntry();
            composer.startReplaceableGroup(5004770);
            boolean changed2 = composer.changed(h);
            Object value2 = composer.rememberedValue();
            if (changed2 || value2 == empty) {
                // The "root" entry is looked up again whenever the current back-stack entry
                // changes. Navigation throws IllegalArgumentException if no "root" destination is
                // on the back stack.
                value2 = navHostController.getBackStackEntry("root");
                composer.updateRememberedValue(value2);
            }
            NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) value2;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1141137090);
            CreationExtras entryExtras = CreationExtrasExtKt.defaultExtras(navBackStackEntry2);
            Scope entryScope = KoinScopes.currentKoinScope(composer);
            // LogoutViewModel is scoped to the root entry's store, not to this screen. Other code
            // resolving it against the same entry shares the instance.
            ViewModel rootResolved = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(LogoutViewModel.class), navBackStackEntry2.getViewModelStore(), entryExtras, entryScope);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            LogoutViewModel logoutViewModel = (LogoutViewModel) rootResolved;
            composer.startReplaceableGroup(752575817);
            // Despite its name, this flag is true only for PurchaseSucceeded and is used twice:
            // for the effect below and for choosing the WarningBanner branch.
            boolean isCheckingForPremium = stateHolder instanceof PurchaseSucceeded;
            if (isCheckingForPremium) {
                Unit unit = Unit.INSTANCE;
                composer.startReplaceableGroup(5004770);
                boolean changed3 = composer.changedInstance(logoutViewModel);
                Object value3 = composer.rememberedValue();
                if (changed3 || value3 == empty) {
                    value3 = new ChannelCloseContinuation(logoutViewModel, null);
                    composer.updateRememberedValue(value3);
                }
                Function2 effect = (Function2) value3;
                composer.endReplaceableGroup();
                // Keyed on Unit, the effect starts once when the PurchaseSucceeded state first
                // appears and is cancelled when that state leaves the group. It is not restarted
                // on recompositions in between.
                ComposeEffects.LaunchedEffect(effect, unit, composer);
            }
            composer.endReplaceableGroup();
            // The shown screen follows the current subscription state
            if ((stateHolder instanceof OrderingSubscription) || (stateHolder instanceof CheckingForPremium) || (stateHolder instanceof LoadingPaymentGateways) || (stateHolder == LoadingCostByBillingCycle.INSTANCE)) {
                composer.startReplaceableGroup(752589502);
                LoadingIndicator(0, composer);
                composer.endReplaceableGroup();
            } else if (stateHolder instanceof Error) {
                composer.startReplaceableGroup(752591332);
                String str = ((Error) stateHolder).message;
                composer.startReplaceableGroup(5004770);
                boolean changed4 = composer.changedInstance(navHostController);
                Object value4 = composer.rememberedValue();
                if (changed4 || value4 == empty) {
                    // Error and AwaitingInvoicePaid pop the back stack directly instead of going
                    // through the view model.
                    value4 = new ActionDispatcher(0, navHostController, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 5);
                    composer.updateRememberedValue(value4);
                }
                Function0 popBack = (Function0) value4;
                composer.endReplaceableGroup();
                ErrorDialog(str, popBack, composer, 0, 0);
                composer.endReplaceableGroup();
            } else if (stateHolder instanceof PremiumActive) {
                composer.startReplaceableGroup(752597034);
                String str2 = ((PremiumActive) stateHolder).getUntil();
                composer.startReplaceableGroup(5004770);
                boolean changed5 = composer.changedInstance(navHostController);
                Object value5 = composer.rememberedValue();
                if (changed5 || value5 == empty) {
                    // NavigationCallback takes a variant number: 0 for PremiumActive, 1 for
                    // ResultLoading and 2 for PurchaseSucceeded. Each callback is remembered per
                    // controller instance.
                    value5 = new NavigationCallback(navHostController, 0);
                    composer.updateRememberedValue(value5);
                }
                Function0 navigate = (Function0) value5;
                composer.endReplaceableGroup();
                InfoBanner(str2, navigate, composer, 0, 0);
                composer.endReplaceableGroup();
            } else if (stateHolder instanceof ResultLoading) {
                composer.startReplaceableGroup(752601898);
                String str3 = ((ResultLoading) stateHolder).getTrialEndsAt();
                composer.startReplaceableGroup(5004770);
                boolean changed6 = composer.changedInstance(scanStateHistoryViewModel2);
                Object value6 = composer.rememberedValue();
                if (changed6 || value6 == empty) {
                    // The trial screen gets two callbacks: a RefreshCallback on the view model and
                    // a navigation callback on the controller.
                    value6 = new RefreshCallback(scanStateHistoryViewModel2, 0);
                    composer.updateRememberedValue(value6);
                }
                Function0 viewModelAction = (Function0) value6;
                boolean changed7 = ComposeHelper.changedWith(composer, false, 5004770, navHostController);
                Object value7 = composer.rememberedValue();
                if (changed7 || value7 == empty) {
                    value7 = new NavigationCallback(navHostController, 1);
                    composer.updateRememberedValue(value7);
                }
                Function0 navigate = (Function0) value7;
                composer.endReplaceableGroup();
                TrialAnimation(str3, viewModelAction, navigate, composer, 0);
                composer.endReplaceableGroup();
            } else if (isCheckingForPremium) {
                composer.startReplaceableGroup(752610858);
                String str4 = ((PurchaseSucceeded) stateHolder).getUntil();
                composer.startReplaceableGroup(5004770);
                boolean changed8 = composer.changedInstance(navHostController);
                Object value8 = composer.rememberedValue();
                if (changed8 || value8 == empty) {
                    value8 = new NavigationCallback(navHostController, 2);
                    composer.updateRememberedValue(value8);
                }
                Function0 navigate = (Function0) value8;
                composer.endReplaceableGroup();
                WarningBanner(str4, navigate, composer, 0, 0);
                composer.endReplaceableGroup();
            } else if (stateHolder instanceof SelectingBillingCycle) {
                composer.startReplaceableGroup(752616183);
                SelectingBillingCycle selectingBillingCycle = (SelectingBillingCycle) stateHolder;
                // Each SelectingBillingCycle field maps onto one PaymentContent parameter. The
                // five callbacks are method references on the view model or the controller, each
                // remembered until its receiver instance changes.
                Map map = selectingBillingCycle.costByBillingCycle;
                composer.startReplaceableGroup(5004770);
                boolean changed9 = composer.changedInstance(navHostController);
                Object value9 = composer.rememberedValue();
                if (changed9 || value9 == empty) {
                    value9 = new ActionDispatcher(0, navHostController, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 6);
                    composer.updateRememberedValue(value9);
                }
                Function0 actionLambda0 = (Function0) value9;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(5004770);
                boolean changed10 = composer.changedInstance(scanStateHistoryViewModel2);
                Object value10 = composer.rememberedValue();
                if (changed10 || value10 == empty) {
                    value10 = new ActionDispatcher(0, scanStateHistoryViewModel2, ScanStateHistoryViewModel.class, "onProceedClick", "onProceedClick()Lkotlinx/coroutines/Job;", 8, 7);
                    composer.updateRememberedValue(value10);
                }
                Function0 actionLambda02 = (Function0) value10;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(5004770);
                boolean changed11 = composer.changedInstance(scanStateHistoryViewModel2);
                Object value11 = composer.rememberedValue();
                if (changed11 || value11 == empty) {
                    value11 = new ViewModelFunctionAdapter(1, scanStateHistoryViewModel2, ScanStateHistoryViewModel.class, "onBillingCycleSelected", "onBillingCycleSelected(Lcom/calnera/android/data/model/BillingCycle;)Lkotlinx/coroutines/Job;", 8, 0);
                    composer.updateRememberedValue(value11);
                }
                Function1 function1 = (Function1) value11;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(5004770);
                boolean changed12 = composer.changedInstance(scanStateHistoryViewModel2);
                Object value12 = composer.rememberedValue();
                if (changed12 || value12 == empty) {
                    value12 = new ViewModelFunctionAdapter(1, scanStateHistoryViewModel2, ScanStateHistoryViewModel.class, "onPromocodeChanged", "onPromocodeChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 1);
                    composer.updateRememberedValue(value12);
                }
                Function1 function12 = (Function1) value12;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(5004770);
                boolean changed13 = composer.changedInstance(scanStateHistoryViewModel2);
                Object value13 = composer.rememberedValue();
                if (changed13 || value13 == empty) {
                    value13 = new ActionDispatcher(0, scanStateHistoryViewModel2, ScanStateHistoryViewModel.class, "onApplyPromocodeClick", "onApplyPromocodeClick()Lkotlinx/coroutines/Job;", 8, 0);
                    composer.updateRememberedValue(value13);
                }
                Function0 actionLambda03 = (Function0) value13;
                composer.endReplaceableGroup();
                BillingPeriod billingPeriod = selectingBillingCycle.selectedBillingCycle;
                String str5 = selectingBillingCycle.promocode;
                boolean z = selectingBillingCycle.isLoadingWithPromocode;
                Map map2 = selectingBillingCycle.originalCostByBillingCycle;
                Map map3 = selectingBillingCycle.discountPercentageByBillingCycle;
                // All optional parameters are passed explicitly, so the default mask is 0 and none
                // of PaymentContent's defaults apply.
                PaymentContent(map, billingPeriod, str5, z, map2, map3, actionLambda0, actionLambda02, function1, function12, actionLambda03, composer, 0, 0);
                composer.endReplaceableGroup();
            } else if (stateHolder instanceof SelectingPaymentGateway) {
                composer.startReplaceableGroup(1857041962);
                List arrayList = ((SelectingPaymentGateway) stateHolder).paymentGateways;
                composer.startReplaceableGroup(5004770);
                boolean changed14 = composer.changedInstance(scanStateHistoryViewModel2);
                Object value14 = composer.rememberedValue();
                if (changed14 || value14 == empty) {
                    // On the gateway list, back goes to the view model's `onBackPressed` rather
                    // than popping the back stack, so the view model can move to an earlier state
                    // itself.
                    value14 = new ActionDispatcher(0, scanStateHistoryViewModel2, ScanStateHistoryViewModel.class, "onBackPressed", "onBackPressed()Z", 8, 1);
                    composer.updateRememberedValue(value14);
                }
                Function0 actionLambda04 = (Function0) value14;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(5004770);
                boolean changed15 = composer.changedInstance(scanStateHistoryViewModel2);
                Object value15 = composer.rememberedValue();
                if (changed15 || value15 == empty) {
                    value15 = new ViewModelFunctionAdapter(1, scanStateHistoryViewModel2, ScanStateHistoryViewModel.class, "onGatewaySelected", "onGatewaySelected(Lcom/calnera/android/data/model/PaymentGateway;)Lkotlinx/coroutines/Job;", 8, 2);
                    composer.updateRememberedValue(value15);
                }
                Function1 onGatewaySelected = (Function1) value15;
                composer.endReplaceableGroup();
                GatewayList(arrayList, onGatewaySelected, actionLambda04, composer, 0, 0);
                composer.endReplaceableGroup();
            } else if (stateHolder instanceof ShowingPaymentInstructions) {
                composer.startReplaceableGroup(1857270494);
                String str6 = ((ShowingPaymentInstructions) stateHolder).invoice.paymentHtml;
                // A null `paymentHtml` throws NullPointerException here, so this state must always
                // carry an invoice with HTML.
                Intrinsics.checkNotNull(str6);
                composer.startReplaceableGroup(5004770);
                boolean changed16 = composer.changedInstance(scanStateHistoryViewModel2);
                Object value16 = composer.rememberedValue();
                if (changed16 || value16 == empty) {
                    value16 = new ActionDispatcher(0, scanStateHistoryViewModel2, ScanStateHistoryViewModel.class, "onBackPressed", "onBackPressed()Z", 8, 2);
                    composer.updateRememberedValue(value16);
                }
                Function0 actionLambda05 = (Function0) value16;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(5004770);
                boolean changed17 = composer.changedInstance(scanStateHistoryViewModel2);
                Object value17 = composer.rememberedValue();
                if (changed17 || value17 == empty) {
                    value17 = new ActionDispatcher(0, scanStateHistoryViewModel2, ScanStateHistoryViewModel.class, "onPaymentDoneClick", "onPaymentDoneClick()Lkotlinx/coroutines/Job;", 8, 3);
                    composer.updateRememberedValue(value17);
                }
                Function0 actionLambda06 = (Function0) value17;
                composer.endReplaceableGroup();
                // The value 48 marks the literal `false` as static. The payment-done action goes
                // in the first action slot and back goes to the view model.
                ResultMessage(str6, false, actionLambda06, actionLambda05, composer, 48, 0);
                composer.endReplaceableGroup();
            } else {
                // A state outside the listed types throws NoWhenBranchMatchedException after
                // closing its group, so adding a new state needs a branch here.
                if (!(stateHolder instanceof AwaitingInvoicePaid)) {
                    composer.startReplaceableGroup(752584230);
                    composer.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceableGroup(752657074);
                String str7 = ((AwaitingInvoicePaid) stateHolder).invoice.paymentHtml;
                Intrinsics.checkNotNull(str7);
                composer.startReplaceableGroup(5004770);
                boolean changed18 = composer.changedInstance(navHostController);
                Object value18 = composer.rememberedValue();
                if (changed18 || value18 == empty) {
                    value18 = new ActionDispatcher(0, navHostController, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 4);
                    composer.updateRememberedValue(value18);
                }
                Function0 popBack = (Function0) value18;
                composer.endReplaceableGroup();
                // Passing null with default bit 4 makes ResultMessage substitute its remembered
                // default action. The value 48 marks the literal `true` as static.
                ResultMessage(str7, true, null, popBack, composer, 48, 4);
                composer.endReplaceableGroup();
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the resolved view model, so a restart reuses it through the
            // skipped defaults path instead of resolving again.
            endRestartGroup.updateScope(new SettingsCallback(navHostController, scanStateHistoryViewModel2, i, 0));
        }
    }
}
