package app.ui.dialog;

import E0.g_2;

import app.ui.MainScreen;

import I6.B_2;

import app.linkify.PasswordIcons;

import app.ui.state.MutableStateAction;

import app.vpn.ui.SessionViewModel;

import X6.h_2;

import com.calnera.android.ui.MainActivity;

import app.main.MainScreenContent;

import app.coroutines.H1_2;

import w0.Q_2;
import w0.V_2;
import w0.k_2;
import w0.o_2;

/**
 * Composable body; kind picks which screen is emitted.
 */
public final class ComposeLambda implements W6.e_2 {
    public final int kind;

    public final Object captured;
    public final boolean flag;

    public ComposeLambda(boolean flag, Object captured,int kind) {

        this.kind = kind;
        this.flag = flag;
        this.captured = captured;
    }

    @Override
    public final Object h(Object o, Object o2) {
        Q_2 composerCompanion=k_2.a;
        B_2 unit=B_2.a;
        Object captured=this.captured;
        boolean flag=this.flag;
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) o;
                // When the composer reports it can skip, the body is not re-emitted.
                if ((((Number) o2).intValue() & 3) == 2) {
                    if (composer.z()) {
                        composer.Q();
                        return unit;
                    }
                }
                MainActivity mainActivity = (MainActivity) captured;
                if (flag) {
                    // Every W(...) group here must be closed by a q(false). Dropping either side
                    // unbalances the composer's groups. Each branch uses its own group key, so a
                    // flag change does not reuse the other branch's remembered slot.
                    composer.W(-337066510);
                    int stable = MainActivity.$stable;
                    SessionViewModel viewModel = mainActivity.getViewModel();
                    composer.W(5004770);
                    boolean changed = composer.i(mainActivity);
                    Object remembered = composer.K();
                    // The finish callback is rebuilt only when mainActivity changes or the slot is
                    // empty. Otherwise the remembered instance is passed on.
                    if (changed || remembered == composerCompanion) {
                        MultiFunctionAdapter finishTask = new MultiFunctionAdapter(0, mainActivity, MainActivity.class, "finishAndRemoveTask", "finishAndRemoveTask()V", 0, 0);
                        composer.h0(finishTask);
                        remembered = finishTask;
                    }
                    composer.q(false);
                    MainScreen.render(viewModel, (W6.a_2) ((h_2) remembered), composer, 0);
                    composer.q(false);
                } else {
                    composer.W(-336862034);
                    int stable = MainActivity.$stable;
                    SessionViewModel viewModel = mainActivity.getViewModel();
                    composer.W(5004770);
                    boolean changed = composer.i(mainActivity);
                    Object remembered = composer.K();
                    if (changed || remembered == composerCompanion) {
                        MultiFunctionAdapter finishTask = new MultiFunctionAdapter(0, mainActivity, MainActivity.class, "finishAndRemoveTask", "finishAndRemoveTask()V", 0, 1);
                        composer.h0(finishTask);
                        remembered = finishTask;
                    }
                    composer.q(false);
                    MainScreenContent.render(viewModel, (W6.a_2) ((h_2) remembered), composer, 0);
                    composer.q(false);
                }
                return unit;
            }

            case 1: {
                o_2 composer = (o_2) o;
                if ((((Number) o2).intValue() & 3) == 2) {
                    if (composer.z()) {
                        composer.Q();
                        return unit;
                    }
                }
                // Wraps the kind 0 body, with the same flag and activity, as the content of the
                // announcement screen.
                app.announcement.AnnouncementScreenKt.render(null, g_2.e(-20915960, new ComposeLambda(flag, (MainActivity) captured, 0), composer), composer, 48);
                return unit;
            }
        }
        o_2 composer2 = (o_2) o;
        if ((((Number) o2).intValue() & 3) == 2) {
            if (composer2.z()) {
                composer2.Q();
                return unit;
            }
        }
        // With flag false, nothing is emitted.
        if (flag) {
            V_2 state = (V_2) captured;
            if ((Boolean) state.getValue()) {
                composer2.W(1520527149);
                composer2.W(5004770);
                Object remembered = composer2.K();
                // The action is created only once, when the slot is empty.
                if (remembered == composerCompanion) {
                    remembered = new MutableStateAction(state, 1);
                    composer2.h0(remembered);
                }
                W6.a_2 onClick = (W6.a_2) remembered;
                composer2.q(false);
                H1_2.g(onClick, null, false, null, null, PasswordIcons.onIcon, composer2, 1572870, 62);
                composer2.q(false);
            } else {
                composer2.W(1520537292);
                composer2.W(5004770);
                Object remembered = composer2.K();
                if (remembered == composerCompanion) {
                    remembered = new MutableStateAction(state, 2);
                    composer2.h0(remembered);
                }
                W6.a_2 onClick = (W6.a_2) remembered;
                composer2.q(false);
                H1_2.g(onClick, null, false, null, null, PasswordIcons.offIcon, composer2, 1572870, 62);
                composer2.q(false);
            }
        }
        return unit;
    }


}
