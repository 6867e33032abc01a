package app.ui;

import app.linkify.ContentBlockLambda;
import app.screens.BackButtonUpdate;
import app.ui.vpn.ActionDispatcher;
import app.ui2.ActionInvoker;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavBackButtonKt {
    public static final void NavBackButton(F2.G_2 navHostController, w0.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        composer.Y(-1706071317);
        // With a single parameter the mask is 3. The body is skipped only when the controller is
        // unchanged (2) and bit 0 is clear.
        if ((((composer.i(navHostController) ? 4 : 2) | i) & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            composer.W(5004770);
            boolean changed = composer.i(navHostController);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == w0.k_2.a) {
                // A reference to popBackStack() on the controller, rebuilt only when the
                // controller changes.
                ActionDispatcher popBackStack = new ActionDispatcher(0, navHostController, F2.G_2.class, "popBackStack", "popBackStack()Z", 8, 17);
                composer.h0(popBackStack);
                rememberedValue = popBackStack;
            }
            W6.a_2 onClick = (W6.a_2) rememberedValue;
            composer.q(false);
            BackIconButton(onClick, composer, 0);
        }
        w0.l0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ActionInvoker(navHostController, i, 0);
        }
    }

    public static final void BackIconButton(W6.a_2 onClick, w0.o_2 composer, int i) {
        composer.Y(985274584);
        int i2 = (composer.i(onClick) ? 4 : 2) | i;
        if ((i2 & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            X.K0_2 padding = I4.y2_2.a(composer);
            // 2131821067: string resource used as the button's content description
            TopAppBar.actionButton(StringResources.getString(2131821067, composer), onClick, E0.g_2.e(741461815, new ContentBlockLambda(1, padding), composer), composer, ((i2 << 3) & 0x70) | 0x180);
        }
        w0.l0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new BackButtonUpdate(i, 1, onClick);
        }
    }
}
