package app.telemetry;

import F5.s_2;

import u5.f_2;

public final class CrashlyticsComponent {
    public final s_2 handle;

    public CrashlyticsComponent(s_2 handle) {
        this.handle = handle;
    }

    public static CrashlyticsComponent getInstance() {
        CrashlyticsComponent crashlyticsComponent = (CrashlyticsComponent) f_2.c().b(CrashlyticsComponent.class);
        // Throws instead of returning null when no Crashlytics component has been registered.
        if (crashlyticsComponent == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        return crashlyticsComponent;
    }
}
