package dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder proxy for the secondary module loader service; each call writes its arguments and
 * reads back a wrapped binder.
 */
public final class OptionalLoaderProxy extends E4.a_2 {

    public OptionalLoaderProxy(IBinder binder, String loaderName, int loaderVersion) {
        super(binder, loaderName, loaderVersion);
    }

    /**
     * Both methods write identical arguments and differ only in the transaction code, 2 or 3.
     */
    public final B4.a_2 queryLoader(
        B4.b_2 remoteContext, String moduleId, int minVersion, B4.b_2 fallbackContext)
        throws RemoteException {
        Parcel data = N();
        F4.b_2.c(data, remoteContext);
        data.writeString(moduleId);
        data.writeInt(minVersion);
        F4.b_2.c(data, fallbackContext);

        // The remote service matches on these codes, so changing one calls a different remote
        // method.
        Parcel reply = e(data, 2);
        B4.a_2 result = B4.b_2.P(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final B4.a_2 queryLoaderSecondary(
        B4.b_2 remoteContext, String moduleId, int minVersion, B4.b_2 fallbackContext)
        throws RemoteException {
        Parcel data = N();
        F4.b_2.c(data, remoteContext);
        data.writeString(moduleId);
        data.writeInt(minVersion);
        F4.b_2.c(data, fallbackContext);

        Parcel reply = e(data, 3);
        B4.a_2 result = B4.b_2.P(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
