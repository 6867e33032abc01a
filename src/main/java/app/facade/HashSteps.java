package app.facade;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;

/**
 * Facade for the hashCode outline of the R8 outline class {@code j3.p_2}, which has no library
 * counterpart and no readable name among its callers.
 */
public final class HashSteps {
    private HashSteps() {
    }

    /** Was {@code j3.p_2.c}: one data-class hashCode step for a non-null String field. */
    public static int hashString(int accumulated, int multiplier, String value) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    /**
     * Was {@code j3.p_2.e(composer)} (readable aliases {@code FocusRequesterFactory.remember},
     * {@code RememberHelpers.newRequester}): the outlined body of {@code remember { FocusRequester() }}
     * when the slot is empty: create the requester and store it in the slot.
     */
    public static FocusRequester rememberFocusRequester(Composer composer) {
        FocusRequester requester = new FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }
}
