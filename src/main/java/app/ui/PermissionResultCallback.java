package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The camera permission's result handler as QrScreens passes it to the permission state
 * (accompanist's rememberMutablePermissionState default, `onPermissionResult = {}`): it ignores
 * the result; the permission state refreshes its own status.
 */
public final class PermissionResultCallback implements Function1<Boolean, Unit> {
    public static final PermissionResultCallback INSTANCE = new PermissionResultCallback();

    private PermissionResultCallback() {
    }

    @Override
    public Unit invoke(Boolean granted) {
        return Unit.INSTANCE;
    }
}
