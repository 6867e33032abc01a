package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.d_2;
import app.auth.UpdateProgress;
import app.auth.UpdateState;
import app.linkify.FractionProvider;
import app.linkify.LinkCardBlock;
import app.linkify.ScreenLambda;
import app.screens.UpdateButtonContents;
import app.theme.AppPalette;
import app.theme.AppTheme;
import app.util.ErrorFactory;

public abstract class UpdateDialogKt {
    /**
     * Shows the update dialog for the given progress. All four arguments are checked for null
     * before anything is composed.
     */
    public static final void UpdateDialog(UpdateProgress progress, Function0 onDismiss, Function0 onUpdateClick, Function0 onInstallClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(progress, "progress");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onUpdateClick, "onUpdateClick");
        Intrinsics.checkNotNullParameter(onInstallClick, "onInstallClick");
        composer.Y(-369199102);
        // Each tracked argument adds one of two bits, depending on the g/i result. The body is
        // bypassed only when the bits under mask 0x493 equal 1170 and composer.z() also holds.
        if (((changed | (composer.g(progress) ? 4 : 2) | (composer.i(onUpdateClick) ? 256 : 128) | (composer.i(onInstallClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.z()) {
            composer.Q();
        } else {
            // The dialog can only be dismissed while no download is running or finished.
            boolean dismissible = progress.state != UpdateState.Downloading && progress.state != UpdateState.Completed;
            // Both flags in T0_2 get the same value, so the two ways of dismissing are always
            // enabled or disabled together.
            app.coroutines.S0_2.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, new app.coroutines.T0_2(dismissible, dismissible), ComposableLambdaKt.rememberComposableLambda(-1831632544, new ScreenLambda(progress, onDismiss, onUpdateClick, onInstallClick), composer), composer, 6);
        }
        // The restart entry is set whether or not the body ran. The two LinkCardBlock instances
        // differ only in their last argument: 0 here and 1 in UpdateDialogContent.
        w0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LinkCardBlock(progress, onDismiss, onUpdateClick, onInstallClick, changed, 0);
        }
    }

    /**
     * Lays out one full-width column, centered and padded by 24, whose contents depend on
     * progress.state and, while downloading, on progress.percent.
     */
    public static final void UpdateDialogContent(UpdateProgress progress, Function0 onDismiss, Function0 onUpdateClick, Function0 onInstallClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(progress, "progress");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onUpdateClick, "onUpdateClick");
        Intrinsics.checkNotNullParameter(onInstallClick, "onInstallClick");
        composer.Y(2099111614);
        // onDismiss adds 32 or 16 here because the fallback branch forwards its bits to the
        // dismiss button.
        int dirty = changed | (composer.g(progress) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16) | (composer.i(onUpdateClick) ? 256 : 128) | (composer.i(onInstallClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.Q();
        } else {
            I0.m_2 modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.h(d_2.b(modifierCompanion, 1.0F), 24);
            I0.f_2 centerAlignment = I0.c_2.l0;
            d0.t_2 columnPolicy = d0.s_2.a(d0.i.c, centerAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.S);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = I0.a_2.c(paddedModifier, composer);
            h1.l_2.U.getClass();
            h1.j nodeFactory = ComposeUiNode.Companion.b;
            // After the node is opened, the measure policy, local map, composite key and modifier
            // are applied in this order. The row below repeats the same sequence.
            composer.a0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            h1.i setMeasurePolicy = ComposeUiNode.Companion.f;
            w0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            h1.i setLocalMap = ComposeUiNode.Companion.e;
            w0.b_2.x(setLocalMap, localMap, composer);
            h1.i setCompositeKey = ComposeUiNode.Companion.g;
            if (composer.R || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                ErrorFactory.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h1.i setModifier = ComposeUiNode.Companion.d;
            w0.b_2.x(setModifier, materialized, composer);
            // Ordinal 1 shows the download progress, 2 the install button, 3 the update button;
            // any other state shows the fallback with dismiss and update buttons.
            int ordinal = progress.state.ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Every W(...) group opened in a branch is matched by q(false) before the
                        // branch ends, and the column and row are each matched by q(true).
                        composer.W(-1988058543);
                        app.coroutines.E2_2.b(Y_2.b(com.northghost.caketube.R.string.update_error_title, composer), new HorizontalAlignElement(centerAlignment), 0L, 0L, null, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, ((app.coroutines.S2_2) composer.k(app.coroutines.T2_2.a)).g, composer, 0, 0, 130044);
                        d0.b_2.d(d_2.c(modifierCompanion, 8), composer);
                        app.coroutines.E2_2.b(Y_2.b(com.northghost.caketube.R.string.update_error_description, composer), new HorizontalAlignElement(centerAlignment), 0L, 0L, null, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
                        d0.b_2.d(d_2.c(modifierCompanion, 24), composer);
                        // The two buttons sit in a row with 16 spacing between them.
                        d0.k0_2 rowPolicy = d0.i0_2.a(d0.i.g(16), I0.c_2.h0, composer, 6);
                        int rowCompositeKey = Long.hashCode(composer.S);
                        CompositionLocalMap rowLocalMap = composer.m();
                        Modifier rowModifier = I0.a_2.c(modifierCompanion, composer);
                        composer.a0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.b_2.x(setMeasurePolicy, rowPolicy, composer);
                        w0.b_2.x(setLocalMap, rowLocalMap, composer);
                        if (composer.R || !Intrinsics.areEqual(composer.K(), rowCompositeKey)) {
                            ErrorFactory.updateCompositeKey(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
                        }
                        w0.b_2.x(setModifier, rowModifier, composer);
                        // Shifting moves an argument's bits into the callee's first slot.
                        // onDismiss's 32 becomes 32 >> 3 = 4, and & 14 drops every other
                        // argument's bits.
                        app.coroutines.H1_2.m(onDismiss, null, false, null, null, null, UpdateButtonContents.dismissContent, composer, (dirty >> 3 & 14) | 805306368, 510);
                        // The same applies to onUpdateClick: 256 >> 6 = 4.
                        app.coroutines.H1_2.b(onUpdateClick, null, false, null, null, null, null, null, UpdateButtonContents.retryContent, composer, (dirty >> 6 & 14) | 805306368, 510);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W(-1988609010);
                        app.coroutines.E2_2.b(Y_2.b(com.northghost.caketube.R.string.update_can_install_title, composer), null, ((app.coroutines.G_2) composer.k(app.coroutines.H_2.a)).w, 0L, null, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, AppTheme.typography.g, composer, 0, 0, 130042);
                        d0.b_2.d(d_2.c(modifierCompanion, 8), composer);
                        app.coroutines.H1_2.m(onUpdateClick, null, false, null, null, null, UpdateButtonContents.updateContent, composer, ((dirty >> 6) & 14) | 805306368, 510);
                        composer.q(false);
                    }
                } else {
                    composer.W(-1989147232);
                    app.coroutines.E2_2.b(Y_2.b(com.northghost.caketube.R.string.update_ready_install, composer), null, AppPalette.accentText, 0L, null, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, AppTheme.typography.g, composer, 0, 0, 130042);
                    d0.b_2.d(d_2.c(modifierCompanion, 8), composer);
                    // onInstallClick sits three slots up: 2048 >> 9 = 4.
                    app.coroutines.H1_2.b(onInstallClick, null, false, null, null, null, null, null, UpdateButtonContents.installContent, composer, ((dirty >> 9) & 14) | 805306368, 510);
                    composer.q(false);
                }
            } else {
                composer.W(-1990256784);
                int percent = progress.percent;
                String text;
                // A negative percent selects the text without a number here and the F1_2.c bar
                // below. Zero and above show the number and a bar fed by FractionProvider.
                if (percent >= 0) {
                    composer.W(1875463062);
                    text = Y_2.c(com.northghost.caketube.R.string.update_downloading_with_percent, new Object[]{Integer.valueOf(percent)}, composer);
                    composer.q(false);
                } else {
                    composer.W(1875466761);
                    text = Y_2.b(com.northghost.caketube.R.string.update_downloading_percent, composer);
                    composer.q(false);
                }
                app.coroutines.E2_2.b(text, null, AppPalette.accentText, 0L, null, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, AppTheme.typography.g, composer, 0, 0, 130042);
                d0.b_2.d(d_2.c(modifierCompanion, 8), composer);
                if (percent >= 0) {
                    composer.W(-1989748260);
                    composer.W(5004770);
                    // The fraction lambda is rebuilt only when progress was reported changed (its
                    // bits equal 4) or the slot is still empty. Otherwise the stored one is
                    // reused.
                    boolean progressChanged = (dirty & 14) == 4;
                    Object cached = composer.K();
                    if (progressChanged || cached == Composer.Companion.getEmpty()) {
                        cached = new FractionProvider(progress, 0);
                        composer.h0(cached);
                    }
                    Function0 fraction = (Function0) cached;
                    composer.q(false);
                    Modifier barModifier = d_2.b(modifierCompanion, 1.0F);
                    w0.R0_2 colorsLocal = app.coroutines.H_2.a;
                    app.coroutines.F1_2.b(fraction, barModifier, ((app.coroutines.G_2) composer.k(colorsLocal)).a, ((app.coroutines.G_2) composer.k(colorsLocal)).r, s0.x1_2.b, 0.0F, null, composer, 48);
                    composer.q(false);
                } else {
                    composer.W(-1989322165);
                    app.coroutines.F1_2.c(d_2.b(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
        }
        w0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LinkCardBlock(progress, onDismiss, onUpdateClick, onInstallClick, changed, 1);
        }
    }
}
