package app.ui2;

import app.auth.UpdateProgress;
import app.ui.StatusScreens;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.runtime.ComposeEffects;

/**
 * Composable content lambda for the status content. Kind 0 (the phone twin, which nothing builds) uses StatusScreens too and any other kind
 * uses StatusScreens. The three handlers are forwarded in constructor order, so swapping
 * constructor arguments swaps which callback the screen gets in each position.
 */
public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final UpdateProgress state;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;

    public ScreenContentLambda(Modifier mod, UpdateProgress uiState, Function0 exitHandler, Function0 upgradeHandler, Function0 installHandler, int arg5, int arg6) {
        this.kind = arg6;
        this.modifier = mod;
        this.state = uiState;
        this.onPrimary = exitHandler;
        this.onSecondary = upgradeHandler;
        this.onTertiary = installHandler;
    }

    @Override
    public final Object invoke(Object receiver, Object param) {
        int kind = this.kind;
        Composer composer = (Composer) receiver;
        ((Integer) param).getClass();
        switch (kind) {
            case 0:
                int dialogFlags = ComposeEffects.updateChangedFlags(1);
                StatusScreens.DrawStatusContent(this.modifier, this.state, this.onPrimary, this.onSecondary, this.onTertiary, composer, dialogFlags);
                return Unit.INSTANCE;
            default:
                int statusFlags = ComposeEffects.updateChangedFlags(1);
                StatusScreens.DrawStatusContent(this.modifier, this.state, this.onPrimary, this.onSecondary, this.onTertiary, composer, statusFlags);
                return Unit.INSTANCE;
        }
    }
}
