/*
 * Wraps a CrashlyticsCore handle and fetches the shared instance from the default FirebaseApp's
 * component registry.
 */
package app.telemetry;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

import com.google.firebase.FirebaseApp;

public final class CrashlyticsComponent {
    public final CrashlyticsCore handle;

    public CrashlyticsComponent(CrashlyticsCore handle) {
        this.handle = handle;
    }

    public static CrashlyticsComponent getInstance() {
        // FirebaseApp.getInstance needs the default app to be initialized beforehand.
        CrashlyticsComponent crashlyticsComponent = (CrashlyticsComponent) FirebaseApp.getInstance().get(CrashlyticsComponent.class);
        // A missing registration fails at once with a NullPointerException instead of returning
        // null.
        if (crashlyticsComponent == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        return crashlyticsComponent;
    }
}
