package app.ui;

import android.os.IBinder;

public final class RemoteProxy extends com.google.android.gms.internal.common.zza implements IXrayCallback {
    /**
     * Adds no members and only passes binder and descriptor to its superclass (code was the merged base's kind).
     */
    public RemoteProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor);
    }
}
