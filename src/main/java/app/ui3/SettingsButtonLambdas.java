package app.ui3;

public abstract class SettingsButtonLambdas {

    /**
     * Both wrappers render the same icon, because kinds 0 and 1 share one body.
     */
    public static final E0.f_2 settingsButtonLambda = new E0.f_2(SettingsButtonLambda.settingsButtonDefaultLambda, false, 926661214);

    public static final E0.f_2 settingsButtonAltLambda = new E0.f_2(SettingsButtonLambda.settingsButtonIconLambda, false, -576479796);
}
