/*
 * Restart lambda that calls NavGraphContent again with the country picker state, nine actions, an
 * item callback and the changed flags it captured at construction. Each call takes only the
 * Composer from its arguments and forwards every stored value unchanged. A recomposition therefore
 * repeats the original call with the same inputs.
 */
package app.ui2;

import app.ui.MainNavHostKt;
import app.vpn.ui.CountryPickerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;

public final class ParameterizedContentLambda implements Function2 {
    public final CountryPickerState state;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function0 sixthAction;
    public final Function0 seventhAction;
    public final Function0 eighthAction;
    public final Function0 ninthAction;
    public final Function1 onItem;
    /**
     * The changed flags of the original call, kept so that each restart can derive fresh flags
     * from them.
     */
    public final int changed;

    public ParameterizedContentLambda(CountryPickerState countryPickerState, Function0 actionLambda0, Function0 actionLambda02, Function0 actionLambda03, Function0 actionLambda04, Function0 actionLambda05, Function0 actionLambda06, Function0 actionLambda07, Function0 actionLambda08, Function0 actionLambda09, Function1 function1, int n) {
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
        // The lowest bit is OR-ed in before updateChangedFlags derives the value passed on; for
        // example a stored 6 becomes 7.
        int flags = ComposeEffects.updateChangedFlags(this.changed | 1);
        // Arguments keep the order the constructor received them in; swapping any two actions
        // would wire them to the wrong controls.
        MainNavHostKt.NavGraphContent(this.state, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, this.ninthAction, this.onItem, composer, flags);
        return Unit.INSTANCE;
    }
}
