/*
 * Provides a no-argument callback that changes the given ReauthViewModel in place and returns
 * Unit. Both kinds first clear the view model's error. The non-zero variant then publishes a fresh
 * scanner state through the view model's mutable state flow.
 */
package app.ui2;

import app.vpn.ui.QrScannerScreenState;
import app.vpn.ui.ReauthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * With kind 0 this only calls clearError(). Any other kind also replaces the scanner state afterwards.
 */
public final class ResetStateAction implements Function0 {

    /**
     * Selects the variant: 0 runs clearError alone, and any other value also runs the state swap.
     */
    public final int kind;
    public final ReauthViewModel state;

    public ResetStateAction(ReauthViewModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ReauthViewModel viewModel = state;
                viewModel.clearError();
                return Unit.INSTANCE;
            default:
                ReauthViewModel viewModel2 = state;
                // clearError runs once, before the retry loop, so it is never repeated when a
                // compare-and-set attempt fails.
                viewModel2.clearError();
                // Retry until the compare-and-set wins against concurrent updates
                while (true) {
                    MutableStateFlow mutableState = viewModel2.mutableState;
                    Object value = mutableState.getValue();
                    QrScannerScreenState current = (QrScannerScreenState) value;
                    // The new state keeps only isUserLoggedIn from the value just read and passes
                    // 127 for everything else. Comparing against that same read value means a
                    // concurrent change causes a fresh read and a rebuild.
                    if (mutableState.compareAndSet(value, new QrScannerScreenState(127, current.isUserLoggedIn))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
