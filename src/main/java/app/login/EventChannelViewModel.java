package app.login;

import androidx.lifecycle.ViewModel;

import l7.Q_2;
import l7.W_2;
import l7.X_2;

/**
 * Holds one events stream for the lifetime of the view model.
 */
public final class EventChannelViewModel extends ViewModel {
    public final Q_2 events;

    public EventChannelViewModel() {
        W_2 sharedFlow = X_2.b(0, 0, null, 6);
        this.events = new Q_2(sharedFlow);
    }
}
