// Stand-in for the Play services binder proxy base.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class bb_2 {
    public final IBinder remote;
    public final String descriptor;

    public bb_2(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public Parcel X() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public Parcel H1(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        // Play services recycles the reply on a RuntimeException; this stub doesn't.
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
        }
        return reply;
    }
}
