package dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder proxy for the module loader service; each call writes its arguments and reads back a
 * wrapped binder.
 */
public final class LoaderServiceProxy extends E4.a_2 {

    public LoaderServiceProxy(IBinder binder, String loaderName, int loaderVersion) {
        super(binder, loaderName, loaderVersion);
    }

    public final B4.a_2 queryLoader(B4.b_2 remoteContext, String moduleId, int minVersion)
        throws RemoteException {
        // Arguments are written as context, module id, then int. The remote side reads in this
        // order, so reordering corrupts the call.
        Parcel data = N();
        F4.b_2.c(data, remoteContext);
        data.writeString(moduleId);
        data.writeInt(minVersion);

        // The transaction codes 2, 8, 4 and 7 select the remote method and must match the service.
        Parcel reply = e(data, 2);
        B4.a_2 result = B4.b_2.P(reply.readStrongBinder());
        // Recycled only after the binder has been read out.
        reply.recycle();
        return result;
    }

    public final B4.a_2 queryLoaderWithFallback(
        B4.b_2 remoteContext, String moduleId, int minVersion, B4.b_2 fallbackContext)
        throws RemoteException {
        Parcel data = N();
        F4.b_2.c(data, remoteContext);
        data.writeString(moduleId);
        data.writeInt(minVersion);
        // The fallback context goes last, after the int.
        F4.b_2.c(data, fallbackContext);

        Parcel reply = e(data, 8);
        B4.a_2 result = B4.b_2.P(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final B4.a_2 queryLoaderSimple(B4.b_2 remoteContext, String moduleId, int minVersion)
        throws RemoteException {
        Parcel data = N();
        F4.b_2.c(data, remoteContext);
        data.writeString(moduleId);
        data.writeInt(minVersion);

        Parcel reply = e(data, 4);
        B4.a_2 result = B4.b_2.P(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final B4.a_2 queryLoaderTimed(
        B4.b_2 remoteContext, String moduleId, boolean flag, long timestamp)
        throws RemoteException {
        Parcel data = N();
        F4.b_2.c(data, remoteContext);
        data.writeString(moduleId);
        // The boolean is sent as 1 or 0, followed by the long.
        data.writeInt(flag ? 1 : 0);
        data.writeLong(timestamp);

        Parcel reply = e(data, 7);
        B4.a_2 result = B4.b_2.P(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
