package dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Binder proxy for the secondary module loader service; each call writes its arguments and
 * reads back a wrapped binder.
 * Play services basement's com.google.android.gms.dynamite.zzr (its zze (code 2) and zzf (3)), on the base proxy
 * com.google.android.gms.internal.common.zza; play-services-basement is not a dependency.
 */
public final class OptionalLoaderProxy extends com.google.android.gms.internal.common.zza {

    public OptionalLoaderProxy(IBinder binder, String loaderName, int loaderVersion) {
        super(binder, loaderName);
    }

    /**
     * Both methods write identical arguments and differ only in the transaction code, 2 or 3.
     */
    public final IObjectWrapper queryLoader(
        ObjectWrapper remoteContext, String moduleId, int minVersion, ObjectWrapper fallbackContext)
        throws RemoteException {
        Parcel data = zza();
        com.google.android.gms.internal.common.zzc.zze(data, remoteContext);
        data.writeString(moduleId);
        data.writeInt(minVersion);
        com.google.android.gms.internal.common.zzc.zze(data, fallbackContext);

        // The remote service matches on these codes, so changing one calls a different remote
        // method.
        Parcel reply = zzB(2, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final IObjectWrapper queryLoaderSecondary(
        ObjectWrapper remoteContext, String moduleId, int minVersion, ObjectWrapper fallbackContext)
        throws RemoteException {
        Parcel data = zza();
        com.google.android.gms.internal.common.zzc.zze(data, remoteContext);
        data.writeString(moduleId);
        data.writeInt(minVersion);
        com.google.android.gms.internal.common.zzc.zze(data, fallbackContext);

        Parcel reply = zzB(3, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
