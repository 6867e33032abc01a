/*
 * Provides the composable bodies for MainActivity's screen, chosen by kind. Kind 0 shows
 * MainScreenKt.MainScreen when flag is set and MainScreen.MainScreenContent otherwise, each given
 * the activity's VpnViewModel and a remembered reference to finishAndRemoveTask. Kind 1 wraps a
 * kind-0 instance with the same flag and activity inside AnnouncementScreenKt.render. Any other
 * kind treats captured as a Boolean MutableState and, when flag is set, shows an icon button whose
 * icon and PasswordVisibilityAction follow that state. Every kind first lets Compose skip the
 * group when nothing changed.
 */
package app.ui.dialog;

import app.facade.ComposableLambdaCalls;

import app.ui.MainScreenKt;

import kotlin.Unit;

import app.linkify.PasswordIcons;

import app.ui.dialog.PasswordVisibilityAction;

import app.vpn.ui.VpnViewModel;

import kotlin.jvm.internal.FunctionReferenceImpl;

import com.calnera.android.ui.MainActivity;

import app.main.MainScreen;

import app.coroutines.ActionButton;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    /**
     * Picks the body invoke runs: 0, 1, or the shared default for any other value.
     */
    public final int kind;

    /**
     * A MainActivity for kinds 0 and 1; a MutableState of Boolean for the default body when flag
     * is set.
     */
    public final Object captured;
    public final boolean flag;

    public ComposeLambda(boolean flag, Object captured,int kind) {

        this.kind = kind;
        this.flag = flag;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Sentinel that rememberedValue returns when this slot holds nothing yet.
        Object composerCompanion=Composer.Companion.getEmpty();
        Unit unit=Unit.INSTANCE;
        Object captured=this.captured;
        boolean flag=this.flag;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) o;
                // With the low two bits equal to 2 (for example a changed value of 6, since 6 & 3
                // is 2) and the composer skipping, the group is skipped and no UI is emitted.
                if ((((Number) o2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                MainActivity mainActivity = (MainActivity) captured;
                if (flag) {
                    // Each branch has its own replace group key, so switching flag discards the
                    // other branch's slots instead of reusing them.
                    composer.startReplaceGroup(-337066510);
                    int stable = MainActivity.$stable;
                    VpnViewModel viewModel = mainActivity.getViewModel();
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changedInstance(mainActivity);
                    Object remembered = composer.rememberedValue();
                    // The reference is rebuilt when a different activity instance arrives, so the
                    // callback follows the current activity.
                    if (changed || remembered == composerCompanion) {
                        FinishTaskReference finishTask = new FinishTaskReference(0, mainActivity, MainActivity.class, "finishAndRemoveTask", "finishAndRemoveTask()V", 0, 0);
                        composer.updateRememberedValue(finishTask);
                        remembered = finishTask;
                    }
                    composer.endReplaceGroup();
                    MainScreenKt.MainScreen(viewModel, (Function0) ((FunctionReferenceImpl) remembered), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-336862034);
                    int stable = MainActivity.$stable;
                    VpnViewModel viewModel = mainActivity.getViewModel();
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changedInstance(mainActivity);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == composerCompanion) {
                        FinishTaskReference finishTask = new FinishTaskReference(0, mainActivity, MainActivity.class, "finishAndRemoveTask", "finishAndRemoveTask()V", 0, 1);
                        composer.updateRememberedValue(finishTask);
                        remembered = finishTask;
                    }
                    composer.endReplaceGroup();
                    MainScreen.MainScreenContent(viewModel, (Function0) ((FunctionReferenceImpl) remembered), composer, 0);
                    composer.endReplaceGroup();
                }
                return unit;
            }

            case 1: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Registers a kind-0 lambda with the same flag and activity under a fixed key, so
                // Compose reuses it across recompositions, and hands it to render as content
                // alongside a null first argument.
                app.announcement.AnnouncementScreenKt.render(null, ComposableLambdaCalls.rememberComposableLambda(-20915960, new ComposeLambda(flag, (MainActivity) captured, 0), composer), composer, 48);
                return unit;
            }
        }
        // Default body for any kind other than 0 or 1.
        Composer composer2 = (Composer) o;
        if ((((Number) o2).intValue() & 3) == 2) {
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return unit;
            }
        }
        // With flag clear, nothing is emitted and captured is not read.
        if (flag) {
            MutableState state = (MutableState) captured;
            // True picks the hidePasswordToggle icon with action mode 1; false picks
            // showPasswordToggle with mode 2.
            if ((Boolean) state.getValue()) {
                composer2.startReplaceGroup(1520527149);
                composer2.startReplaceGroup(5004770);
                Object remembered = composer2.rememberedValue();
                // Only the empty sentinel triggers creation here, with no changedInstance check,
                // so the action built on first composition stays in this slot.
                if (remembered == composerCompanion) {
                    remembered = new PasswordVisibilityAction(state, 1);
                    composer2.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer2.endReplaceGroup();
                ActionButton.IconButton(onClick, null, false, null, null, PasswordIcons.hidePasswordToggle, composer2, 1572870, 62);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1520537292);
                composer2.startReplaceGroup(5004770);
                Object remembered = composer2.rememberedValue();
                if (remembered == composerCompanion) {
                    remembered = new PasswordVisibilityAction(state, 2);
                    composer2.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer2.endReplaceGroup();
                ActionButton.IconButton(onClick, null, false, null, null, PasswordIcons.showPasswordToggle, composer2, 1572870, 62);
                composer2.endReplaceGroup();
            }
        }
        return unit;
    }


}
