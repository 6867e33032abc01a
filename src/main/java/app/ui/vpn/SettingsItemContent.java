package app.ui.vpn;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import components.HeaderButtons;

import app.layout.placement.l0_2;

import icons.AppLogo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.coroutines.E2_2;
import app.coroutines.H1_2;
import app.coroutines.S2_2;
import app.coroutines.T2_2;

import s1.T_2;

import theme.AppColors;
import theme.AppTypography;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Three layouts chosen by variant. 0 and 1 show one of two strings held in primary and secondary.
 * Any other value, set to 2 by the second constructor, draws the header box with logo, title,
 * version and a header button. primary and secondary are typed Object because their meaning
 * depends on variant.
 */
public final class SettingsItemContent implements Function3 {
    public final int variant;
    public final boolean active;
    public final Object primary;
    public final Object secondary;

    /**
     * Only 0 and 1 fit this constructor. The default branch casts primary to Function0 and
     * secondary to N0.t_2, which strings do not satisfy.
     */
    public SettingsItemContent(int variant, String primary, String secondary, boolean active) {
        this.variant = variant;
        this.active = active;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Always variant 2. primary holds the click callback and secondary the focus requester; the
     * default branch reads both back by casts.
     */
    public SettingsItemContent(Function0 onClick, boolean active, N0.t_2 focusRequester) {
        variant = 2;
        primary = onClick;
        this.active = active;
        secondary = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    l0_2 rowScope = (l0_2) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        Modifier textModifier = androidx.compose.foundation.layout.c_2.h(Modifier.Companion, 4);
                        // Example: with active false, primary "a" and secondary "b", "a" is shown.
                        // With active true or primary null, "b" is shown.
                        boolean active = this.active;
                        String text = (String) this.secondary;
                        // The primary text is shown only when not active and present
                        if (!active) {
                            String primaryText = (String) primary;
                            if (primaryText != null) {
                                text = primaryText;
                            }
                        }
                        T_2 style = AppTypography.typography.h;
                        E2_2.b(text, textModifier, 0L, 0L, w1.w_2.g0, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                1572912, 0, 131004);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    d0.u_2 columnScope = (d0.u_2) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        Modifier boxModifier = androidx.compose.foundation.layout.c_2.h(
                                androidx.compose.foundation.layout.d_2.b(Modifier.Companion, 1.0F), 20);
                        f1.K_2 boxPolicy = d0.n_2.d(I0.c_2.c0, false);
                        int compositeKey = w0.b_2.q(composer);
                        CompositionLocalMap localMap = composer.m();
                        Modifier materialized = I0.a_2.c(boxModifier, composer);
                        h1.j constructor = ComposeUiNode.Companion.b;
                        composer.a0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.b_2.x(ComposeUiNode.Companion.f, boxPolicy, composer);
                        w0.b_2.x(ComposeUiNode.Companion.e, localMap, composer);
                        h1.i setCompositeKey = ComposeUiNode.Companion.g;
                        if (composer.R || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            V.a_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        w0.b_2.x(ComposeUiNode.Companion.d, materialized, composer);
                        boolean active = this.active;
                        String text;
                        // Same choice as case 0, written as one condition; keep the two in step.
                        if (active || (text = (String) primary) == null) {
                            text = (String) this.secondary;
                        }
                        T_2 style = ((S2_2) composer.k(T2_2.a)).g;
                        w1.w_2 weight = w1.w_2.g0;
                        // The text colour also follows active: textPrimary when active,
                        // textSecondary otherwise.
                        E2_2.b(text, null, active ? AppColors.textPrimary : AppColors.textSecondary, 0L, weight, 0L,
                                null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    f0.c_2 itemScope = (f0.c_2) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        I0.m_2 modifier = Modifier.Companion;
                        Modifier boxModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                        f1.K_2 boxPolicy = d0.n_2.d(I0.c_2.X, false);
                        int boxKey = w0.b_2.q(composer);
                        CompositionLocalMap boxLocalMap = composer.m();
                        Modifier boxMaterialized = I0.a_2.c(boxModifier, composer);
                        h1.j constructor = ComposeUiNode.Companion.b;
                        composer.a0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        h1.i setMeasurePolicy = ComposeUiNode.Companion.f;
                        w0.b_2.x(setMeasurePolicy, boxPolicy, composer);
                        h1.i setLocalMap = ComposeUiNode.Companion.e;
                        w0.b_2.x(setLocalMap, boxLocalMap, composer);
                        h1.i setCompositeKey = ComposeUiNode.Companion.g;
                        if (composer.R || !Intrinsics.areEqual(composer.K(), boxKey)) {
                            V.a_2.p(boxKey, composer, boxKey, setCompositeKey);
                        }
                        h1.i setModifier = ComposeUiNode.Companion.d;
                        w0.b_2.x(setModifier, boxMaterialized, composer);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        Modifier columnModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                        I0.f_2 horizontalAlignment = I0.c_2.l0;
                        d0.t_2 columnPolicy = d0.s_2.a(d0.i.c, horizontalAlignment, composer, 48);
                        int columnKey = w0.b_2.q(composer);
                        CompositionLocalMap columnLocalMap = composer.m();
                        Modifier columnMaterialized = I0.a_2.c(columnModifier, composer);
                        composer.a0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.b_2.x(setMeasurePolicy, columnPolicy, composer);
                        w0.b_2.x(setLocalMap, columnLocalMap, composer);
                        if (composer.R || !Intrinsics.areEqual(composer.K(), columnKey)) {
                            V.a_2.p(columnKey, composer, columnKey, setCompositeKey);
                        }
                        w0.b_2.x(setModifier, columnMaterialized, composer);
                        // Paired with the composer.q(false) after the if block; both run whether
                        // or not active is true.
                        composer.W(-1156104367);
                        boolean active = this.active;
                        // Logo, app title and version are shown only when active
                        if (active) {
                            long surface;
                            long textPrimary;
                            s0.x_2 logoColors = new s0.x_2(surface = AppColors.surface,
                                    textPrimary = AppColors.textPrimary, surface, textPrimary);
                            H1_2.c(null, j0.f_2.a(16), logoColors, null, null, AppLogo.content, composer, 196608, 25);
                            d0.b_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 8), composer);
                            T_2 titleStyle = ((S2_2) composer.k(T2_2.a)).f;
                            E2_2.b("AcmeTunnel", null, 0L, 0L, w1.w_2.g0, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                    composer, 1572870, 0, 131006);
                            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                            String versionName = null;
                            // Any exception from the package lookup is ignored and the version
                            // line is left out, as it is when versionName is null. The lookup runs
                            // on every pass through this branch while active.
                            try {
                                versionName = context.getPackageManager()
                                        .getPackageInfo(context.getPackageName(), 0).versionName;
                            } catch (Exception ignored) {}
                            if (versionName != null) {
                                T_2 versionStyle = ((S2_2) composer.k(T2_2.a)).j_2;
                                // The version text uses textPrimary at 0.7 alpha.
                                E2_2.b(versionName, null, P0.q_2.b(0.7F, AppColors.textPrimary), 0L, null, 0L, null,
                                        0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 131066);
                            }
                        }
                        composer.q(false);
                        composer.q(true);
                        // Alignment follows active: I0.c_2.Z when active, I0.c_2.Y otherwise. The
                        // focus requester from secondary is attached to the same modifier.
                        Modifier buttonModifier = androidx.compose.ui.focus.a_2.a(
                                boxScope.a(modifier, active ? I0.c_2.Z : I0.c_2.Y), (N0.t_2) this.secondary);
                        ComposableLambdaImpl icon = ComposableLambdaKt.rememberComposableLambda(1124233709, new IconContent(5, active), composer);
                        HeaderButtons.headerButton((Function0) primary, buttonModifier, icon, composer, 384);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
