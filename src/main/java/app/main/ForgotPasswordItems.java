package app.main;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.focus.FocusManager;

import app.ui2.ActionCardItem;
import app.ui2.SettingsRowItem;
import app.vpn.ui.ForgotPasswordScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * LazyColumn content of the phone forgot-password form (RootContent kind 1): the e-mail field
 * (ActionCardItem kind 0, in a box padded by 24) and the reset button (SettingsRowItem kind 0, a
 * TextButton padded by 12, enabled for a valid e-mail while no request runs).
 */
public final class ForgotPasswordItems implements Function1 {
    public final ForgotPasswordScreenState state;
    public final Function1 onEmailChange;
    public final FocusManager focusManager;
    public final Function0 onSubmit;

    public ForgotPasswordItems(ForgotPasswordScreenState state, Function1 onEmailChange, FocusManager focusManager, Function0 onSubmit) {
        this.state = state;
        this.onEmailChange = onEmailChange;
        this.focusManager = focusManager;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        scope.item(null, null, (Function3) new ComposableLambdaImpl(-1530911417, true, new ActionCardItem(this.state, this.onEmailChange, this.focusManager)));
        scope.item(null, null, (Function3) new ComposableLambdaImpl(-1108457384, true, new SettingsRowItem(this.onSubmit, this.state, 0)));
        return Unit.INSTANCE;
    }
}
