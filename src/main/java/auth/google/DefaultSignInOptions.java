/*
 * Provides an optional Google API options object with no settings. DEFAULT is a shared instance,
 * and every instance is equal to every other and has the same constant hash.
 */
package auth.google;

import java.util.Arrays;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;

public final class DefaultSignInOptions implements Api.ApiOptions.Optional {
    public static final DefaultSignInOptions DEFAULT = new DefaultSignInOptions();

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DefaultSignInOptions)) {
            return false;
        }
        // Every Objects.equal(null, null) is true, so any two DefaultSignInOptions instances
        // compare equal.
        return Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null);
    }

    @Override
    public int hashCode() {
        // The hash comes from a fixed array, so it is the same for all instances, which keeps it
        // consistent with equals.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
