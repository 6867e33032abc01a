package app.facade;

import androidx.compose.runtime.DisposableEffectResult;

import com.google.accompanist.permissions.MutablePermissionState;

/**
 * J1.a_2 kind 2: the onDispose result of accompanist's rememberMutablePermissionState effect
 * (a local class of MutablePermissionStateKt that Java can't name): it clears the launcher that
 * the effect gave the permission state.
 */
public final class PermissionLauncherDispose implements DisposableEffectResult {
    public final int kind;
    public final Object state;

    public PermissionLauncherDispose(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        ((MutablePermissionState) this.state).setLauncher$permissions_release(null);
    }
}
