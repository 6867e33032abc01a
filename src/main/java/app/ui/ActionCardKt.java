/*
 * Composable functions for a TV action card and for a dialog that appears while an
 * AuthCommandViewModel reports loading. ActionCard draws a 56-high clickable TV Material surface.
 * Its fill, border color and glow switch between the scheme's primary and surfaceVariant colors
 * according to the emphasized flag. ActionCardWithState takes the caller's view model or resolves
 * one through Koin, then collects its loadingFlow. While that flow is true, it builds two
 * callbacks bound to the model and passes them to ActionCardContent. ActionCardContent remembers a
 * boolean state and four focus requesters and shows a Dialog whose dismissal and content use those
 * callbacks. Each function wraps its body in a restart group and registers a restart block built
 * from its arguments.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.auth.TaskDispatcher;
import app.linkify.ScreenContentLambda;
import app.login.AuthCommandViewModel;
import app.navigation.BorderFactory;
import app.shapes.RoundedShapes;
import app.coroutines.ColorSchemeColors;
import app.layout.placement.SizeModifiers;
import app.ui2.ServerScreenContent;
import app.ui3.CardContent;
import app.ui3.PremiumLabelAction;
import app.facade.DescriptorChain;
import app.facade.ViewModelStoreOwners;
import app.facade.ComposableLambdaCalls;
import app.facade.ViewModelResolver;
import app.facade.KoinScopes;
import app.facade.HashSteps;
import graphics.ColorValue;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.Modifier;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.tv.material3.Border;
import androidx.tv.material3.ClickableSurfaceBorder;
import androidx.tv.material3.ClickableSurfaceColors;
import app.facade.TvMaterialCalls;
import androidx.tv.material3.ClickableSurfaceGlow;
import androidx.tv.material3.ClickableSurfaceShape;
import androidx.tv.material3.Glow;

public abstract class ActionCardKt {

    /**
     * The int i carries the caller's change and force bits in Compose's layout of three bits per
     * parameter: title in bits 1 to 3, action in 4 to 6, emphasized in 7 to 9, modifier in 10 to
     * 12.
     */
    public static final void ActionCard(String title, Function0 action, boolean emphasized, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1879127291);
        // composer.changed and changedInstance add 2 (same) or 4 (different) in the slot of each
        // argument they compare; emphasized is not compared here, so its bits come only from i.
        int changed = i | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16) | (composer.changed(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each of the four slots; 1170 is 0x492, meaning no
        // force bit and every slot marked same. Example: unchanged title, action and modifier give
        // 2|16|1024, and i must supply 0x80 for emphasized to reach 0x492; a changed title gives 4
        // instead of 2 and the body runs again.
        if ((changed & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            // The interaction source is stored in the composition on first use and read back
            // afterwards, so the same instance reaches the surface on every recomposition.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(remembered);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            composer.endReplaceGroup();
            // The height is fixed at 56 on top of the caller's modifier; the radius 12 is reused
            // for the border shape further down.
            Modifier cardModifier = SizeModifiers.height(modifier, 56);
            float cornerRadius = 12;
            RoundedCornerShape cornerShape = RoundedShapes.RoundedCornerShape(cornerRadius);
            // The same 12-unit rounded shape fills all five ClickableSurfaceShape slots.
            ClickableSurfaceShape cardShape = new ClickableSurfaceShape(cornerShape, cornerShape, cornerShape, cornerShape, cornerShape);
            // Container, content and border colors all derive from one scheme color, primary when
            // emphasized and surfaceVariant otherwise; the border variant is that color at 0.85
            // alpha.
            long containerColor;
            if (emphasized) {
                // Each branch uses its own replace group key, so the composer keeps the two
                // branches apart when emphasized flips between calls.
                composer.startReplaceGroup(-476869284);
                containerColor = ColorSchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-476798635);
                containerColor = ColorSchemeColors.surfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            }
            long contentColor;
            if (emphasized) {
                composer.startReplaceGroup(-476674852);
                contentColor = ColorSchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-476604203);
                contentColor = ColorSchemeColors.surfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            }
            long borderColor;
            if (emphasized) {
                composer.startReplaceGroup(-476479800);
                borderColor = ColorValue.withAlpha(0.85F, ColorSchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-476389311);
                borderColor = ColorValue.withAlpha(0.85F, ColorSchemeColors.surfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                composer.endReplaceGroup();
            }
            ClickableSurfaceColors cardColors = TvMaterialCalls.surfaceColors(containerColor, contentColor, borderColor, composer, 0, 234);
            Object noBorder = Border.None;
            float borderWidth = 4;
            composer.startReplaceGroup(-1955020762);
            // The focused stroke is 4 wide, white on an emphasized card and primary on a plain
            // one; in both cases it differs from the card's fill color.
            long strokeColor = emphasized ? ColorValue.White : ColorSchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            composer.endReplaceGroup();
            BorderStroke borderStroke = BorderFactory.create(borderWidth, strokeColor);
            RoundedCornerShape borderShape = RoundedShapes.RoundedCornerShape(cornerRadius);
            ClickableSurfaceBorder cardBorder = TvMaterialCalls.surfaceBorder(null, new Border(borderStroke, borderShape, 2), composer, 29);
            Object noGlow = Glow.None;
            composer.startReplaceGroup(-1955012090);
            // The glow uses the same white-or-primary choice as the stroke, together with the
            // value 16.
            long glowColor = emphasized ? ColorValue.White : ColorSchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            composer.endReplaceGroup();
            ClickableSurfaceGlow cardGlow = TvMaterialCalls.surfaceGlow(new Glow(16, glowColor), 5);
            // changed >> 3 & 0xe moves action's bits from slot 1 (bits 4 to 6) into slot 0 (bits 1
            // to 3), where action sits in this call: an unchanged action's 16 becomes 2. The
            // content lambda is remembered under a fixed key and receives emphasized and title.
            TvMaterialCalls.surface(action, cardModifier, false, 0.0F, cardShape, cardColors, TvMaterialCalls.surfaceScale(25, 1.05F), cardBorder, cardGlow, interactionSource,
                    ComposableLambdaCalls.rememberComposableLambda(1344721316, new CardContent(emphasized, title, 2), composer), composer, changed >> 3 & 0xe, 54, 28);
        }
        // endRestartGroup returns null when nothing in this call can invalidate it. Otherwise the
        // block given to updateScope is what Compose runs to recompose this function alone, and it
        // is built from the original title, action, emphasized, modifier and i.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new PremiumLabelAction(title, action, emphasized, modifier, i, 0));
        }
    }

    /**
     * When bit 0 of i is set and composer.getDefaultsInvalid() is false, the passed model is kept;
     * otherwise a model is resolved and overwrites the argument.
     */
    public static final void ActionCardWithState(AuthCommandViewModel authCommandViewModel, Composer composer, int i) {
        composer.startRestartGroup(1065864369);
        // ((i | 2) & 3) == 2 holds exactly when bit 0 of i is clear. Because the view model is
        // never compared, that bit alone decides, together with a skipping composer, whether the
        // body is skipped.
        if (((i | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Resolve the view model from the current ViewModelStoreOwner.
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner storeOwner = ViewModelStoreOwners.current(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(storeOwner);
                Scope scope = KoinScopes.currentKoinScope(composer);
                // The model class is looked up in the owner's ViewModelStore using the default
                // creation extras and the Koin scope current in this composition.
                ViewModel created = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(AuthCommandViewModel.class), storeOwner.getViewModelStore(), extras, scope);
                composer.endReplaceGroup();
                // Reassigning the parameter makes the restart block below receive the resolved
                // model rather than the argument that was passed in.
                authCommandViewModel = (AuthCommandViewModel) created;
            }
            composer.endDefaults();
            // While loadingFlow holds false, nothing is emitted, so ActionCardContent and its
            // dialog are composed only during loading.
            if ((Boolean) ComposeEffects.collectAsState(authCommandViewModel.loadingFlow, composer).getValue()) {
                composer.startReplaceGroup(5004770);
                // Both callbacks are remembered with the view model instance as key. A different
                // model creates new AuthResetAction and TaskDispatcher objects, while the same
                // model reuses them, so ActionCardContent's changedInstance checks see the same
                // instances.
                boolean changed = composer.changedInstance(authCommandViewModel);
                Object remembered = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (changed || remembered == empty) {
                    remembered = new AuthResetAction(11, authCommandViewModel);
                    composer.updateRememberedValue(remembered);
                }
                Function1 function1 = (Function1) remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean changed2 = composer.changedInstance(authCommandViewModel);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new TaskDispatcher(13, authCommandViewModel);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 action0 = (Function0) remembered2;
                composer.endReplaceGroup();
                // The 0 passes no change bits, so ActionCardContent compares both callbacks
                // itself.
                ActionCardContent(function1, action0, composer, 0);
            }
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ActionCardWithStateRestart(i, 7, authCommandViewModel));
        }
    }

    /**
     * actionLambda0 serves as the Dialog's dismiss request and, together with function1, is also
     * handed to the dialog's content lambda.
     */
    public static final void ActionCardContent(Function1 function1, Function0 actionLambda0, Composer composer, int i) {
        composer.startRestartGroup(1194374507);
        // function1 fills slot 0 (2 same, 4 different) and actionLambda0 fills slot 1 (16 same, 32
        // different). The check against 0x13 == 0x12 skips only when both are the same instances
        // and bit 0 of i is clear.
        int changed = (composer.changedInstance(function1) ? 4 : 2) | i | (composer.changedInstance(actionLambda0) ? 32 : 16);
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // The boolean starts false, is created once per call site and is passed to the
                // content lambda, so its value persists across recompositions.
                remembered = ComposeEffects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState toggleState = (MutableState) remembered;
            // Four focus requesters follow. Each is read from the next remembered slot and is
            // created through HashSteps.rememberFocusRequester only while that slot is still
            // empty.
            Object remembered1 = DescriptorChain.nextGroupRememberedValue(1849434622, composer, false);
            FocusRequester visibilityState = (FocusRequester) (remembered1 == empty ? HashSteps.rememberFocusRequester(composer) : remembered1);
            Object remembered2 = DescriptorChain.nextGroupRememberedValue(1849434622, composer, false);
            FocusRequester dividerState = (FocusRequester) (remembered2 == empty ? HashSteps.rememberFocusRequester(composer) : remembered2);
            Object remembered3 = DescriptorChain.nextGroupRememberedValue(1849434622, composer, false);
            FocusRequester topBarRectState = (FocusRequester) (remembered3 == empty ? HashSteps.rememberFocusRequester(composer) : remembered3);
            Object remembered4 = DescriptorChain.nextGroupRememberedValue(1849434622, composer, false);
            FocusRequester contentReadyState = (FocusRequester) (remembered4 == empty ? HashSteps.rememberFocusRequester(composer) : remembered4);
            composer.endReplaceGroup();
            // The properties turn off dismissal by back press, keep dismissal by tapping outside,
            // inherit the secure flag, and turn off the platform default width and
            // decorFitsSystemWindows. In the flags, changed >> 3 & 0xe moves actionLambda0's bits
            // into slot 0 (onDismissRequest), and 0x1b0 writes 0b011, the static state, into slots
            // 1 and 2 for the properties and the content.
            AndroidDialog_androidKt.Dialog(actionLambda0, new DialogProperties(false, true, SecureFlagPolicy.Inherit, false, false, ""),
                    (Function2) ComposableLambdaCalls.rememberComposableLambda(-272400844, new ServerScreenContent(contentReadyState, actionLambda0, visibilityState, topBarRectState, toggleState, function1, dividerState), composer),
                    composer, changed >> 3 & 0xe | 0x1b0, 0);
        }
        // As in ActionCard, the block registered here is built from both callbacks and i so this
        // function can be recomposed on its own.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ScreenContentLambda(function1, actionLambda0, i, 1));

        }
    }
}
