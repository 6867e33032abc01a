/*
 * Scaffold body that turns the inner padding into a fill-size modifier, reads the current
 * UpdateProgress from uiState and draws StatusScreens.DrawStatusContent with the retry action and
 * two remembered callbacks. The install callback is a function reference to
 * ApkUpdateViewModel.installUpdate. The download callback is an ErrorMessageSupplier over the
 * updater and the version check view model. Reading uiState during composition makes this content
 * recompose when that state changes.
 */
package app.ui2;

import app.ui.StatusScreens;
import app.ui.dialog.MultiFunctionAdapter;
import app.vpn.ui.ApkUpdateViewModel;
import app.vpn.ui.VersionCheckViewModel;
import app.auth.UpdateProgress;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Content lambda that receives the inner padding. Kind 0 (the phone twin, which nothing builds) draws StatusScreens with an extra 36
 * padding and other kinds draw StatusScreens with only the inner padding. The install and download
 * callbacks are remembered across calls.
 */
public final class PaddedScreenContent implements Function3 {
    public final int kind;
    public final ApkUpdateViewModel updater;
    public final Function0 onRetry;
    public final VersionCheckViewModel state;
    public final State uiState;

    /**
     * The kind picks both the extra padding and the flag given to MultiFunctionAdapter.
     */
    public PaddedScreenContent(ApkUpdateViewModel installUpdate, Function0 checkStatus, VersionCheckViewModel appState, State refreshState, int arg5) {
        this.kind = arg5;
        this.updater = installUpdate;
        this.onRetry = checkStatus;
        this.state = appState;
        this.uiState = refreshState;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        int kind = this.kind;
        PaddingValues innerPadding = (PaddingValues) receiver;
        Composer uiComposer = (Composer) composer;
        int dirtyFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Bits 2 and 4 say what the caller knows about innerPadding. When neither is set, the
        // composer is asked, adding 4 if the padding changed and 2 if not. For example, an
        // incoming 16 with unchanged padding becomes 18, which may skip below, while an incoming 0
        // becomes 2 or 4 and always draws.
        if ((dirtyFlags & 6) == 0) {
            dirtyFlags |= uiComposer.changed(innerPadding) ? 4 : 2;
        }
        // Skips only when bits 1 and 4 are set and bit 0 is clear (e.g. 18 or 22, but not 19 or
        // 20), and uiComposer.getSkipping() also holds.
        if ((dirtyFlags & 19) == 18 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            Modifier baseMod = PaddingModifiers.padding(Modifier.Companion, innerPadding);
            Modifier paddedMod = kind == 0 ? PaddingModifiers.padding(baseMod, 36) : baseMod;
            Modifier contentMod = paddedMod.then(SizeModifiers.fillMaxSize);
            UpdateProgress stateValue = (UpdateProgress) this.uiState.getValue();
            // Each remembered value sits in its own replace group with a fixed key. Start and end
            // calls must stay paired and in this order, or a remembered slot would be read back as
            // the wrong value.
            uiComposer.startReplaceGroup(5004770);
            boolean keyChanged = uiComposer.changedInstance(this.updater);
            Object rememberedInstall = uiComposer.rememberedValue();
            Object composerCompanion = Composer.Companion.getEmpty();
            // Rebuilt only when the updater instance changed or nothing has been stored yet (the
            // composer's Empty marker), so later passes reuse one adapter.
            if (keyChanged || rememberedInstall == composerCompanion) {
                int paramFlags = kind == 0 ? 4 : 8;
                MultiFunctionAdapter installWrapper = new MultiFunctionAdapter(0, this.updater, ApkUpdateViewModel.class, "installUpdate", "installUpdate()V", 0, paramFlags);
                uiComposer.updateRememberedValue(installWrapper);
                rememberedInstall = installWrapper;
            }
            KFunction installTarget = (KFunction) rememberedInstall;
            uiComposer.endReplaceGroup();
            uiComposer.startReplaceGroup(-1633490746);
            boolean updaterChanged = uiComposer.changedInstance(this.updater);
            boolean stateChanged = uiComposer.changedInstance(this.state);
            Object rememberedOpen = uiComposer.rememberedValue();
            // The non-short-circuit | evaluates both changedInstance calls, so the composer
            // records both the updater and the version view model on every pass.
            if (updaterChanged | stateChanged || rememberedOpen == composerCompanion) {
                // The supplier's kind does not change its behaviour, because
                // ErrorMessageSupplier.invoke never reads it.
                int supplierKind = kind == 0 ? 0 : 1;
                ErrorMessageSupplier openSupplier = new ErrorMessageSupplier(this.updater, this.state, supplierKind);
                uiComposer.updateRememberedValue(openSupplier);
                rememberedOpen = openSupplier;
            }
            Function0 openTarget = (Function0) rememberedOpen;
            uiComposer.endReplaceGroup();
            // Both branches make the same call with changed flags 0, so the kinds differ only in
            // padding and the adapter flag.
            if (kind == 0) {
                StatusScreens.DrawStatusContent(contentMod, stateValue, this.onRetry, openTarget, (Function0) installTarget, uiComposer, 0);
            } else {
                StatusScreens.DrawStatusContent(contentMod, stateValue, this.onRetry, openTarget, (Function0) installTarget, uiComposer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
