/*
 * Runs one of four actions, picked by caseIndex, over three captured objects whose types depend on
 * that index. Case 0 lets a ScanStateHistoryViewModel go back before the NavHostController does.
 * Case 1 sets a flag, runs a callback and may request focus. Case 2 toggles a premium feature or
 * runs a fallback, and any other index starts a ResetStateJob and pops navigation.
 */
package app.ui.vpn;

import androidx.compose.ui.focus.FocusRequester;
import app.facade.FocusRequests;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import scopes.CoroutineScopes;


import app.login.AuthCommandViewModel;
import app.login.ResetStateJob;

import app.vpn.ui.ChangeEmailRequestBodyData;
import app.vpn.ui.CountryPickerState;
import app.vpn.ui.CheckingForPremium;
import app.vpn.ui.ScanStateHistoryViewModel;




import androidx.compose.runtime.MutableState;

public final class ActionRunner implements Function0 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionRunner(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ChangeEmailRequestBodyData requestData = (ChangeEmailRequestBodyData) this.first;
                NavHostController navController = (NavHostController) this.second;
                // The view model's popState runs first and the navigator pops only when it returns
                // false, so a true result leaves the back stack untouched. A CheckingForPremium
                // request skips popState and pops the navigator directly, so third is never cast
                // on that path.
                if (requestData instanceof CheckingForPremium) {
                    navController.popBackStack();
                } else if (!((ScanStateHistoryViewModel) this.third).popState()) {
                    navController.popBackStack();
                }
                return Unit.INSTANCE;
            // The flag is set before first runs, so that callback already reads true. Focus is
            // requested only when second is non-null.
            case 1:
                ((MutableState) this.third).setValue(Boolean.TRUE);
                ((Function0) this.first).invoke();
                FocusRequester requester = (FocusRequester) this.second;
                if (requester != null) {
                    FocusRequests.requestFocus(requester);
                }
                return Unit.INSTANCE;
            case 2:
                CountryPickerState pickerState = (CountryPickerState) this.first;
                if (pickerState.isPremium) {
                    // With featureEnabled true the Function1 receives false. pickerState itself is
                    // not written here.
                    Object toggled = Boolean.valueOf(!pickerState.featureEnabled);
                    ((Function1) this.second).invoke(toggled);
                } else {
                    ((Function0) this.third).invoke();
                }
                return Unit.INSTANCE;
            // Kinds 4 to 8 (library leftovers no caller builds) stand in UiActionRunner.
            default:
                // The flag is read once, before the launch, so the job gets the value it had when
                // this ran. A null value fails on unboxing.
                boolean enabled = (Boolean) ((MutableState) this.third).getValue();
                AuthCommandViewModel viewModel = (AuthCommandViewModel) this.first;
                // getClass makes a null view model throw NullPointerException before its scope is
                // looked up.
                viewModel.getClass();
                // launch is called before the pop, and nothing here waits for the job before the
                // navigator is popped.
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.scope, null, new ResetStateJob(enabled, viewModel, null), 2);
                ((NavHostController) this.second).popBackStack();
                return Unit.INSTANCE;
        }
    }
}
