/*
 * Shows a long toast with the stored message and then launches a ResetLoginCommand coroutine in
 * the main screen view model's scope.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;
import app.vpn.ui.MainScreenViewModel;
import app.vpn.ui.ResetLoginCommand;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToastAndLaunch implements Function0 {

    public final int kind;

    public final String message;

    public final MainScreenViewModel mainScreenViewModel;

    public final Context context;

    public ToastAndLaunch(String message, MainScreenViewModel mainScreenViewModel, Context context, int kind) {
        this.kind = kind;
        this.message = message;
        this.mainScreenViewModel = mainScreenViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = kotlin.Unit.INSTANCE;
        MainScreenViewModel mainScreenViewModel = this.mainScreenViewModel;
        int kind = this.kind;
        Context context = this.context;
        String message = this.message;
        // Both branches run the same two steps, so kind has no effect on the outcome.
        switch (kind) {
            case 0:
                // The toast comes first and uses the stored Context; the message is shown exactly
                // as given.
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                // No second argument is given here, unlike the launches elsewhere that pass the
                // view model's scope field.
                scopes.CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(mainScreenViewModel), null, null, new ResetLoginCommand(mainScreenViewModel, null), 3);
                break;
            default:
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                scopes.CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(mainScreenViewModel), null, null, new ResetLoginCommand(mainScreenViewModel, null), 3);
                break;
        }
        return unit;
    }
}
