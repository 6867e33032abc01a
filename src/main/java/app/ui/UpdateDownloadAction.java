package app.ui;

import app.vpn.model.TextSource;
import app.vpn.ui.ApkUpdateViewModel;
import app.vpn.ui.KnownVersionState;
import app.vpn.ui.VersionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The update dialog's confirm action in ViewModelScreen (the decompiler's BranchedAction kind 1,
 * a library merge left out): starts the APK download from the version state's URL (null when the
 * state carries none). The kind is kept for the caller's line shape; 1 is the only one built.
 */
public final class UpdateDownloadAction implements Function0 {
    public final int kind;
    public final VersionState versionState;
    public final ApkUpdateViewModel viewModel;

    public UpdateDownloadAction(int kind, VersionState versionState, ApkUpdateViewModel viewModel) {
        this.kind = kind;
        this.versionState = versionState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        String url = null;
        KnownVersionState known = this.versionState instanceof KnownVersionState ? (KnownVersionState) this.versionState : null;
        if (known != null) {
            TextSource source = known.status;
            if (source != null) {
                url = source.getText();
            }
        }
        this.viewModel.startApkDownload(url);
        return Unit.INSTANCE;
    }
}
