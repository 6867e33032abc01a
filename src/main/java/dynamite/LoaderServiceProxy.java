/*
 * Each query takes a parcel from zza(), writes the remote context through zzc.zze, then the module
 * id and the remaining arguments, and passes it to zzB with a fixed code. It turns the strong
 * binder read from the reply into an IObjectWrapper before recycling the reply. The four methods
 * differ only in their code (2, 8, 4, 7) and in the trailing arguments they write.
 */
package dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Binder proxy for the module loader service; each call writes its arguments and reads back a
 * wrapped binder.
 * Play services basement's com.google.android.gms.dynamite.zzq (its zzh (code 2), zzi (8), zzj (4) and zzk (7)), on the base proxy
 * com.google.android.gms.internal.common.zza; play-services-basement is not a dependency.
 */
public final class LoaderServiceProxy extends com.google.android.gms.internal.common.zza {

    public LoaderServiceProxy(IBinder binder, String loaderName, int loaderVersion) {
        super(binder, loaderName);
    }

    public final IObjectWrapper queryLoader(ObjectWrapper remoteContext, String moduleId, int minVersion)
        throws RemoteException {
        Parcel data = zza();
        com.google.android.gms.internal.common.zzc.zze(data, remoteContext);
        data.writeString(moduleId);
        data.writeInt(minVersion);

        Parcel reply = zzB(2, data);
        // IObjectWrapper.Stub.asInterface returns null for a null binder, so a reply without a
        // binder yields null rather than throwing.
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // The binder has already been read out, so recycling the reply here does not affect the
        // returned wrapper.
        reply.recycle();
        return result;
    }

    public final IObjectWrapper queryLoaderWithFallback(
        ObjectWrapper remoteContext, String moduleId, int minVersion, ObjectWrapper fallbackContext)
        throws RemoteException {
        Parcel data = zza();
        com.google.android.gms.internal.common.zzc.zze(data, remoteContext);
        data.writeString(moduleId);
        data.writeInt(minVersion);
        // Field order is the wire format: the remote side must read context, id, version and then
        // fallback context, in exactly this order.
        com.google.android.gms.internal.common.zzc.zze(data, fallbackContext);

        Parcel reply = zzB(8, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final IObjectWrapper queryLoaderSimple(ObjectWrapper remoteContext, String moduleId, int minVersion)
        throws RemoteException {
        Parcel data = zza();
        com.google.android.gms.internal.common.zzc.zze(data, remoteContext);
        data.writeString(moduleId);
        data.writeInt(minVersion);

        Parcel reply = zzB(4, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final IObjectWrapper queryLoaderTimed(
        ObjectWrapper remoteContext, String moduleId, boolean flag, long timestamp)
        throws RemoteException {
        Parcel data = zza();
        com.google.android.gms.internal.common.zzc.zze(data, remoteContext);
        data.writeString(moduleId);
        // The flag travels as an int, 1 or 0, followed by the 64-bit timestamp.
        data.writeInt(flag ? 1 : 0);
        data.writeLong(timestamp);

        Parcel reply = zzB(7, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
