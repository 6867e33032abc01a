package app.ui2;

import app.ui.MainNavHostKt;
import app.vpn.ui.CountryPickerState;
import core.Unit;
import functions.ActionLambda0;
import functions.Function1;
import functions.Function2;
import runtime.ComposeEffects;
import runtime.Composer;

/**
 * Calls NavGraphContent again with exactly the arguments captured here. changed holds the flags
 * from the original call.
 */
public final class ParameterizedContentLambda implements Function2 {
    public final CountryPickerState state;
    public final ActionLambda0 firstAction;
    public final ActionLambda0 secondAction;
    public final ActionLambda0 thirdAction;
    public final ActionLambda0 fourthAction;
    public final ActionLambda0 fifthAction;
    public final ActionLambda0 sixthAction;
    public final ActionLambda0 seventhAction;
    public final ActionLambda0 eighthAction;
    public final ActionLambda0 ninthAction;
    public final Function1 onItem;
    public final int changed;

    public ParameterizedContentLambda(CountryPickerState countryPickerState, ActionLambda0 actionLambda0, ActionLambda0 actionLambda02, ActionLambda0 actionLambda03, ActionLambda0 actionLambda04, ActionLambda0 actionLambda05, ActionLambda0 actionLambda06, ActionLambda0 actionLambda07, ActionLambda0 actionLambda08, ActionLambda0 actionLambda09, Function1 function1, int n) {
        this.state = countryPickerState;
        this.firstAction = actionLambda0;
        this.secondAction = actionLambda02;
        this.thirdAction = actionLambda03;
        this.fourthAction = actionLambda04;
        this.fifthAction = actionLambda05;
        this.sixthAction = actionLambda06;
        this.seventhAction = actionLambda07;
        this.eighthAction = actionLambda08;
        this.ninthAction = actionLambda09;
        this.onItem = function1;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // The lowest bit is set on every call whatever was stored. For example, a stored 6 becomes
        // 7, and a stored 7 stays 7.
        int flags = ComposeEffects.updateChangedFlags(this.changed | 1);
        // All ten actions share one type, so swapping two of them still compiles. Their order must
        // follow NavGraphContent's parameter order.
        MainNavHostKt.NavGraphContent(this.state, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, this.ninthAction, this.onItem, composer, flags);
        return Unit.INSTANCE;
    }
}
