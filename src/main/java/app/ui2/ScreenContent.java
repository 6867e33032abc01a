package app.ui2;

import app.ui.LoginScreenKt;
import app.vpn.ui.LoginScreenState;

/**
 * Forwards the stored state, two field callbacks and six actions to LoginContent in constructor
 * order. Swapping two actions of the same type still compiles but rewires the screen.
 */
public final class ScreenContent implements W6.e_2 {

    public final LoginScreenState loginScreenState;

    public final W6.c_2 onFirstFieldChange;

    public final W6.c_2 onSecondFieldChange;

    public final W6.a_2 onFirstAction;

    public final W6.a_2 onSecondAction;

    public final W6.a_2 onThirdAction;

    public final W6.a_2 onFourthAction;

    public final W6.a_2 onFifthAction;

    public final W6.a_2 onSixthAction;

    public final int changedFlags;

    public final int defaultFlags;

    public ScreenContent(LoginScreenState loginScreenState, W6.c_2 onFirstFieldChange, W6.c_2 onSecondFieldChange, W6.a_2 onFirstAction, W6.a_2 onSecondAction, W6.a_2 onThirdAction, W6.a_2 onFourthAction, W6.a_2 onFifthAction, W6.a_2 onSixthAction, int changedFlags, int defaultFlags) {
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
    public final Object h(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // changedFlags always gets bit 0 set before A(...); for example, 6 becomes 7 and 7 stays
        // 7. defaultFlags is passed unchanged and changedArg is not read.
        LoginScreenKt.LoginContent(this.loginScreenState, this.onFirstFieldChange, this.onSecondFieldChange, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.onFifthAction, this.onSixthAction, composer, w0.b_2.A(this.changedFlags | 1), this.defaultFlags);
        return I6.B_2.a;
    }
}
