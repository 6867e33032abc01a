package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.auth.TaskDispatcher;
import app.linkify.ScreenContentLambda;
import app.login.AuthCommandViewModel;
import app.navigation.BorderStrokes;
import app.navigation.Cards;
import app.navigation.ViewModelFactory;
import app.navigation.ViewModelProviders;
import app.ui.saveable.ComposeLambda;
import app.ui.saveable.ComposeRestartLambda;
import app.ui2.ServerScreenContent;
import app.ui3.CardContent;
import app.ui3.PremiumLabelAction;
import composehelpers.ComposeHelper;
import composelambdas.ComposableLambda2;
import creation.CreationExtras;
import di.DependencyScope;
import dialog.DialogProperties;
import dialog.SecureFlagPolicy;
import dicompose.SavedStateHolder;
import focus.FocusRequester;
import focussupport.FocusRequesterFactory;
import foundation.BorderStroke;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.AlphaKt;
import interaction.MutableInteractionSource;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.Modifier;
import runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import runtime.Composer_Companion;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdate;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import theme.ColorScheme;
import theme.ColorSchemeKt;
import androidx.tv.material3.Border;
import androidx.tv.material3.ClickableSurfaceBorder;
import androidx.tv.material3.ClickableSurfaceColors;
import f3.TvMaterialCalls;
import androidx.tv.material3.ClickableSurfaceGlow;
import androidx.tv.material3.ClickableSurfaceShape;
import androidx.tv.material3.Glow;
import lifecycle.locals.LocalOwnerResolver;
import w0.ComposerCompanion;

/**
 * Focusable action cards and the view-model-driven content shown with them.
 */
public abstract class ActionCardKt {

    /**
     * emphasized has no pair computed here, so its bit 128 can only come from i. It picks colour
     * slot a when true and slot r when false.
     */
    public static final void ActionCard(String title, ActionLambda0 action, boolean emphasized, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1879127291);
        int changed = i | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16) | (composer.changed(modifier) ? 2048 : 1024);
        // 0x493 = 1171 is bit 0 plus the low bits of the title, action, emphasized and modifier
        // pairs. 1170 requires all four low bits, so skipping needs 128 from the caller.
        if ((changed & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            // Created only when nothing is stored, so Cards.a receives the same interaction source
            // on every pass.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.Empty) {
                remembered = new MutableInteractionSource();
                composer.updateRememberedValue(remembered);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            composer.q(false);
            Modifier cardModifier = androidx.compose.foundation.layout.d_2.c(modifier, 56);
            float cornerRadius = 12;
            RoundedCornerShape cornerShape = RoundedCornerShapeKt.a(cornerRadius);
            // The same 12-unit rounded shape fills all five ClickableSurfaceShape slots.
            ClickableSurfaceShape cardShape = new ClickableSurfaceShape(cornerShape, cornerShape, cornerShape, cornerShape, cornerShape);
            long containerColor;
            if (emphasized) {
                composer.startReplaceGroup(-476869284);
                containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.a)).a;
                composer.q(false);
            } else {
                composer.startReplaceGroup(-476798635);
                containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.a)).r;
                composer.q(false);
            }
            long contentColor;
            if (emphasized) {
                composer.startReplaceGroup(-476674852);
                contentColor = ((ColorScheme) composer.consume(ColorSchemeKt.a)).a;
                composer.q(false);
            } else {
                composer.startReplaceGroup(-476604203);
                contentColor = ((ColorScheme) composer.consume(ColorSchemeKt.a)).r;
                composer.q(false);
            }
            long borderColor;
            // The border colour comes from the same slot as the container, with 0.85 passed to
            // AlphaKt.b.
            if (emphasized) {
                composer.startReplaceGroup(-476479800);
                borderColor = AlphaKt.b(0.85F, ((ColorScheme) composer.consume(ColorSchemeKt.a)).a);
                composer.q(false);
            } else {
                composer.startReplaceGroup(-476389311);
                borderColor = AlphaKt.b(0.85F, ((ColorScheme) composer.consume(ColorSchemeKt.a)).r);
                composer.q(false);
            }
            ClickableSurfaceColors cardColors = TvMaterialCalls.surfaceColors(containerColor, contentColor, borderColor, composer, 0, 234);
            Object noBorder = Border.None;
            float borderWidth = 4;
            composer.startReplaceGroup(-1955020762);
            // Emphasized cards use AlphaKt.c for both stroke and glow, and others use slot a. This
            // is the opposite of the container choice.
            long strokeColor = emphasized ? AlphaKt.c : ((ColorScheme) composer.consume(ColorSchemeKt.a)).a;
            composer.q(false);
            BorderStroke borderStroke = BorderStrokes.a(borderWidth, strokeColor);
            RoundedCornerShape borderShape = RoundedCornerShapeKt.a(cornerRadius);
            ClickableSurfaceBorder cardBorder = TvMaterialCalls.surfaceBorder(null, new Border(borderStroke, borderShape, 2), composer, 29);
            Object noGlow = Glow.None;
            composer.startReplaceGroup(-1955012090);
            long glowColor = emphasized ? AlphaKt.c : ((ColorScheme) composer.consume(ColorSchemeKt.a)).a;
            composer.q(false);
            ClickableSurfaceGlow cardGlow = TvMaterialCalls.surfaceGlow(new Glow(16, glowColor), 5);
            // changed >> 3 & 0xe moves action's pair from 16/32 down to 2/4, the first argument's
            // position in Cards.a.
            TvMaterialCalls.surface(action, cardModifier, false, 0.0F, cardShape, cardColors, TvMaterialCalls.surfaceScale(25, 1.05F), cardBorder, cardGlow, interactionSource,
                    ComposableLambda2.e(1344721316, new CardContent(emphasized, title, 2), composer), composer, changed >> 3 & 0xe, 54, 28);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PremiumLabelAction(title, action, emphasized, modifier, i, 0);
        }
    }

    /**
     * Renders content only while loadingFlow holds true. Otherwise this call emits nothing.
     */
    public static final void ActionCardWithState(AuthCommandViewModel authCommandViewModel, Composer composer, int i) {
        composer.startRestartGroup(1065864369);
        // The view model argument always counts as unchanged (the forced 2), so skipping depends
        // only on bit 0 of i being clear.
        if (((i | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Resolve the view model from the current ViewModelStoreOwner.
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner storeOwner = LocalOwnerResolver.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelProviders.a(storeOwner);
                DependencyScope scope = SavedStateHolder.b(composer);
                ViewModel created = ViewModelFactory.a(Reflection.a(AuthCommandViewModel.class), storeOwner.g(), extras, scope);
                composer.q(false);
                // The parameter is overwritten, so the restart scope below captures the resolved
                // instance.
                authCommandViewModel = (AuthCommandViewModel) created;
            }
            composer.endDefaults();
            if ((Boolean) ComposeEffects.l(authCommandViewModel.loadingFlow, composer).getValue()) {
                composer.startReplaceGroup(5004770);
                boolean changed = composer.changedInstance(authCommandViewModel);
                Object remembered = composer.rememberedValue();
                Object empty = ComposerCompanion.Empty;
                if (changed || remembered == empty) {
                    remembered = new ComposeLambda(11, authCommandViewModel);
                    composer.updateRememberedValue(remembered);
                }
                Function1 function1 = (Function1) remembered;
                composer.q(false);
                composer.startReplaceGroup(5004770);
                boolean changed2 = composer.changedInstance(authCommandViewModel);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new TaskDispatcher(13, authCommandViewModel);
                    composer.updateRememberedValue(remembered2);
                }
                ActionLambda0 action0 = (ActionLambda0) remembered2;
                composer.q(false);
                ActionCardContent(function1, action0, composer, 0);
            }
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeRestartLambda(i, 7, authCommandViewModel);
        }
    }

    /**
     * toggleState starts false. Four focus requesters are created once each and kept across
     * recompositions.
     */
    public static final void ActionCardContent(Function1 function1, ActionLambda0 actionLambda0, Composer composer, int i) {
        composer.startRestartGroup(1194374507);
        int changed = (composer.changedInstance(function1) ? 4 : 2) | i | (composer.changedInstance(actionLambda0) ? 32 : 16);
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = ComposeEffects.t(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState toggleState = (MutableState) remembered;
            // These slots are matched by position. Reordering the four reads swaps which stored
            // requester each name receives.
            Object remembered1 = ComposeHelper.g(1849434622, composer, false);
            FocusRequester visibilityState = (FocusRequester) (remembered1 == empty ? FocusRequesterFactory.e(composer) : remembered1);
            Object remembered2 = ComposeHelper.g(1849434622, composer, false);
            FocusRequester dividerState = (FocusRequester) (remembered2 == empty ? FocusRequesterFactory.e(composer) : remembered2);
            Object remembered3 = ComposeHelper.g(1849434622, composer, false);
            FocusRequester topBarRectState = (FocusRequester) (remembered3 == empty ? FocusRequesterFactory.e(composer) : remembered3);
            Object remembered4 = ComposeHelper.g(1849434622, composer, false);
            FocusRequester contentReadyState = (FocusRequester) (remembered4 == empty ? FocusRequesterFactory.e(composer) : remembered4);
            composer.q(false);
            // changed >> 3 & 0xe passes actionLambda0's pair as the first argument. 0x1b0 =
            // 16+32+128+256 fills the second and third pairs.
            ParcelWriter.show(actionLambda0, new DialogProperties(false, SecureFlagPolicy.Inherit, false, false),
                    ComposableLambda2.e(-272400844, new ServerScreenContent(contentReadyState, actionLambda0, visibilityState, topBarRectState, toggleState, function1, dividerState), composer),
                    composer, changed >> 3 & 0xe | 0x1b0, 0);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda(function1, actionLambda0, i, 1);
        }
    }
}
