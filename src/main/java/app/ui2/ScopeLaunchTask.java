package app.ui2;

import app.vpn.ui.SettingsViewModel;
import app.vpn.ui.SignUpCoroutine;

public final class ScopeLaunchTask implements W6.Function0 {
    public final SettingsViewModel owner;
    public final int kind;

    public ScopeLaunchTask(SettingsViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Both kinds run identical code, so kind has no effect here. Each call hands a new
     * SignUpCoroutine to i7.D_2.x with the owner's dispatcher and returns Unit.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SettingsViewModel viewModel = this.owner;
                i7.D_2.x(androidx.lifecycle.Z_2.h(viewModel), viewModel.dispatcher, null, new SignUpCoroutine(viewModel, null), 2);
                return I6.Unit.INSTANCE;
            }
            default: {
                SettingsViewModel viewModel2 = this.owner;
                i7.D_2.x(androidx.lifecycle.Z_2.h(viewModel2), viewModel2.dispatcher, null, new SignUpCoroutine(viewModel2, null), 2);
                return I6.Unit.INSTANCE;
            }
        }
    }
}
