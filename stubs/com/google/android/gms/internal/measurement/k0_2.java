// Stand-in for the install referrer service proxy.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import com.google.android.gms.internal.ads.bb_2;

public final class k0_2 extends bb_2 implements j0_2 {
    public k0_2(IBinder remote) {
        super(remote, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }
}
