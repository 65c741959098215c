// Stand-in for Google Mobile Ads RequestConfiguration parcel.
package r9;

public final class u2_2 {
    public final k9.o_2 configuration;

    public u2_2(k9.o_2 configuration) {
        this.configuration = configuration;
    }
}
