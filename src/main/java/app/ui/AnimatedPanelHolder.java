package app.ui;

import content.ContentLambda;
import app.vpn.model.ServiceFactory;
import app.linkify.ComposableAction;

public abstract class AnimatedPanelHolder {
    /**
     * On the non-skipping path the passed modifier and action are replaced by I0.m_2.a and a
     * remembered ServiceFactory(8). Only the skipping path uses the caller's values.
     */
    public static final void showPanel(boolean hidden, I0.m_2 modifier, W6.a_2 action, w0.o_2 composer, int changedFlags) {
        I0.m_2 resolvedModifier;
        W6.a_2 resolvedAction;
        boolean visible;
        composer.Y(-1657410492);
        // 432 & 147 = 144, so the skip test below reduces to this: the value-2 bit is set
        // (composer.h(hidden) returned false) and changedFlags lacks the value-1 bit.
        int dirty = (composer.h(hidden) ? 4 : 2) | changedFlags | 432;
        if ((dirty & 147) == 146 && composer.z()) {
            composer.Q();
            resolvedModifier = modifier;
            resolvedAction = action;
        } else {
            resolvedModifier = I0.m_2.a;
            w0.Q_2 empty = w0.k_2.a;
            composer.W(1849434622);
            Object remembered = composer.K();
            // Each remembered object is created on the first pass only and read back by
            // composer.K() afterwards. Each W/K pair must stay in the same order on every pass.
            if (remembered == empty) {
                remembered = new ServiceFactory(8);
                composer.h0(remembered);
            }
            resolvedAction = (W6.a_2) remembered;
            composer.q(false);
            Object[] noInputs = new Object[0];
            composer.W(1849434622);
            Object rememberedInit = composer.K();
            if (rememberedInit == empty) {
                ServiceFactory closedInit = new ServiceFactory(11);
                composer.h0(closedInit);
                rememberedInit = closedInit;
            }
            W6.a_2 closedStateInit = (W6.a_2) rememberedInit;
            composer.q(false);
            w0.V_2 closedState = (w0.V_2) F0.o_2.b(noInputs, closedStateInit, composer);
            Object[] noInputs2 = new Object[0];
            composer.W(1849434622);
            Object rememberedInit2 = composer.K();
            if (rememberedInit2 == empty) {
                ServiceFactory contentInit = new ServiceFactory(12);
                composer.h0(contentInit);
                rememberedInit2 = contentInit;
            }
            W6.a_2 contentStateInit = (W6.a_2) rememberedInit2;
            composer.q(false);
            w0.V_2 contentState = (w0.V_2) F0.o_2.b(noInputs2, contentStateInit, composer);
            // The panel is shown only while it is not hidden and the saved closed flag is false.
            if (!hidden && !((Boolean) closedState.getValue()).booleanValue()) {
                visible = true;
            } else {
                visible = false;
            }
            androidx.compose.animation.b_2.d(visible, null, null, V.J_2.d(W.d_2.s(300, 6, null), 2).a(V.J_2.e(W.d_2.s(300, 6, null))), null, E0.g_2.e(1518997276, new ContentLambda(contentState, closedState, resolvedAction), composer), composer, 199680, 22);
        }
        // Restart receives the resolved modifier and action rather than the raw arguments,
        // together with the original changedFlags.
        w0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableAction(hidden, resolvedModifier, resolvedAction, changedFlags);
        }
    }

    /**
     * Inclusive on every edge: x must lie between rect.a and rect.c, and y between rect.b and
     * rect.d. A NaN coordinate fails every comparison and returns false.
     */
    public static final boolean containsPoint(O0.c_2 rect, float x, float y) {
        return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y;
    }
}
