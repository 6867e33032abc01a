/*
 * Holds a shared ActiveServiceDtoCompanion2 built with 0, and on class load constructs profile and
 * email Scope objects.
 */
package auth.google;

import com.google.android.gms.common.api.Scope;

public abstract class GoogleScopes {
    public static final ActiveServiceDtoCompanion2 options = new ActiveServiceDtoCompanion2(0);

    static {
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
