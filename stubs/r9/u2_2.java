// Stand-in for Google Mobile Ads RequestConfiguration parcel.
package r9;

public final class u2_2 {
    public final com.google.android.gms.ads.RequestConfiguration configuration;

    public u2_2(com.google.android.gms.ads.RequestConfiguration configuration) {
        this.configuration = configuration;
    }
}
