package app.ui;

import com.google.android.gms.internal.common.zzb;

/**
 * Play services basement's com.google.android.gms.dynamic.IObjectWrapper.Stub, it seems: an abstract
 * stub on the base stub com.google.android.gms.internal.common.zzb (protected zzb(String descriptor)),
 * for an IInterface that declares no methods (the tree's IXrayCallback, IObjectWrapper's shape). The
 * (null, 0) arguments are R8's merged-constructor form. Left out: play-services-basement is not a
 * dependency of the build.
 * The constructor always passes null and 0 to the base stub.
 */
public abstract class SettingsBase extends zzb implements IXrayCallback {

    public static final int FLAG_NONE;

    static {
        FLAG_NONE = 0;
    }

    protected SettingsBase() {
        super(null, 0);
    }
}
