/*
 * Action that starts an APK download. It passes along the text of the current version status when
 * the version check view model holds a KnownVersionState with a non-null status, and null
 * otherwise, for example while the state is any other VersionState.
 */
package app.ui2;

import app.vpn.ui.ApkUpdateViewModel;
import app.vpn.ui.KnownVersionState;
import app.vpn.ui.VersionCheckViewModel;
import app.vpn.model.TextSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

public final class ErrorMessageSupplier implements Function0 {
    public final int kind;
    public final ApkUpdateViewModel updater;
    public final VersionCheckViewModel viewModel;

    /**
     * The kind is stored but invoke never reads it, so every kind behaves the same.
     */
    public ErrorMessageSupplier(ApkUpdateViewModel updateViewModel, VersionCheckViewModel versionUi, int arg3) {
        this.kind = arg3;
        this.updater = updateViewModel;
        this.viewModel = versionUi;
    }

    @Override
    public final Object invoke() {
        // Reads the StateFlow's current value once, at call time, instead of collecting it.
        StateFlow stateFlow = this.viewModel.getState();
        Object state = stateFlow.getValue();
        KnownVersionState known = state instanceof KnownVersionState ? (KnownVersionState) state : null;
        String message = null;
        if (known != null) {
            TextSource status = known.status;
            if (status != null) {
                message = status.getText();
            }
        }
        this.updater.startApkDownload(message);
        return Unit.INSTANCE;
    }
}
