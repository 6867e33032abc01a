package app.ui;

import binder.BaseStub;

/**
 * Base for IXrayCallback stubs. The constructor always passes null and 0 to BaseStub.
 */
public abstract class SettingsBase extends BaseStub implements IXrayCallback {

    public static final int FLAG_NONE;

    static {
        FLAG_NONE = 0;
    }

    protected SettingsBase() {
        super(null, 0);
    }
}
