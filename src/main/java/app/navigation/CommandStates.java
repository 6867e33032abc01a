package app.navigation;

import app.state.GeoCheckResult;
import app.state.GeoFailure;
import app.state.GeoLoading;
import app.state.GeoSuccess;

/**
 * Questions the screens ask of a command state.
 */
public final class CommandStates {
    private CommandStates() {
    }

    /** True once the command has finished, with a value or an error. */
    public static boolean isFinished(GeoCheckResult state) {
        return state instanceof GeoSuccess || state instanceof GeoFailure;
    }

    /** True while the command runs. */
    public static boolean isLoading(GeoCheckResult state) {
        return state instanceof GeoLoading;
    }

    /** A finished command may be put back to GeoUnknown, so the form can be submitted again. */
    public static boolean canReset(GeoCheckResult state) {
        return isFinished(state);
    }

    /** The error of a failed command, null for any other state. */
    public static Object errorOf(GeoCheckResult state) {
        return state instanceof GeoFailure ? ((GeoFailure) state).getError() : null;
    }
}
