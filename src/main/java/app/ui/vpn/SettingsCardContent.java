package app.ui.vpn;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import H4.Y_2;
import H4.i6_2;

import I4.y2_2;

import actions.FeedbackAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.layout.placement.d0_2;

import i1.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.coroutines.E2_2;
import app.coroutines.H1_2;
import app.coroutines.P_2;
import app.coroutines.S2_2;

import app.theme.AppPalette;
import app.theme.AppTheme;

import app.ui.SubscriptionScreensKt;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Holds four composable bodies in one class, chosen by variant. Variants 0 and 1 lay out a padded
 * screen with a d0_2 receiver. Variant 2 and any other value build a clickable lazy-list item.
 * Every branch returns Unit.
 */
public final class SettingsCardContent implements Function3 {
    public final int variant;
    public final Function0 $onSelectClick;
    public final String $subEnd;

    /**
     * The two constructors differ only in parameter order and set the same three fields, so either
     * argument order works.
     */
    public SettingsCardContent(Function0 onSelectClick, String subEnd, int variant) {
        this.variant = variant;
        this.$onSelectClick = onSelectClick;
        this.$subEnd = subEnd;
    }

    public SettingsCardContent(String subEnd, Function0 onSelectClick, int variant) {
        this.variant = variant;
        this.$subEnd = subEnd;
        this.$onSelectClick = onSelectClick;
    }

    /**
     * Receiver, composer and changed mask arrive untyped. The casts throw if a caller passes other
     * types, and a null receiver fails the Kotlin null check before any layout work.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    d0_2 innerPadding = (d0_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                        composer.Q();
                    } else {
                        I0.m_2 base = Modifier.Companion;
                        // Outer column filling the padded area
                        Modifier outerModifier = androidx.compose.foundation.layout.c_2.g(base, innerPadding)
                                .f(androidx.compose.foundation.layout.d_2.c);
                        d0.t_2 outerPolicy = d0.s_2.a(d0.i.c, I0.c_2.k0, composer, 0);
                        int outerHash = w0.b_2.q(composer);
                        CompositionLocalMap outerLocals = composer.m();
                        Modifier outerMaterialized = I0.a_2.c(outerModifier, composer);
                        h1.l_2.U.getClass();
                        h1.j constructor = ComposeUiNode.Companion.b;
                        // Every node here follows the same order: open, branch on composer.R, set
                        // measure policy, locals, composite hash, then modifier, then emit
                        // children. A new node should keep that order.
                        composer.a0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        h1.i setMeasurePolicy = ComposeUiNode.Companion.f;
                        w0.b_2.x(setMeasurePolicy, outerPolicy, composer);
                        h1.i setLocalMap = ComposeUiNode.Companion.e;
                        w0.b_2.x(setLocalMap, outerLocals, composer);
                        h1.i setCompositeHash = ComposeUiNode.Companion.g;
                        // The hash is written only when composer.R is set or the stored value
                        // differs from outerHash.
                        if (composer.R || !Intrinsics.areEqual(composer.K(), outerHash)) {
                            V.a_2.p(outerHash, composer, outerHash, setCompositeHash);
                        }
                        h1.i setModifier = ComposeUiNode.Companion.d;
                        w0.b_2.x(setModifier, outerMaterialized, composer);
                        // Weighted, scrollable content column
                        Modifier sizedModifier = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives this column the outer column's space left
                        // over after the button box. That keeps the button box below the content
                        // column.
                        Modifier scrollModifier = y2_2.b(sizedModifier.f(new LayoutWeightElement(1.0F, true)), y2_2.a(composer));
                        // The same 28 also pads the button box below, so change both together.
                        float sectionPadding = 28;
                        Modifier contentModifier = androidx.compose.foundation.layout.c_2.h(scrollModifier, sectionPadding);
                        d0.t_2 contentPolicy = d0.s_2.a(d0.i.g(8), I0.c_2.l0, composer, 54);
                        int contentHash = w0.b_2.q(composer);
                        CompositionLocalMap contentLocals = composer.m();
                        Modifier contentMaterialized = I0.a_2.c(contentModifier, composer);
                        composer.a0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.b_2.x(setMeasurePolicy, contentPolicy, composer);
                        w0.b_2.x(setLocalMap, contentLocals, composer);
                        if (composer.R || !Intrinsics.areEqual(composer.K(), contentHash)) {
                            V.a_2.p(contentHash, composer, contentHash, setCompositeHash);
                        }
                        w0.b_2.x(setModifier, contentMaterialized, composer);
                        d0.b_2.d(androidx.compose.foundation.layout.d_2.c(base, 16), composer);
                        j0.e_2 shape = j0.f_2.a;
                        // The same shape goes to the modifier and to H1_2.k, so keep them equal if
                        // the shape changes.
                        H1_2.k(i6_2.c(androidx.compose.foundation.layout.c_2.h(base, 12), shape), shape, null, null,
                                I4.G_2.a(1, AppPalette.primary), ComposableSingletons.ButtonContent, composer, 196608, 12);
                        String title = Y_2.b(2131820929, composer);
                        S2_2 typography = AppTheme.typography;
                        E2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.g, composer, 0, 0, 131070);
                        // formatExpiryDate may return null. The expiry line is then left out and
                        // the title stands alone.
                        String expiry = SubscriptionScreensKt.formatExpiryDate($subEnd, composer);
                        // Opened here and balanced by the q(false) after the if. The conditional
                        // text must stay between the two.
                        composer.W(1829577558);
                        if (expiry != null) {
                            E2_2.b(expiry, null, P0.q_2.b(0.6F, ((P0.q_2) composer.k(P_2.a)).a), 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, typography.k, composer, 0, 0, 131066);
                        }
                        composer.q(false);
                        // Balances the content column's a0(). The button box is opened only after
                        // this, so it is a sibling of the content column inside the outer column.
                        composer.q(true);
                        // Box holding the bottom button
                        Modifier buttonBoxModifier = androidx.compose.foundation.layout.c_2.h(base, sectionPadding);
                        f1.K_2 buttonBoxPolicy = d0.n_2.d(I0.c_2.X, false);
                        int buttonBoxHash = w0.b_2.q(composer);
                        CompositionLocalMap buttonBoxLocals = composer.m();
                        Modifier buttonBoxMaterialized = I0.a_2.c(buttonBoxModifier, composer);
                        composer.a0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.b_2.x(setMeasurePolicy, buttonBoxPolicy, composer);
                        w0.b_2.x(setLocalMap, buttonBoxLocals, composer);
                        if (composer.R || !Intrinsics.areEqual(composer.K(), buttonBoxHash)) {
                            V.a_2.p(buttonBoxHash, composer, buttonBoxHash, setCompositeHash);
                        }
                        w0.b_2.x(setModifier, buttonBoxMaterialized, composer);
                        String buttonText = Y_2.b(2131820935, composer);
                        SubscriptionScreensKt.SelectableOption(true, $onSelectClick, buttonText, null, composer, 6, 8);
                        // These two balance the button box and then the outer column, innermost
                        // first.
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            // Same screen as variant 0, with one extra box before the title. Strings, spacing and
            // button are the same as variant 0.
            case 1:
                {
                    d0_2 innerPadding = (d0_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                        composer.Q();
                    } else {
                        I0.m_2 base = Modifier.Companion;
                        // Outer column filling the padded area
                        Modifier outerModifier = androidx.compose.foundation.layout.c_2.g(base, innerPadding)
                                .f(androidx.compose.foundation.layout.d_2.c);
                        d0.t_2 outerPolicy = d0.s_2.a(d0.i.c, I0.c_2.k0, composer, 0);
                        int outerHash = w0.b_2.q(composer);
                        CompositionLocalMap outerLocals = composer.m();
                        Modifier outerMaterialized = I0.a_2.c(outerModifier, composer);
                        h1.l_2.U.getClass();
                        h1.j constructor = ComposeUiNode.Companion.b;
                        composer.a0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        h1.i setMeasurePolicy = ComposeUiNode.Companion.f;
                        w0.b_2.x(setMeasurePolicy, outerPolicy, composer);
                        h1.i setLocalMap = ComposeUiNode.Companion.e;
                        w0.b_2.x(setLocalMap, outerLocals, composer);
                        h1.i setCompositeHash = ComposeUiNode.Companion.g;
                        if (composer.R || !Intrinsics.areEqual(composer.K(), outerHash)) {
                            V.a_2.p(outerHash, composer, outerHash, setCompositeHash);
                        }
                        h1.i setModifier = ComposeUiNode.Companion.d;
                        w0.b_2.x(setModifier, outerMaterialized, composer);
                        // Weighted, scrollable content column
                        Modifier sizedModifier = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        Modifier scrollModifier = y2_2.b(sizedModifier.f(new LayoutWeightElement(1.0F, true)), y2_2.a(composer));
                        float sectionPadding = 28;
                        Modifier contentModifier = androidx.compose.foundation.layout.c_2.h(scrollModifier, sectionPadding);
                        d0.t_2 contentPolicy = d0.s_2.a(d0.i.g(8), I0.c_2.l0, composer, 54);
                        int contentHash = w0.b_2.q(composer);
                        CompositionLocalMap contentLocals = composer.m();
                        Modifier contentMaterialized = I0.a_2.c(contentModifier, composer);
                        composer.a0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.b_2.x(setMeasurePolicy, contentPolicy, composer);
                        w0.b_2.x(setLocalMap, contentLocals, composer);
                        if (composer.R || !Intrinsics.areEqual(composer.K(), contentHash)) {
                            V.a_2.p(contentHash, composer, contentHash, setCompositeHash);
                        }
                        w0.b_2.x(setModifier, contentMaterialized, composer);
                        d0.b_2.d(androidx.compose.foundation.layout.d_2.c(base, 16), composer);
                        // Box layering the centered element and the icon card
                        I0.h_2 boxAlignment = I0.c_2.X;
                        f1.K_2 iconBoxPolicy = d0.n_2.d(boxAlignment, false);
                        int iconBoxHash = w0.b_2.q(composer);
                        CompositionLocalMap iconBoxLocals = composer.m();
                        // This box takes the bare base modifier, so it has no padding of its own.
                        Modifier iconBoxMaterialized = I0.a_2.c(base, composer);
                        composer.a0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.b_2.x(setMeasurePolicy, iconBoxPolicy, composer);
                        w0.b_2.x(setLocalMap, iconBoxLocals, composer);
                        if (composer.R || !Intrinsics.areEqual(composer.K(), iconBoxHash)) {
                            V.a_2.p(iconBoxHash, composer, iconBoxHash, setCompositeHash);
                        }
                        w0.b_2.x(setModifier, iconBoxMaterialized, composer);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        SubscriptionScreensKt.CenteredBox(true, 0, composer, 54, 2);
                        j0.e_2 shape = j0.f_2.a;
                        float iconPadding;
                        // The value 120 fills two positions of the padding call. The card is
                        // emitted after CenteredBox in the same box, so it is drawn above it.
                        H1_2.k(boxScope.a(i6_2.c(androidx.compose.foundation.layout.c_2.l(base, iconPadding = 120, 0.0F, 0.0F, iconPadding, 6),
                                shape), I0.c_2.c0), shape, null, null, I4.G_2.a(1, AppPalette.primary), ComposableSingletons.IconContent, composer, 196608, 12);
                        // Closes the icon box before the title, so the title is a child of the
                        // content column, not of the box.
                        composer.q(true);
                        String title = Y_2.b(2131820929, composer);
                        S2_2 typography = AppTheme.typography;
                        E2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.g, composer, 0, 0, 131070);
                        String expiry = SubscriptionScreensKt.formatExpiryDate($subEnd, composer);
                        // Balanced by the q(false) after the if, and its key differs from variant
                        // 0's.
                        composer.W(1579625079);
                        if (expiry != null) {
                            E2_2.b(expiry, null, P0.q_2.b(0.6F, ((P0.q_2) composer.k(P_2.a)).a), 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, typography.k, composer, 0, 0, 131066);
                        }
                        composer.q(false);
                        composer.q(true);
                        // Box holding the bottom button
                        Modifier buttonBoxModifier = androidx.compose.foundation.layout.c_2.h(base, sectionPadding);
                        f1.K_2 buttonBoxPolicy = d0.n_2.d(boxAlignment, false);
                        int buttonBoxHash = w0.b_2.q(composer);
                        CompositionLocalMap buttonBoxLocals = composer.m();
                        Modifier buttonBoxMaterialized = I0.a_2.c(buttonBoxModifier, composer);
                        composer.a0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.b_2.x(setMeasurePolicy, buttonBoxPolicy, composer);
                        w0.b_2.x(setLocalMap, buttonBoxLocals, composer);
                        if (composer.R || !Intrinsics.areEqual(composer.K(), buttonBoxHash)) {
                            V.a_2.p(buttonBoxHash, composer, buttonBoxHash, setCompositeHash);
                        }
                        w0.b_2.x(setModifier, buttonBoxMaterialized, composer);
                        String buttonText = Y_2.b(2131820935, composer);
                        SubscriptionScreensKt.SelectableOption(true, $onSelectClick, buttonText, null, composer, 6, 8);
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 2 and default build the same item. They differ only in the int passed to
            // FeedbackAction and CardLabel and in the key given to E0.g_2.e.
            case 2:
                {
                    f0.c_2 itemScope = (f0.c_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // 0x11 keeps bits 1 and 16, and the test needs 16 alone. Example: changed 16
                    // matches, while 17 or 0 run the body.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        X0.a_2 feedback = (X0.a_2) composer.k(o0_2.l);
                        // Remembered click action, rebuilt when its inputs change
                        composer.W(-1633490746);
                        boolean feedbackChanged = composer.i(feedback);
                        Function0 onSelectClick = $onSelectClick;
                        // Plain | evaluates both checks every time, even when the first already
                        // reports a change.
                        boolean invalid = feedbackChanged | composer.g(onSelectClick);
                        Object remembered = composer.K();
                        // A new FeedbackAction is built when either input changed or the slot
                        // still holds Composer.Companion.getEmpty(). Otherwise the stored action is reused.
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            remembered = new FeedbackAction(feedback, onSelectClick, 2);
                            composer.h0(remembered);
                        }
                        Function0 clickAction = (Function0) remembered;
                        composer.q(false);
                        H1_2.b(clickAction,
                                androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.c_2.j(Modifier.Companion,
                                4, 0.0F, 2), 1.0F), false, j0.f_2.a(12), null, null, null,
                                androidx.compose.foundation.layout.c_2.a(0.0F, 0.0F, 3),
                                ComposableLambdaKt.rememberComposableLambda(133595758, new CardLabel($subEnd, 2), composer), composer, 817889328, 372);
                    }
                    return Unit.INSTANCE;
                }
            // Any variant other than 0, 1 and 2 lands here.
            default:
                {
                    f0.c_2 itemScope = (f0.c_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        X0.a_2 feedback = (X0.a_2) composer.k(o0_2.l);
                        // Remembered click action, rebuilt when its inputs change
                        composer.W(-1633490746);
                        boolean feedbackChanged = composer.i(feedback);
                        Function0 onSelectClick = $onSelectClick;
                        boolean invalid = feedbackChanged | composer.g(onSelectClick);
                        Object remembered = composer.K();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            remembered = new FeedbackAction(feedback, onSelectClick, 3);
                            composer.h0(remembered);
                        }
                        Function0 clickAction = (Function0) remembered;
                        composer.q(false);
                        H1_2.b(clickAction,
                                androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.c_2.j(Modifier.Companion,
                                4, 0.0F, 2), 1.0F), false, j0.f_2.a(12), null, null, null,
                                androidx.compose.foundation.layout.c_2.a(0.0F, 0.0F, 3),
                                ComposableLambdaKt.rememberComposableLambda(-33268210, new CardLabel($subEnd, 3), composer), composer, 817889328, 372);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
