package app.ui.lambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectScope;

import com.google.accompanist.permissions.MutablePermissionState;

/**
 * Several single-argument lambdas merged into one class; {@code kind} selects the body. The kinds
 * that calls in the tree build stand here (7 and 10, the lazy lists' item lookups; 22 and 23, the
 * QR scanner's camera-permission effect and result callback); the other kinds, which read
 * R8-merged library internals, stand apart in UiMultiCaseLambda.
 */
public final class MultiCaseLambda extends Lambda implements Function1 {
    /**
     * Chooses the body in invoke. Values 0 to 28 have their own case, and any other value runs the
     * default body.
     */
    public final int kind;
    public final Object target;
    public final Object source;

    public MultiCaseLambda(int kind, Object target, Object source) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        Object sourceValue = source;
        Object targetValue = target;
        switch (kind) {
            case 7:
                {
                    // The index must lie within the list, or get throws IndexOutOfBoundsException.
                    int index = ((Number) input).intValue();
                    Object item = ((List) sourceValue).get(index);
                    return ((Function1) targetValue).invoke(item);
                }
            case 10:
                {
                    int index = ((Number) input).intValue();
                    Object item = ((List) sourceValue).get(index);
                    return ((Function1) targetValue).invoke(item);
                }
            case 22:
                {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) input, "$this$DisposableEffect");
                    MutablePermissionState permissionState = (MutablePermissionState) targetValue;
                    permissionState.setLauncher$permissions_release((ActivityResultLauncher) sourceValue);
                    return new app.facade.PermissionLauncherDispose(2, permissionState);
                }
            case 23:
                {
                    Boolean granted = (Boolean) input;
                    granted.getClass();
                    MutablePermissionState permissionState = (MutablePermissionState) targetValue;
                    // Reads the permission status anew and stores it in the state (the library's
                    // internal getPermissionStatus and status write).
                    permissionState.refreshPermissionStatus$permissions_release();
                    ((Function1) sourceValue).invoke(granted);
                    return unit;
                }
            default:
                // The other kinds are UiMultiCaseLambda's.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
