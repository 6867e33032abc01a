/*
 * Suspend block that reacts to one CommandState value for a logout view model. When the value's
 * ordinal maps to case 1 in CommandStateSwitchMap, it pops the nav back stack, and in every case
 * it then sets the view model's commandState back to NoAction. invoke builds a fresh handler
 * through create, so the command is stored per call and the original instance stays reusable.
 */
package app.ui2;

import app.vpn.ui.LogoutViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.navigation.NavHostController;
import app.vpn.ui.CommandState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StatusChangeHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavHostController navState;
    public final LogoutViewModel viewModel;
    public Object state;

    public StatusChangeHandler(NavHostController navState, Continuation variantQuery, LogoutViewModel viewModel) {
        super(2, variantQuery);
        this.navState = navState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object command, Object variantQuery) {
        CommandState state = (CommandState) command;
        StatusChangeHandler handler = (StatusChangeHandler) create(state, (Continuation) variantQuery);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object state, Continuation variantQuery) {
        StatusChangeHandler handler = new StatusChangeHandler(
                this.navState, variantQuery, this.viewModel);
        handler.state = state;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object enumEntries) {
        ResultKt.throwOnFailure(enumEntries);
        CommandState command = (CommandState) this.state;
        // Only ordinal 1 is mapped to 1; every other ordinal reads the array's default 0 and takes
        // the no-op branch. For example ordinal 1 gives case 1 and exactly one popBackStack.
        switch (CommandStateSwitchMap.$SwitchMap$app$vpn$ui$CommandState[command.ordinal()]) {
            case 1:
                this.navState.popBackStack();
                break;
            default:
                break;
        }
        CommandState resetState = CommandState.NoAction;
        MutableStateFlow commandState = this.viewModel.commandState;
        commandState.getClass();
        // Resetting lets the same command trigger again later, since a StateFlow does not emit a
        // value equal to its current one.
        commandState.setValue(resetState);
        return Unit.INSTANCE;
    }
}
