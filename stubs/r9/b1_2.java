// Stand-in for Google Mobile Ads IMobileAdsSettingManager.
package r9;

import android.os.RemoteException;

public interface b1_2 {
    void Q3(i2_2 listener) throws RemoteException;

    void I2(com.google.android.gms.internal.ads.zl creator) throws RemoteException;

    void R2(u2_2 configuration) throws RemoteException;
}
