/*
 * Composable lambda that calls LoginScreenKt.LoginContent with the login state, two field-change
 * callbacks, six action callbacks and the flag values it captured when constructed. Invoking it
 * again replays that call with the same arguments on whichever Composer is passed in.
 */
package app.ui2;

import app.ui.LoginScreenKt;
import app.vpn.ui.LoginScreenState;
import androidx.compose.runtime.Composer;
import app.runtime.ComposeEffects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {

    public final LoginScreenState loginScreenState;

    public final Function1 onFirstFieldChange;

    public final Function1 onSecondFieldChange;

    public final Function0 onFirstAction;

    public final Function0 onSecondAction;

    public final Function0 onThirdAction;

    public final Function0 onFourthAction;

    public final Function0 onFifthAction;

    public final Function0 onSixthAction;

    /**
     * Changed flags from the captured call; bit 0 is set on them before they are passed on.
     */
    public final int changedFlags;

    /**
     * Passed on unchanged as the last argument of LoginContent.
     */
    public final int defaultFlags;

    public ScreenContent(LoginScreenState loginScreenState, Function1 onFirstFieldChange, Function1 onSecondFieldChange, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, Function0 onFourthAction, Function0 onFifthAction, Function0 onSixthAction, int changedFlags, int defaultFlags) {
        this.loginScreenState = loginScreenState;
        this.onFirstFieldChange = onFirstFieldChange;
        this.onSecondFieldChange = onSecondFieldChange;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.onSixthAction = onSixthAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The incoming changed argument is not read; the flags come only from the constructor,
        // with bit 0 forced on by changedFlags | 1, so 6 becomes 7 and 7 stays 7.
        LoginScreenKt.LoginContent(this.loginScreenState, this.onFirstFieldChange, this.onSecondFieldChange, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.onFifthAction, this.onSixthAction, composer, ComposeEffects.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
