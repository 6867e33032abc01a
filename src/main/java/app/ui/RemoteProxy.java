package app.ui;

import android.os.IBinder;

public final class RemoteProxy extends E4.a_2 implements IXrayCallback {
    /**
     * Adds no members and only passes binder, descriptor and code to its superclass.
     */
    public RemoteProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
